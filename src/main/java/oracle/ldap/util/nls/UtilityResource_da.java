/*
 * Supplies Danish text for the message keys used by the LDAP utilities. It covers reports from
 * file, parameter and directory checks, subscriber and realm lookups, provisioning-profile status
 * words, password and connection prompts, and the oidprovtool usage help. The class adds no logic
 * of its own. ListResourceBundle asks getContents for the key/value table and answers getString
 * and getObject lookups from it. A caller reaches this table by loading the
 * oracle.ldap.util.nls.UtilityResource bundle family for a Danish locale, and keys not listed here
 * are answered by the parent bundle chain. Several values carry {0} or {1} slots, or end in ": "
 * so the caller can finish the sentence.
 */
package oracle.ldap.util.nls;

import java.util.ListResourceBundle;

/**
 * The name decides when this class is used. ResourceBundle.getBundle adds the language suffix _da
 * to the base name oracle.ldap.util.nls.UtilityResource when asked for a Danish locale, then loads
 * this class by that name. Renaming it or moving it to another package means it is no longer
 * found. Lookups then fall back to a less specific bundle, such as one for the default locale or
 * the base bundle. getBundle creates the class through its public no-argument constructor, which
 * here is the implicit default one. getBundle also sets the parent that answers keys this table
 * lacks.
 */
public class UtilityResource_da extends ListResourceBundle
{
  /**
   * Each inner array is a pair: element 0 is the lookup key and element 1 the Danish value.
   * ListResourceBundle throws NullPointerException while building its table if either one is null.
   * Keys match exactly and by case, so "NOT PROVISIONED" must be asked for with its space, and
   * every key is used as spelled. If a key appeared twice, the later pair would overwrite the
   * earlier one. Replacing {0} in "Opsætningsstatus for {0}" with X gives "Opsætningsstatus for
   * X". USAGE is one compile-time constant string that begins and ends with a line break.
   */
  static final Object[][] contents =
  {
        {"ORACLE_HOME_NOT_SET","Miljøvariablen ORACLE_HOME ikke sat"},
        {"ORACLE_INSTANCE_NOT_SET","Miljøvariablen ORACLE_INSTANCE er ikke sat"},
        {"NO_SUBSTITUTION_VARIABLES","Substitutionsvariabel ikke angivet. Mindst én substitutionsvariabel skal angives"},
        {"UNABLE_TO_WRITE_TO_LOG_FILE","Kan ikke oprette logfil. Logmeddelelserne omdirigeres til standard fejlstrømmen"},
        {"INPUT_FILE_DOES_NOT_EXIST","Den angivne input-fil findes ikke"},
        {"OUTPUT_FILE_ALREADY_EXISTS","Kan ikke oprette output-filen. Output-fil findes allerede"},
        {"INPUT_FILE_ACCESS_RESTRICTION","Adgang nægtet, kan ikke læse fra input-filen"},
        {"OUTPUT_FILE_ACCESS_RESTRICTION","Adgang nægtet, kan ikke oprette til output-filen"},
        {"INPUT_FILE_NO_DATA","Kontrollér input-fil. Input-fil på nul byte"},
		{"NOT_ALL_PARAMETERS_ARE_PROVIDED","Ikke alle de påkrævede parametre er angivet. De påkrævede parametre er Input_file,Output_file og mindst én substitutionsvariabel"},
        {"PARAMETER_NAME_NOT_SPECIFIED","Parameternavn ikke angivet. Angiv et"},
        {"PARAMETER_VALUE_NOT_SPECIFIED","Parameterværdi ikke angivet. Angiv en"}, 
		{"ERROR_WHILE_PARSING_PARAMETER","Fejl under analyse af inputparametre. Verificér dem"},
		{"INPUT_PARAMETER_NOT_SPECIFIED","Input_File-parameter ikke angivet. Angiv den"},
		{"OUTPUT_PARAMETER_NOT_SPECIFIED","Output_File-parameter ikke angivet. Angiv den"},
        {"MIGRATIONS_STARTS","Migrering af LDIF-data til OID starter"},
        {"INPUT_FILE","Input-fil"},
        {"OUTPUT_FILE","Output-fil"},
        {"SUBSTITUTION_VARIABLES","Substitutionsvariabler"},
		{"MIGRATION_ERROR","Fejl opstod under migrering af LDIF-data til OID"},
        {"MIGRATION_COMPLETE","Migrering af LDIF-data er udført. Alle posterne er migreret"},
        {"MIGRATION_FAILED","Migrering af LDIF-data fejlede. Ikke alle poster er migreret"},
		{"HOST_PARAMETER_NOT_SPECIFIED","Katalogservernavn ikke angivet. Når indstillingen -lookup bruges, skal værtsparameteren angives"},
		{"BIND_DN_PARAMETER_NOT_SPECIFIED","Bind Dn-parameternavn ikke angivet. Når valgmuligheden \"-lookup | -load | -reconcile\" bruges, skal \"DN\"-parameteren angives"},
		{"INVALID_PORT_NUMBER_SPECIFIED","Det angivne portnr. er ugyldigt"},
		{"UNABLE_TO_CONNECT_TO_DIR","Kan ikke oprette forbindelse til katalog. Verificér inputparametrene: host, port, dn og password"},
		{"SUBSCRIBER_RETRIEVAL_ERROR","Navngivningsundtagelse opstod under hentning af abonnentoplysninger fra kataloget. Verificér inputparametrene"},
		{"SUBSTITUTION_VARIALBE_NOT_FOUND","Ikke alle substitutionsvariablerne er defineret i den angivne katalogserver"},
        {"SAME_INPUT_AND_OUTPUT_FILE","Kan ikke angive det samme filnavn for inputfilen og outputfilen"},
        {"SAME_OUTPUT_AND_LOG_FILE","Kan ikke angive det samme filnavn for logfilen og outputfilen"},
        {"SAME_INPUT_AND_LOG_FILE","Kan ikke angive det samme filnavn for logfilen og inputfilen"},
        {"PARAMETER_INVALID","Parameter er ugyldig"},
        {"PARAMETER_NULL","Parameter er NULL"},
        {"NAMINGEXCEPTION_SEARCH","Kaster NamingException under søgning under"},
        {"GENERAL_ERROR_SEARCH","Generel fejl under udførelse af søgning"},
        {"NO_SUBSCRIBER_FOUND","Ingen abonnent fundet i abonnentsøgebase"},
        {"INVALID_SUBSCRIBER_CTX","Ugyldig Oracle-kontekst under abonnent"},
        {"CANNOT_FIND_ATTRIBUTE","Kan ikke returnere den følgende attribut"},
        {"CANNOT_FIND_SUBSCRIBER","Kan ikke finde abonnenten"},
        {"CANNOT_FIND_USER","Kan ikke finde brugeren"},
        {"INVALID_ROOT_CTX","Ugyldig rod-Oracle-kontekst."},
        {"NO_MATCHING_SUBSCRIBER","Ingen matchende abonnent fundet"},
        {"UNABLE_SET_CONTROLS","Fejl ved angivelse af kontroller"},
        {"UNABLE_AUTHENTICATE_USER","Kan ikke autentificere bruger"},
        {"MULTIPLE_SUBSCRIBER_FOUND", "Flere abonnenter fundet i abonnentsøgebase"},
        {"MULTIPLE_USER_FOUND", "Flere brugere fundet under den samme abonnent"},
        {"COMMUNICATION_EXCEPTION", "Der blev fundet en kommunikationsundtagelse under JNDI-operation"},
        {"LDIFLOADER_PARSE_ERROR","Der blev fundet en fejl under analyse af denne fil: "},
        {"LDIFLOADER_LDIF_ENTRY_ERROR","Der blev fundet en fejl under indlæsning af denne LDIF-record: "},
        {"ORACLECONTEXT_CREATION_ERROR","Fejl ved oprettelse af Oracle-kontekst: "},
        {"ORACLECONTEXT_RESOLVE_ERROR","Fejl ved fortolkning af Oracle-kontekst: "},
        {"ORACLECONTEXT_UPGRADE_ERROR","Fejl ved opgradering af Oracle-kontekst: "},
        {"ORACLESCHEMA_CREATION_ERROR","Fejl ved oprettelse af Oracle-skema"},
        {"ORACLESCHEMA_UPGRADE_ERROR","Fejl ved opgradering af Oracle-skema"},
        {"PROPERTY_PARSING_ERROR","Fejl ved analyse af attribut i egenskab: "},
        {"PROPERTYSET_PARSING_ERROR","Fejl ved analyse af NamingEnumeration i PropertySet"},
        {"PROPERTYSET_FETCH_ERROR","Kan ikke hente yderligere attributter for dette PropertySet"},
        {"PROPERTYSETCOLLECTION_CONVERT_ERROR","Kan ikke konvertere NamingEnumeration til PropertySetCollection"},
        {"MISSING_SUBSCRIBER_SEARCHBASE","Kan ikke hente abonnentsøgebase"},
        {"SUBSCRIBER_LOOKUP_ERROR","Der blev fundet en fejl under søgning efter abonnent"},
        {"MISSING_SUBSCRIBER_NICKNAME","Kan ikke hente kaldenavnattribut for abonnent"},
        {"SUBSCRIBER_EXISTS","Kan ikke oprette abonnent - abonnent findes allerede"},
        {"INVALID_ORACLE_HOME","ORACLE_HOME-værdien mangler eller er ugyldig"},
        {"SUBSCRIBER_NOT_EXISTS","Abonnent findes ikke: "},
        {"INVALID_SUBSCRIBER_ORACLE_CONTEXT","Ugyldig abonnent-Oracle-kontekst  - følgende attributter skal sættes i fællesindtastning:"},
        {"INVALID_USER_SEARCH_BASE","Ugyldig brugersøgebase: "},
        {"INVALID_GROUP_SEARCH_BASE","Ugyldig gruppesøgebase: "},
        {"USER_NOT_EXISTS","Bruger findes ikke: "},
        {"INVALID_USER_CREATE_BASE","Ugyldig brugeroprettelsesbase: "},
        {"NEED_USER_CREATE_BASE","Brugeroprettelsesbase skal angives - der er mere end én brugeroprettelsesbase"},
        {"USER_EXISTS","Kan ikke oprette bruger - bruger findes allerede"},
        {"MISSING_MANDATORY_ATTRIBUTE","Kan ikke oprette post - obligatoriske attributter mangler"},
        {"REALM_RETRIEVAL_ERROR","Navngivningsundtagelse opstod under hentning af områdeoplysningerne i kataloget. Verificér inputparametrene"},
        {"NO_REALM_FOUND","Intet område blev fundet i områdesøgebase"},
        {"INVALID_REALM_CTX","Ugyldig Oracle Context under område"},
        {"CANNOT_FIND_REALM","Kan ikke finde området"},
        {"NO_MATCHING_REALM","Intet matchende område blev fundet"},
        {"MULTIPLE_REALM_FOUND", "Flere områder blev fundet i områdesøgebase"},
        {"MULTIPLE_REALM_USER_FOUND", "Flere brugere blev fundet under den samme område"},
        {"MISSING_REALM_SEARCHBASE","Kan ikke hente områdesøgebase"},
        {"REALM_LOOKUP_ERROR","Der blev fundet en fejl under søgning efter område"},
        {"REALM_CREATION_ERROR","Der blev fundet en fejl under oprettelse af området"},
        {"REALM_ALREADY_EXISTS_ERROR","Der findes allerede et område med det angivne navn. Kan ikke oprette et andet område med det samme navn"},
        {"MISSING_REALM_NICKNAME","Kan ikke hente attribut for områdekaldenavn"},
        {"REALM_EXISTS","Kan ikke oprette område - område findes allerede"},
        {"REALM_NOT_EXISTS","Område findes ikke: "},
        {"INVALID_REALM_ORACLE_CONTEXT","Ugyldig område-Oracle Context - følgende attributter skal sættes i den fælles post:"},

	{"PROMPT_PASSWORD","Indtast LDAP-adgangskoden:"},
	{"PROMPT_CONNINFO","Indtast oplysninger om grænsefladeforbindelse (tryk på Enter-tasten, hvis du ikke vil angive en værdi):"},

	{"PROV_PROFILE_SUCCESS","Opsætningsprofilen for applikationen er blevet oprettet."},
	{"PROV_PROFILE_MOD_SUCCESS","Opsætningsprofilen for applikationen er blevet ændret."},
	{"PROV_PROFILE_FAILURE","Opsætningsprofilen for applikationen kunne ikke oprettes."},
	{"PROV_PROFILE_MOD_FAILURE","Opsætningsprofilen for applikationen kunne ikke ændres."},
	{"PROV_PROFILE_EXISTS","Opsætningsprofilen for applikationen findes allerede."},
	{"PROV_PROFILE_ENABLED","Denne opsætningsprofil er aktiveret."},
	{"PROV_PROFILE_DISABLED","Denne opsætningsprofil er deaktiveret."},
	{"PROV_PROFILE_ALREADY_ENABLED","Denne opsætningsprofil er allerede aktiveret."},
	{"PROV_PROFILE_ALREADY_DISABLED","Denne opsætningsprofil er allerede deaktiveret."},
	{"PROV_PROFILE_LAST_PROC","Denne opsætningsprofil blev sidst behandlet kl.:"},
	{"PROV_PROFILE_LAST_SUCCESS_PROC","Denne opsætningsprofil blev behandlet kl.:"},
	{"PROV_PROFILE_HAS_ERRORS","Denne opsætningsprofil har følgende fejl:"},
	{"PROV_PROFILE_INVALID_OPERATION","Den angivne operation er ikke understøttet."},
	{"PROV_PROFILE_CONN_ERR","Kunne ikke oprette forbindelse til OID. Kontrollér ldap_host- og ldap_port-parametre."},
	{"PROV_PROFILE_AUTH_ERR","Ugyldige ID-oplysninger for katalog. Kontrollér ldap_user_dn- og ldap_user_password-parametre."},
	{"PROV_PROFILE_INVALID_APP_DN","Angivet applikations-DN er ugyldigt."},
	{"PROV_PROFILE_INVALID_ORG_DN","Angivet organisations-DN er ugyldigt."},
	{"PROV_PROFILE_NO_PARAM","parameter ikke angivet."},
	{"PROV_PROFILE_NO_STATUS","Kan ikke hente status for opsætningsprofil."},
	{"PROV_PROFILE_NOT_FOUND","Opsætningsprofil findes ikke."},
	{"PROV_PROFILE_FOUND","Opsætningsprofil findes."},

	{"PROV_PROFILE_DELETED","Opsætningsprofilen er slettet."},
	{"PROV_PROFILE_DELETE_FAILURE","Kunne ikke slette opsætningsprofil."},
	{"PROV_PROFILE_RESET_SUCCESS","Opsætningsprofil er nulstillet."},
	{"PROV_PROFILE_RESET_FAILURE","Kunne ikke nulstille opsætningsprofilen."},

	{"PROV_UNSUPPORTED_VERSION","Ikke-understøttet grænseflade "},
	{"PROV_MAND_ARG_MISSING","Obligatorisk argument mangler "},
	{"PROV_MAND_ARG_INP_ERROR","Fejl ved hentning af input til obligatorisk argument"},
	{"PROV_MAND_ARG_MISSING_FOR_OPRN","Obligatorisk argument mangler for operation"},
	{"PROV_UNSUPPORTED_ARG","Ikke-understøttet argument "},
	{"PROV_ARG_VAL_INVALID","Ugyldig værdi for argument "},
	{"PROV_INTERFACE_MISMATCH","Angivet grænsefladeversion matcher ikke profilgrænsefladeversion "},
	{"USER_PROVISIONING_STATUS","Opsætningsstatus"},
    {"USER_PROVISIONING_STATUS_FOR_APP","Opsætningsstatus for {0}"},
    {"PROVISIONING_REQUIRED","Ventende"},
    {"PROVISIONING_NOT_REQUIRED","Ingen anmodning"},
    {"PROVISIONING_SUCCESSFUL","Udført"},
    {"PROVISIONING_FAILURE","Fejlede"},
    {"PROVISIONING_IN_PROGRESS","I gang"},
    {"DEPROVISIONING_REQUIRED","Ventende fjernelse af opsætning"},
    {"DEPROVISIONING_SUCCESSFUL","Opsætning er fjernet"},
    {"DEPROVISIONING_FAILURE","Fjernelse af opsætning fejlede"},
    {"DEPROVISIONING_IN_PROGRESS","Fjernelse af opsætning i gang"},
    {"PENDING_APPROVAL","Anmodning venter på godkendelse"},
    {"PROVISIONING_REJECTED","Anmodning om godkendelse er afvist"},
    {"PROVISIONING_REQUIRED_POST_APPROVAL" ,"Opsætning venter efter godkendelse"},
    {"DEPROVISIONING_REQUIRED_POST_APPROVAL", "Fjernelse af opsætning venter efter godkendelse"},
    {"PENDING_UPGRADE" ,"Ventende opgradering"},
    {"UPGRADE_IN_PROGRESS" ,"Opgradering i gang"},
    {"UPGRADE_FAILURE" ,"Opgradering fejlede"},
    {"NOT PROVISIONED", "Der er ikke udført opsætning"},
    {"STATUS_UNKNOWN","Ukendt"},


    {"PARAMETER_MANDATORY_MISSING","Obligatorisk parameter mangler. Angiv: {0}"},
    {"PARAMETER_UNKNOWN_FLAG","Ikke-genkendt valg. Verificér: -{0}"},
    {"PARAMETER_DUPLICATE","Parameter allerede angivet. Verificér: {0}"},
    {"PARAMETER_TAKES_NO_ARGUMENT","Parameter benytter ikke nogen argumentværdi. Verificér: -{0}"},
    {"PARAMETER_INVALID_ARGUMENT_VALUE","Ugyldig værdi er angivet for parameteren \"{0}\". Verificér: {1}"},
    {"PARAMETER_UNKNOWN","Ukendt parameter fundet. Verificér: {0}"},
    {"FILE_DOES_NOT_EXIST","Den angivne fil findes ikke: {0}"},
    {"FILE_ALREADY_EXISTS","Den angivne fil findes allerede: {0}"},
    {"FILE_NOT_READABLE","Kan ikke læse fra den angivne fil: {0}"},
    {"FILE_NOT_WRITABLE","Kan ikke skrive til den angivne fil: {0}"},
    {"FILE_EMPTY","Den angivne fil indeholder ingen data: {0}"},
    {"FILE_NOT_CREATABLE","Kan ikke oprette den angivne fil: {0}"},

    {"USAGE", "\nFormat: oidprovtool  <Operationsoplysninger>  <Katalogoplysninger>  \n"
                  +"  <Profiloplysninger>  <Oplysninger om profiloprettelse>  \n"
                  +"\n  Operationsoplysninger: operation={create/modify/delete/disable/enable/status/exists/reset} \n"
                  +"\n  Katalogoplysninger: ldap_host=<vært> ldap_port=<port> \n"
                  +"                         ldap_user_dn=<dn>"
                  +"\n"
                  +"\n  Profiloplysninger: application_type=<app_type> application_dn=<app_dn>"
                  +"\n                         application_name=<simpelt navn>"
                  +"\n                         organization_dn=<org_dn> organization_name=<orgSimpleName>"
                  +"\n                profile_mode=<tilstand> profile_status=<status>"
                  +"\n                profile_group=<gruppe> profile_debug=<debug (0-63)>"
                  +"\n                application_display_name=<Brugervenligt visningsnavn>"
                  +"\n                application_isdasvisible=TRUE|FALSE"
                  +"\n                manage_application_defaults=TRUE|FALSE"
                  +"\n                enable_bootstrap=TRUE|FALSE"
                  +"\n                enable_upgrade=TRUE|FALSE"
                  +"\n                user_data_location=<Container-DN>"
                  +"\n                default_provisioning_policy=<PROVISIONING_REQUIRED|PROVISIONING_NOT_REQUIRED>"
                  +"\n                interface_name=<ifName> interface_type=<ifType> "
                  +"\n                interface_version=<ifVersion> "
                  +"\n                interface_additional_info=<applikationsspecifikke oplysninger>"
                  +"\n                crypt_key=<Nøgle (multiplum af 8 tegn)>"
                  +"\n                schedule=<plan> max_retries=<max_retries> "
                  +"\n                lastchangenumber=<OID sidst ændrede nummer> "
                  +"\n                max_prov_failure_limit=<nummer>"
                  +"\n                max_events_per_schedule=<nummer>"
                  +"\n                max_events_per_invocation=<nummer>"
                  +"\n                event_subscription=<ev1> event_subscription=<ev2> ..."
                  +"\n                event_mapping_rules=<regler>"
                  +"\n                event_permitted_operations=<oprns> ..."
                  +"\n                ssl_mode=<0-NonSSL,1-SSL ingen godkendelse> \n"}
};

/**
 * This is the abstract method that ListResourceBundle requires subclasses to supply. The
 * superclass calls it lazily, when the first lookup on an instance happens, and copies every pair
 * into its own key-to-value map. Each later getString, getObject or getKeys call on that instance
 * is served from the map, not by calling this method again. The method hands back the static array
 * itself, so all instances read their pairs from the same table. Keys a caller iterates through
 * getKeys include the ones listed here plus those inherited from the parent chain.
 */
public Object[][] getContents()
  {
    // Trace of a lookup: getString("FILE_EMPTY") finds its pair here and returns "Den angivne fil
    // indeholder ingen data: {0}". The slot is left as it is until the caller replaces it with the
    // file name. A key that is listed in this array is answered without consulting the parent
    // bundle. A key missing here is passed up the parent chain. If no bundle in the chain has the
    // key, getString throws MissingResourceException. getString also throws ClassCastException
    // when the stored value is not a String, which cannot happen with these entries because every
    // value is a string literal or constant.
    return contents;
  }
}
