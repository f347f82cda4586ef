package oracle.ldap.util.nls;

import java.util.ListResourceBundle;

/** The interface locale properties translated into Finnish */
public class UtilityResource_fi extends ListResourceBundle
{
    /**
     * Returns the content of this ListResourceBundle.
     * @return the content of this ListResourceBundle
     */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. ListResourceBundle calls this method
      // once, when a key is first looked up, and copies every key and value pair into its own map.
      // From then on lookups go to that map rather than to this array. A null key or value makes
      // that load throw NullPointerException. If a key appears twice, the later pair replaces the
      // earlier one in the map.
      return contents;
   }

     // Error messages translated into Finnish
    static final Object[][] contents =
    { 
       { "ORACLE_HOME_NOT_SET", "ORACLE_HOME-ymp\u00E4rist\u00F6muuttujaa ei ole asetettu" },
       { "ORACLE_INSTANCE_NOT_SET", "ORACLE_INSTANCE-ymp\u00E4rist\u00F6muuttujaa ei ole asetettu" },
       { "NO_SUBSTITUTION_VARIABLES", "Korvausmuuttujaa ei ole m\u00E4\u00E4ritetty. Ainakin yksi korvausmuuttuja on m\u00E4\u00E4ritett\u00E4v\u00E4" },
       { "UNABLE_TO_WRITE_TO_LOG_FILE", "Lokitiedostoa ei voi luoda. Lokisanomat ohjataan uudelleen vakiovirhevirtaan" },
       { "INPUT_FILE_DOES_NOT_EXIST", "M\u00E4\u00E4ritetty\u00E4 sy\u00F6tetiedostoa ei ole" },
       { "OUTPUT_FILE_ALREADY_EXISTS", "Tulostetiedostoa ei voi luoda. Tiedosto on jo olemassa" },
       { "INPUT_FILE_ACCESS_RESTRICTION", "Ei k\u00E4ytt\u00F6oikeutta, sy\u00F6tetiedostosta ei voi lukea" },
       { "OUTPUT_FILE_ACCESS_RESTRICTION", "Ei k\u00E4ytt\u00F6oikeutta, tulostetiedostoon ei voi kirjoittaa" },
       { "INPUT_FILE_NO_DATA", "Tarkista sy\u00F6tetiedosto. Sy\u00F6tetiedoston koko on nolla tavua" },
       { "NOT_ALL_PARAMETERS_ARE_PROVIDED", "Kaikkia pakollisia parametreja ei ole annettu. Pakollisia parametreja ovat Input_file, Output_file sek\u00E4 v\u00E4hint\u00E4\u00E4n yksi korvausmuuttuja." },
       { "PARAMETER_NAME_NOT_SPECIFIED", "Parametrin nime\u00E4 ei ole m\u00E4\u00E4ritetty. M\u00E4\u00E4rit\u00E4 nimi" },
       { "PARAMETER_VALUE_NOT_SPECIFIED", "Parametrin arvoa ei ole m\u00E4\u00E4ritetty. M\u00E4\u00E4rit\u00E4 nimi" },
       { "ERROR_WHILE_PARSING_PARAMETER", "Virhe j\u00E4sennett\u00E4ess\u00E4 sy\u00F6teparametreja. Tarkista parametrit" },
       { "INPUT_PARAMETER_NOT_SPECIFIED", "Input_File-parametria ei ole m\u00E4\u00E4ritetty. M\u00E4\u00E4rit\u00E4 parametri" },
       { "OUTPUT_PARAMETER_NOT_SPECIFIED", "Output_File-parametria ei ole m\u00E4\u00E4ritetty. M\u00E4\u00E4rit\u00E4 parametri" },
       { "MIGRATIONS_STARTS", "Aloitetaan LDIF-tietojen siirt\u00E4minen OID:hen" },
       { "INPUT_FILE", "Sy\u00F6tetiedosto" },
       { "OUTPUT_FILE", "Tulostetiedosto" },
       { "SUBSTITUTION_VARIABLES", "Korvausmuuttujat" },
       { "MIGRATION_ERROR", "Virhe siirrett\u00E4ess\u00E4 LDIF-tietoja OID:hen" },
       { "MIGRATION_COMPLETE", "LDIF-tietojen siirto on valmis. Kaikkien kirjausten siirto onnistui" },
       { "MIGRATION_FAILED", "LDIF-tietojen siirto ep\u00E4onnistui. Kaikkien kirjausten siirto ei onnistunut" },
       { "HOST_PARAMETER_NOT_SPECIFIED", "Hakemistopalvelimen nime\u00E4 ei ole m\u00E4\u00E4ritetty. P\u00E4\u00E4koneparametri on m\u00E4\u00E4ritett\u00E4v\u00E4 k\u00E4ytett\u00E4ess\u00E4 valintaa -lookup." },
       { "BIND_DN_PARAMETER_NOT_SPECIFIED", "Bind Dn -parametrin nime\u00E4 ei m\u00E4\u00E4ritetty. K\u00E4ytett\u00E4ess\u00E4 valintaa \"-lookup | -load | -reconcile\" on m\u00E4\u00E4ritett\u00E4v\u00E4 parametri \"DN\" " },
       { "INVALID_PORT_NUMBER_SPECIFIED", "M\u00E4\u00E4ritetty portin numero on virheellinen" },
       { "UNABLE_TO_CONNECT_TO_DIR", "Yhteytt\u00E4 hakemistoon ei voi luoda. Tarkista seuraavat sy\u00F6teparametrit: p\u00E4\u00E4kone, portti, dn ja salasana" },
       { "SUBSCRIBER_RETRIEVAL_ERROR", "Nime\u00E4mispoikkeus haettaessa tilaajan tietoja hakemistosta. Tarkista sy\u00F6teparametrit" },
       { "SUBSTITUTION_VARIALBE_NOT_FOUND", "Kaikkia korvausmuuttujia ei ole m\u00E4\u00E4ritetty m\u00E4\u00E4ritetyss\u00E4 hakemistopalvelimessa" },
       { "SAME_INPUT_AND_OUTPUT_FILE", "Sy\u00F6tetiedostolle ja tulostetiedostolle ei voi m\u00E4\u00E4ritt\u00E4\u00E4 samaa tiedostonime\u00E4" },
       { "SAME_OUTPUT_AND_LOG_FILE", "Lokitiedostolle ja tulostetiedostolle ei voi m\u00E4\u00E4ritt\u00E4\u00E4 samaa tiedostonime\u00E4" },
       { "SAME_INPUT_AND_LOG_FILE", "Lokitiedostolle ja sy\u00F6tetiedostolle ei voi m\u00E4\u00E4ritt\u00E4\u00E4 samaa tiedostonime\u00E4" },
       { "PARAMETER_INVALID", "Parametri on virheellinen" },
       { "PARAMETER_NULL", "Parametrilla on tyhj\u00E4 arvo" },
       { "NAMINGEXCEPTION_SEARCH", "Aiheutettiin NamingException-poikkeus suoritettaessa hakua" },
       { "GENERAL_ERROR_SEARCH", "Yleinen virhe suoritettaessa hakua" },
       { "NO_SUBSCRIBER_FOUND", "Tilaajaa ei l\u00F6ytynyt tilaajien hakukannasta" },
       { "INVALID_SUBSCRIBER_CTX", "Virheellinen tilaajan Oracle-konteksti" },
       { "CANNOT_FIND_ATTRIBUTE", "Seuraavaa m\u00E4\u00E4ritett\u00E4 ei voi palauttaa" },
       { "CANNOT_FIND_SUBSCRIBER", "Tilaajaa ei l\u00F6ydy" },
       { "CANNOT_FIND_USER", "K\u00E4ytt\u00E4j\u00E4\u00E4 ei l\u00F6ydy" },
       { "INVALID_ROOT_CTX", "Virheellinen Oracle-juurikonteksti." },
       { "NO_MATCHING_SUBSCRIBER", "M\u00E4\u00E4rityksi\u00E4 vastaavaa tilaajaa ei l\u00F6ydy" },
       { "UNABLE_SET_CONTROLS", "Virhe m\u00E4\u00E4ritett\u00E4ess\u00E4 ohjauksia" },
       { "UNABLE_AUTHENTICATE_USER", "K\u00E4ytt\u00E4j\u00E4n valtuuksia ei voi tarkistaa" },
       { "MULTIPLE_SUBSCRIBER_FOUND", "L\u00F6ydettiin useita tilaajia tilaajien hakukannasta" },
       { "MULTIPLE_USER_FOUND", "L\u00F6ydettiin useita k\u00E4ytt\u00E4ji\u00E4 saman tilaajan tiedoista" },
       { "COMMUNICATION_EXCEPTION", "Tietoliikennepoikkeus JNDI-toiminnossa" },
       { "LDIFLOADER_PARSE_ERROR", "Virhe seuraavan tiedoston j\u00E4sennyksess\u00E4: " },
       { "LDIFLOADER_LDIF_ENTRY_ERROR", "Virhe seuraavan LDIF-tietueen latauksessa: " },
       { "ORACLECONTEXT_CREATION_ERROR", "Virhe luotaessa Oracle-kontekstia: " },
       { "ORACLECONTEXT_RESOLVE_ERROR", "Virhe selvitett\u00E4ess\u00E4 Oracle-kontekstia: " },
       { "ORACLECONTEXT_UPGRADE_ERROR", "Virhe p\u00E4ivitett\u00E4ess\u00E4 Oracle-kontekstia: " },
       { "ORACLESCHEMA_CREATION_ERROR", "Virhe luotaessa Oracle-kaavaa" },
       { "ORACLESCHEMA_UPGRADE_ERROR", "Virhe p\u00E4ivitett\u00E4ess\u00E4 Oracle-kaavaa" },
       { "PROPERTY_PARSING_ERROR", "Virhe j\u00E4sennett\u00E4ess\u00E4 m\u00E4\u00E4ritett\u00E4 ominaisuudessa: " },
       { "PROPERTYSET_PARSING_ERROR", "Virhe j\u00E4sennett\u00E4ess\u00E4 kohdetta NamingEnumeration kohteessa PropertySet" },
       { "PROPERTYSET_FETCH_ERROR", "Ei voi hakea t\u00E4m\u00E4n PropertySet-kohteen lis\u00E4m\u00E4\u00E4ritteit\u00E4" },
       { "PROPERTYSETCOLLECTION_CONVERT_ERROR", "Kohdetta NamingEnumeration ei voi muuntaa kohteeksi PropertySetCollection" },
       { "MISSING_SUBSCRIBER_SEARCHBASE", "Ei voi hakea tilaajien hakukantaa" },
       { "SUBSCRIBER_LOOKUP_ERROR", "Virhe haettaessa tilaajaa" },
       { "MISSING_SUBSCRIBER_NICKNAME", "Ei voi hakea tilaajan kutsumanimim\u00E4\u00E4ritett\u00E4" },
       { "SUBSCRIBER_EXISTS", "Tilaajaa ei voi luoda - tilaaja on jo olemassa" },
       { "INVALID_ORACLE_HOME", "ORACLE_HOME-arvo puuttuu tai on virheellinen" },
       { "SUBSCRIBER_NOT_EXISTS", "Tilaajaa ei ole: " },
       { "INVALID_SUBSCRIBER_ORACLE_CONTEXT", "Virheellinen tilaajan Oracle-konteksti - seuraavat m\u00E4\u00E4ritteet on m\u00E4\u00E4ritett\u00E4v\u00E4 yleisess\u00E4 kirjauksessa:" },
       { "INVALID_USER_SEARCH_BASE", "Virheellinen k\u00E4ytt\u00E4j\u00E4n hakukanta: " },
       { "INVALID_GROUP_SEARCH_BASE", "Virheellinen ryhm\u00E4n hakukanta: " },
       { "USER_NOT_EXISTS", "K\u00E4ytt\u00E4j\u00E4\u00E4 ei ole: " },
       { "INVALID_USER_CREATE_BASE", "Virheellinen k\u00E4ytt\u00E4j\u00E4n luonnin pohja: " },
       { "NEED_USER_CREATE_BASE", "K\u00E4ytt\u00E4j\u00E4n luonnin pohja on m\u00E4\u00E4ritett\u00E4v\u00E4 - k\u00E4ytt\u00E4j\u00E4n luonnin pohjia on monta" },
       { "USER_EXISTS", "K\u00E4ytt\u00E4j\u00E4\u00E4 ei voi luoda - k\u00E4ytt\u00E4j\u00E4 on jo olemassa" },
       { "MISSING_MANDATORY_ATTRIBUTE", "Kirjausta ei voi luoda - pakollisia m\u00E4\u00E4ritteit\u00E4 puuttuu" },
       { "REALM_RETRIEVAL_ERROR", "Nime\u00E4mispoikkeus alueen tietojen haussa hakemistosta. Tarkista sy\u00F6teparametrit" },
       { "NO_REALM_FOUND", "Alueita ei l\u00F6ydy alueen hakukannasta" },
       { "INVALID_REALM_CTX", "Virheellinen Oracle-konteksti alueessa" },
       { "CANNOT_FIND_REALM", "Aluetta ei l\u00F6ydy" },
       { "NO_MATCHING_REALM", "Vastaavaa aluetta ei l\u00F6ydy" },
       { "MULTIPLE_REALM_FOUND", "Useita alueita l\u00F6ytyi alueen hakukannasta" },
       { "MULTIPLE_REALM_USER_FOUND", "Useita k\u00E4ytt\u00E4ji\u00E4 l\u00F6ytyi samasta alueesta" },
       { "MISSING_REALM_SEARCHBASE", "Ei voi hakea alueen hakukantaa" },
       { "REALM_LOOKUP_ERROR", "Virhe etsitt\u00E4ess\u00E4 aluetta" },
       { "REALM_CREATION_ERROR", "Virhe luotaessa aluetta" },
       { "REALM_ALREADY_EXISTS_ERROR", "M\u00E4\u00E4ritetty\u00E4 nime\u00E4 k\u00E4ytt\u00E4v\u00E4 alue on jo olemassa. Ei voi luoda toista aluetta, jolla on sama nimi" },
       { "MISSING_REALM_NICKNAME", "Ei voi hakea alueen kutsumanimim\u00E4\u00E4ritett\u00E4" },
       { "REALM_EXISTS", "Ei voi luoda aluetta - alue on jo olemassa" },
       { "REALM_NOT_EXISTS", "Aluetta ei ole: " },
       { "INVALID_REALM_ORACLE_CONTEXT", "Virheellinen alueen Oracle-konteksti. Seuraavat m\u00E4\u00E4ritteet on m\u00E4\u00E4ritett\u00E4v\u00E4 yleisess\u00E4 sy\u00F6tteess\u00E4:" },
       { "PROMPT_PASSWORD","Sy\u00F6t\u00E4 LDAP-salasana:" },
       { "PROMPT_CONNINFO","Sy\u00F6t\u00E4 liittym\u00E4n yhteystiedot (valitse tyhj\u00E4 arvo painamalla Enter-n\u00E4pp\u00E4int\u00E4):" },

       /* Provisioning messages */
        { "PROV_PROFILE_SUCCESS","Sovelluksen tarjoamisprofiili on luotu." },
        { "PROV_PROFILE_MOD_SUCCESS","Sovelluksen tarjoamisprofiilia on muokattu." },
        { "PROV_PROFILE_FAILURE","Sovelluksen tarjoamisprofiilia ei voi luoda." },
        { "PROV_PROFILE_MOD_FAILURE","Sovelluksen tarjoamisprofiilia ei voi muokata." },
        { "PROV_PROFILE_EXISTS","Sovelluksen tarjoamisprofiili on jo olemassa." },
        { "PROV_PROFILE_ENABLED","Tarjoamisprofiili on k\u00E4yt\u00F6ss\u00E4." },
        { "PROV_PROFILE_DISABLED","Tarjoamisprofiili on poistettu k\u00E4yt\u00F6st\u00E4." },
        { "PROV_PROFILE_ALREADY_ENABLED","T\u00E4m\u00E4 tarjoamisprofiili on jo k\u00E4yt\u00F6ss\u00E4." },
        { "PROV_PROFILE_ALREADY_DISABLED","T\u00E4m\u00E4 tarjoamisprofiili on jo poistettu k\u00E4yt\u00F6st\u00E4." },
        { "PROV_PROFILE_LAST_PROC","T\u00E4m\u00E4 tarjoamisprofiili k\u00E4siteltiin viimeksi:" },
        { "PROV_PROFILE_LAST_SUCCESS_PROC","T\u00E4m\u00E4 tarjoamisprofiili k\u00E4siteltiin onnistuneesti viimeksi:" },
        { "PROV_PROFILE_HAS_ERRORS","T\u00E4ss\u00E4 tarjoamisprofiilissa on seuraavia virheit\u00E4:" },
        { "PROV_PROFILE_INVALID_OPERATION","M\u00E4\u00E4ritetty\u00E4 toimintoa ei tueta." },
        { "PROV_PROFILE_CONN_ERR","Ei voi muodostaa yhteytt\u00E4 OID-kohteeseen. Tarkista parametrit ldap_host ja ldap_port." },
        { "PROV_PROFILE_AUTH_ERR","Virheelliset hakemiston valtuudet. Tarkista parametrit ldap_user_dn ja ldap_user_password." },
        { "PROV_PROFILE_INVALID_APP_DN","M\u00E4\u00E4ritetty sovelluksen DN on virheellinen." },
        { "PROV_PROFILE_INVALID_ORG_DN","M\u00E4\u00E4ritetty organisaation DN on virheellinen." },
        { "PROV_PROFILE_NO_PARAM", "parametria ei ole m\u00E4\u00E4ritetty." },
        { "PROV_PROFILE_NO_STATUS", "Tarjoamisprofiilin tilaa ei voi hakea." },
        { "PROV_PROFILE_NOT_FOUND", "Tarjoamisprofiilia ei ole." },
        { "PROV_PROFILE_FOUND", "Tarjoamisprofiili on olemassa." },
        { "PROV_PROFILE_DELETED", "Tarjoamisprofiilin poisto onnistui." },
        { "PROV_PROFILE_DELETE_FAILURE", "Tarjoamisprofiilia ei voi poistaa." },
        { "PROV_PROFILE_RESET_SUCCESS", "Tarjoamisprofiilin nollaus onnistui." },
        { "PROV_PROFILE_RESET_FAILURE", "Tarjoamisprofiilia ei voi nollata." },
        { "PROV_UNSUPPORTED_VERSION", "Ei-tuettu liittym\u00E4n versio " },
        { "PROV_MAND_ARG_MISSING", "Pakollinen m\u00E4\u00E4rite puuttuu " },
        { "PROV_MAND_ARG_INP_ERROR", "Virhe pakollisen m\u00E4\u00E4ritteen sy\u00F6tteen haussa " },
        { "PROV_MAND_ARG_MISSING_FOR_OPRN", "Pakollinen argumentti puuttuu toiminnosta" },
        { "PROV_UNSUPPORTED_ARG", "Ei-tuettu argumentti " },
        { "PROV_ARG_VAL_INVALID", "Virheellinen arvo argumentissa " },     
        {"PROV_INTERFACE_MISMATCH", "M\u00E4\u00E4ritetty liittym\u00E4n versio ei vastaa profiilin liittym\u00E4n versiota " },
        {"USER_PROVISIONING_STATUS", "Tarjoamisen tila"},
        {"USER_PROVISIONING_STATUS_FOR_APP", "Tarjoamisen tila: {0}"},
        {"PROVISIONING_REQUIRED", "Odottaa"},
        {"PROVISIONING_NOT_REQUIRED", "Ei pyydetty"},
        {"PROVISIONING_SUCCESSFUL", "Onnistui"},
        {"PROVISIONING_FAILURE", "Ep\u00E4onnistui"},
        {"PROVISIONING_IN_PROGRESS", "K\u00E4ynniss\u00E4"},
        {"DEPROVISIONING_REQUIRED", "Odottaa tarjoamisen poistoa"},
        {"DEPROVISIONING_SUCCESSFUL", "Tarjoamisen poisto onnistunut"},
        {"DEPROVISIONING_FAILURE", "Tarjoamisen poisto ep\u00E4onnistunut"},
        {"DEPROVISIONING_IN_PROGRESS", "Tarjoamisen poisto k\u00E4ynniss\u00E4"},
        {"PENDING_APPROVAL", "Pyynt\u00F6 odottaa hyv\u00E4ksynt\u00E4\u00E4"},
        {"PROVISIONING_REJECTED", "Hyv\u00E4ksymispyynt\u00F6 hyl\u00E4tty"},
        {"PROVISIONING_REQUIRED_POST_APPROVAL", "Hyv\u00E4ksytty tarjoaminen odottaa"},
        {"DEPROVISIONING_REQUIRED_POST_APPROVAL", "Hyv\u00E4ksytty tarjoamisen poisto odottaa"},
        {"PENDING_UPGRADE", "Odottaa p\u00E4ivityst\u00E4"},
        {"UPGRADE_IN_PROGRESS", "P\u00E4ivitys k\u00E4ynniss\u00E4"},
        {"UPGRADE_FAILURE", "P\u00E4ivitys ep\u00E4onnistui"},
        {"NOT PROVISIONED", "Ei tarjottu"},
        {"STATUS_UNKNOWN", "Tuntematon"},
        { "INBOUND_PROFILE_STATUS_DETAILS", "Saapuvan profiilin tilatiedot:" },
        { "OUTBOUND_PROFILE_STATUS_DETAILS", "L\u00E4htev\u00E4n profiilin tilatiedot:" },    
        { "PROFILE_NAME", "Profiilin nimi: " }, 
        { "APPLICATION", "Sovellus: " }, 
        { "ORGANIZATION", "Organisaatio: " },     
        { "STATUS", "Tila: " }, 
        { "SCHEDULE", "Aikataulu: " }, 
        { "MAX_RETRIES", "Uudelleenyritysten enimm\u00E4ism\u00E4\u00E4r\u00E4: " }, 
        { "EXECUTION_GRP", "Suoritusryhm\u00E4: " }, 
        { "INTERFACE_NAME", "Liittym\u00E4n nimi: " }, 
        { "INTERFACE_TYPE", "Liittym\u00E4n tyyppi: " }, 
        { "INTERFACE_VER", "Liittym\u00E4n versio: " },     
        { "INTERFACE_CONN_INFO", "Liittym\u00E4n yhteystiedot: " }, 
        { "INTERFACE_ADDITIONAL_INFO", "Liittym\u00E4n lis\u00E4tiedot: " }, 
        { "LAST_APPLIED_CHG_NUM", "Viimeinen k\u00E4ytetty muutosnumero: " }, 
        { "EVENT_SUBCP", "Tapahtumatilaukset: " },     
        { "UNABLE_GET_GUID","Kirjauksen GUID-tunnusta ei voi hakea: " },
        { "MAPPING_RULES", "M\u00E4\u00E4rityss\u00E4\u00E4nn\u00F6t: " },
        { "EVENT_PERMITTED_OPS", "Tapahtuman sallitut toiminnot: " },
        { "SUBCP_MODE", "Tilaustilat: "},
        
        /* Utility parameter parsing error messages*/
        {"PARAMETER_MANDATORY_MISSING","Pakollinen parametri puuttuu. Tarkista: {0}"},
        {"PARAMETER_UNKNOWN_FLAG","Tuntematon valinta. Tarkista: -{0}"},
        {"PARAMETER_DUPLICATE","Parametri on jo m\u00E4\u00E4ritetty. Tarkista: {0}"},
        {"PARAMETER_TAKES_NO_ARGUMENT","Parametri ei hyv\u00E4ksy argumenttiarvoa. Tarkista: -{0}"},
        {"PARAMETER_INVALID_ARGUMENT_VALUE","Parametrille \"{0}\" m\u00E4\u00E4ritettiin virheellinen arvo. Tarkista: {1}"},
        {"PARAMETER_UNKNOWN","Tuntematon parametri. Tarkista: {0}"},
        
        {"FILE_DOES_NOT_EXIST","M\u00E4\u00E4ritetty\u00E4 tiedostoa ei ole: {0}"},
        {"FILE_ALREADY_EXISTS","M\u00E4\u00E4ritetty tiedosto on jo olemassa: {0}"},
        {"FILE_NOT_READABLE","Ei voi lukea m\u00E4\u00E4ritetyst\u00E4 tiedostosta: {0}"},
        {"FILE_NOT_WRITABLE","Ei voi kirjoittaa m\u00E4\u00E4ritettyyn tiedostoon: {0}"},
        {"FILE_EMPTY","M\u00E4\u00E4ritetyss\u00E4 tiedostossa ei ole tietoja: {0}"},
        {"FILE_NOT_CREATABLE","Ei voi luoda m\u00E4\u00E4ritetty\u00E4 tiedostoa: {0}"},    

       { "USAGE", "\nK\u00E4ytt\u00F6: oidprovtool  <Toiminnon tiedot>  <Hakemistotiedot>  \n" + 
                                                "  <Profiilitiedot>  <Profiilin luontitiedot>  \n\n" +
    "  Toiminnon tiedot: operation={create/modify/delete/disable/enable/status/exists/reset} \n\n" +
    "  Hakemistotiedot: ldap_host=<p\u00E4\u00E4kone> ldap_port=<portti> \n" +
    "                         ldap_user_dn=<dn>\n\n" +                                             
    "  Profiilitiedot  : application_type=<sovellustyyppi> application_dn=<sovelluksen_dn>\n" +
    "                         application_name=<yksinkertainen nimi>\n" + 
    "                         organization_dn=<org_dn> organization_name=<organisaation yksinkertainen nimi>\n" +
    "                profile_mode=<tila> profile_status=<status>\n" +
    "                profile_group=<ryhm\u00E4> profile_debug=<virheenetsint\u00E4 (0-63)>\n" +
    "                application_display_name=<k\u00E4ytt\u00E4j\u00E4yst\u00E4v\u00E4llinen n\u00E4ytt\u00F6nimi>\n" +
    "                application_isdasvisible=TRUE|FALSE\n" + 
    "                manage_application_defaults=TRUE|FALSE\n" +
    "                enable_bootstrap=TRUE|FALSE\n" +
    "                enable_upgrade=TRUE|FALSE\n" +
    "                user_data_location=<s\u00E4il\u00F6n DN>\n" +
    "                default_provisioning_policy=<PROVISIONING_REQUIRED|PROVISIONING_NOT_REQUIRED>\n" +        
    "                interface_name=<liittym\u00E4nimi> interface_type=<liittym\u00E4tyyppi> \n" +
    "                interface_version=<liittym\u00E4n versio> \n" + 
    "                interface_additional_info=<sovelluskohtaiset tiedot>\n" +
    "                crypt_key=<avain (jaollinen 8 merkill\u00E4>\n" +
    "                schedule=<ajoitus> max_retries=<uudelleenyritysten_enimm\u00E4ism\u00E4\u00E4r\u00E4> \n" +
    "                lastchangenumber=<OID:n edell. muutoksen numero> \n" +
    "                max_prov_failure_limit=<numero>\n" +
    "                max_events_per_schedule=<numero>\n" +
    "                max_events_per_invocation=<numero>\n" +
    "                event_subscription=<tap1> event_subscription=<tap2> ...\n" +
    "                event_mapping_rules=<s\u00E4\u00E4nn\u00F6t>\n" +
    "                event_permitted_operations=<toiminnot> ...\n" +
    "                ssl_mode=<0-Ei-SSL,1-SSL, ei todennusta> \n" }
    };
}
