/*
 * Supplies the Romanian texts for a set of keyed utility messages as a ListResourceBundle:
 * messages for input and output files, parameter checks, LDIF migration, directory lookups of
 * subscribers, users and realms, provisioning profiles and their status, plus the long usage text
 * for oidprovtool. The whole class is one static table of key/text pairs, and getContents hands
 * that table to the ListResourceBundle machinery. ResourceBundle.getBundle selects it by its _ro
 * suffix when the requested locale's language is Romanian. The standard parent chain then answers
 * any key this table does not hold.
 */
package oracle.ldap.util.nls;

import java.util.ListResourceBundle;

/**
 * The class is public and extends ListResourceBundle, so ResourceBundle.getBundle can create it by
 * reflection and call getContents; it keeps no state apart from the static table. Lookups go
 * through the inherited getString or getObject, which build an internal key map from getContents
 * the first time they are used and read only from that map afterwards.
 */
public class UtilityResource_ro extends ListResourceBundle
{
    static final Object[][] contents =
    { {"ORACLE_HOME_NOT_SET",
       "Variabila de mediu ORACLE_HOME nu a fost setat\u0103"},
      {"ORACLE_INSTANCE_NOT_SET",
       "Variabila de mediu ORACLE_INSTANCE nu a fost setat\u0103"},
      {"NO_SUBSTITUTION_VARIABLES",
       "Variabila de substitu\u0163ie nu a fost specificat\u0103. Trebuie specificat\u0103 cel pu\u0163in o variabil\u0103 de substitu\u0163ie"},
      {"UNABLE_TO_WRITE_TO_LOG_FILE",
       "Fi\u015fierul jurnal nu a putut fi creat. Mesajele jurnalului vor fi redirec\u0163ionate spre fluxul standard de erori"},
      {"INPUT_FILE_DOES_NOT_EXIST",
       "Fi\u015fierul de intrare specificat nu exist\u0103"},
      {"OUTPUT_FILE_ALREADY_EXISTS",
       "Fi\u015fierul de ie\u015fire nu a putut fi creat, deoarece exist\u0103 deja"},
      {"INPUT_FILE_ACCESS_RESTRICTION",
       "Acces interzis; nu se poate citi din fi\u015fierul de intrare"},
      {"OUTPUT_FILE_ACCESS_RESTRICTION",
       "Acces interzis; nu se poate crea nimic \u00een fi\u015fierul de ie\u015fire"},
      {"INPUT_FILE_NO_DATA",
       "Verifica\u0163i fi\u015fierul de intrare. Fi\u015fierul de intrare con\u0163ine zero octe\u0163i"},
      {"NOT_ALL_PARAMETERS_ARE_PROVIDED",
       "Nu au fost furniza\u0163i to\u0163i parametrii obligatorii. Parametrii obligatorii sunt Input_file,Output_file \u015fi cel pu\u0163in o variabil\u0103 de substitu\u0163ie"},
      {"PARAMETER_NAME_NOT_SPECIFIED",
       "Numele parametrului nu a fost specificat. Specifica\u0163i"},
      {"PARAMETER_VALUE_NOT_SPECIFIED",
       "Valoarea parametrului nu a fost specificat\u0103. Specifica\u0163i"},
      {"ERROR_WHILE_PARSING_PARAMETER",
       "Eroare la analizarea parametrilor de intrare. Verifica\u0163i"},
      {"INPUT_PARAMETER_NOT_SPECIFIED",
       "Parametrul Input_File nu a fost specificat. Specifica\u0163i"},
      {"OUTPUT_PARAMETER_NOT_SPECIFIED",
       "Parametrul Output_File nu a fost specificat. Specifica\u0163i"},
      {"MIGRATIONS_STARTS",
       "\u00cencepe migrarea datelor LDIF spre OID"},
      {"INPUT_FILE",
       "Fi\u015fier de intrare"},
      {"OUTPUT_FILE",
       "Fi\u015fier de ie\u015fire"},
      {"SUBSTITUTION_VARIABLES",
       "Variabile de substitu\u0163ie"},
      {"MIGRATION_ERROR",
       "Eroare la migrarea datelor LDIF spre OID"},
      {"MIGRATION_COMPLETE",
       "Migrarea datelor LDIF s-a finalizat. Toate intr\u0103rile au fost migrate cu succes"},
      {"MIGRATION_FAILED",
       "Migrarea datelor LDIF a e\u015fuat. Nu au fost migrate cu succes toate intr\u0103rile"},

      {"HOST_PARAMETER_NOT_SPECIFIED",
       "Nu a fost specificat numele serverului de directoare. C\u00e2nd se utilizeaz\u0103 op\u0163iunea -lookup, trebuie specificat parametrul host (gazd\u0103)"},
      {"BIND_DN_PARAMETER_NOT_SPECIFIED",
       "Numele parametrului de leg\u0103tur\u0103 Dn nu a fost specificat. " +
       "C\u00e2nd se utilizeaz\u0103 op\u0163iunea \"-lookup | -load | -reconcile\", trebuie specificat parametrul \"DN\""
      },
      {"INVALID_PORT_NUMBER_SPECIFIED",
       "Numele specificat pentru port nu este valid"},
      {"UNABLE_TO_CONNECT_TO_DIR",
       "Nu s-a reu\u015fit stabilirea conexiunii cu directorul. " +
       "Verifica\u0163i parametrii de intrare: host, port, dn \u015fi password"},
      {"SUBSCRIBER_RETRIEVAL_ERROR",
       "A survenit o excep\u0163ie de denumire la preluarea din director a informa\u0163iilor despre abonat. Verifica\u0163i parametrii de intrare"},
      {"SUBSTITUTION_VARIALBE_NOT_FOUND",
       "Nu au fost definite toate variabilele de substitu\u0163ie din serverul de directoare specificat"},
      {"SAME_INPUT_AND_OUTPUT_FILE",
       "Nu se poate specifica acela\u015fi nume pentru fi\u015fierul de intrare \u015fi pentru fi\u015fierul de ie\u015fire"},
      {"SAME_OUTPUT_AND_LOG_FILE",
       "Nu se poate specifica acela\u015fi nume pentru fi\u015fierul jurnal \u015fi pentru fi\u015fierul de ie\u015fire"},
      {"SAME_INPUT_AND_LOG_FILE",
       "Nu se poate specifica acela\u015fi nume pentru fi\u015fierul jurnal \u015fi pentru fi\u015fierul de intrare"},

      {"PARAMETER_INVALID",
       "Parametrul este nevalid"},
      {"PARAMETER_NULL",
       "Parametrul este nul"},
      {"NAMINGEXCEPTION_SEARCH",
       "Se genereaz\u0103 o excep\u0163ie de denumire la c\u0103utarea \u00een"},
      {"GENERAL_ERROR_SEARCH",
       "Eroare general\u0103 la efectuarea c\u0103ut\u0103rii"},
      {"NO_SUBSCRIBER_FOUND",
       "Nu a fost g\u0103sit nici un abonat \u00een baza de c\u0103utare"},
      {"INVALID_SUBSCRIBER_CTX",
       "Context Oracle nevalid la abonatul"},
      {"CANNOT_FIND_ATTRIBUTE",
       "Nu s-a putut returna atributul urm\u0103tor"},
      {"CANNOT_FIND_SUBSCRIBER",
       "Abonatul nu a fost g\u0103sit"},
      {"CANNOT_FIND_USER",
       "Utilizatorul nu a fost g\u0103sit"},
      {"INVALID_ROOT_CTX",
       "Contextul r\u0103d\u0103cin\u0103 Oracle este nevalid."},
      {"NO_MATCHING_SUBSCRIBER",
       "Nu a fost g\u0103sit nici un abonat corespunz\u0103tor"},
      {"UNABLE_SET_CONTROLS",
       "Eroare la stabilirea controalelor"},
      {"UNABLE_AUTHENTICATE_USER",
       "Utilizatorul nu a putut fi autentificat"},
      {"MULTIPLE_SUBSCRIBER_FOUND",
       "Au fost g\u0103si\u0163i mai mul\u0163i abona\u0163i \u00een baza de c\u0103utare"},
      {"MULTIPLE_USER_FOUND",
       "Au fost g\u0103si\u0163i mai mul\u0163i utilizatori pentru acela\u015fi abonat"},
      {"COMMUNICATION_EXCEPTION",
       "A survenit o excep\u0163ie de comunicare \u00een timpul opera\u0163iei JNDI"},

      //////////////////////////////////////////////////
      // LDIF Loader messages
      //////////////////////////////////////////////////
      {"LDIFLOADER_PARSE_ERROR",
       "A survenit o eroare la analizarea fi\u015fierului: "},
      {"LDIFLOADER_LDIF_ENTRY_ERROR",
       "A survenit o eroare la \u00eenc\u0103rcarea \u00eenregistr\u0103rii LDIF: "},

      //////////////////////////////////////////////////
      // OracleContext messages
      //////////////////////////////////////////////////

      {"ORACLECONTEXT_CREATION_ERROR",
       "Eroare la crearea contextului Oracle: "},
      {"ORACLECONTEXT_RESOLVE_ERROR",
       "Eroare la rezolvarea contextului Oracle: "},
      {"ORACLECONTEXT_UPGRADE_ERROR",
       "Eroare la actualizarea contextului Oracle: "},
      {"ORACLESCHEMA_CREATION_ERROR",
       "Eroare la crearea schemei Oracle"},
      {"ORACLESCHEMA_UPGRADE_ERROR",
       "Eroare la actualizarea schemei Oracle"},

      {"PROPERTY_PARSING_ERROR",
       "Eroare la analizarea atributului din proprietatea: "},
      {"PROPERTYSET_PARSING_ERROR",
       "Eroare la analizarea NamingEnumeration \u00een PropertySet"},
      {"PROPERTYSET_FETCH_ERROR",
       "Nu s-au putut prelua atributele suplimentare ale PropertySet"},
      {"PROPERTYSETCOLLECTION_CONVERT_ERROR",
       "Nu s-a putut face conversia din NamingEnumeration \u00een PropertySetCollection"},

      //////////////////////////////////////////////////
      // Subscriber messages
      //////////////////////////////////////////////////

      {"MISSING_SUBSCRIBER_SEARCHBASE",
       "Nu s-a putut prelua baza de c\u0103utare a abonatului"},
      {"SUBSCRIBER_LOOKUP_ERROR",
       "A survenit o eroare la c\u0103utarea abonatului"},
      {"MISSING_SUBSCRIBER_NICKNAME",
       "Nu s-a putut prelua atributul de pseudonim al abonatului"},
      {"SUBSCRIBER_EXISTS",
       "Nu s-a putut crea abonatul - acesta deja exist\u0103"},
      {"INVALID_ORACLE_HOME",
       "Valoarea ORACLE_HOME lipse\u015fte sau este nevalid\u0103"},
      {"SUBSCRIBER_NOT_EXISTS",
       "Abonatul nu exist\u0103: "},
      {"INVALID_SUBSCRIBER_ORACLE_CONTEXT",
       "Context al abonatului Oracle nevalid - urm\u0103toarele atribute trebuie stabilite \u00een intrarea comun\u0103:" },
      {"INVALID_USER_SEARCH_BASE",
       "Baz\u0103 de c\u0103utare a utilizatorului nevalid\u0103: "},
      {"INVALID_GROUP_SEARCH_BASE",
       "Baz\u0103 de creare a grupurilor nevalid\u0103: "},
      {"USER_NOT_EXISTS",
       "Utilizatorul nu exist\u0103: "},
      {"INVALID_USER_CREATE_BASE",
       "Baz\u0103 de creare a utilizatorului nevalid\u0103: "},
      {"NEED_USER_CREATE_BASE",
       "Trebuie s\u0103 specifica\u0163i baza de creare a utilizatorului - exist\u0103 mai multe"},
      {"USER_EXISTS",
       "Nu s-a putut crea utilizatorul - acesta deja exist\u0103"},
      {"MISSING_MANDATORY_ATTRIBUTE",
       "Nu s-a putut crea intrarea - lipsesc atribute obligatorii"},

      // Messages for Realm

      {"REALM_RETRIEVAL_ERROR",
       "A survenit o excep\u0163ie de denumire la preluarea informa\u0163iilor despre domeniu din director. Verifica\u0163i parametrii de intrare"},
      {"NO_REALM_FOUND",
       "Nu a fost g\u0103sit nici un domeniu \u00een baza de c\u0103utare a domeniilor"},
      {"INVALID_REALM_CTX",
       "Context Oracle nevalid \u00een domeniu"},
      {"CANNOT_FIND_REALM",
       "Domeniul nu a putut fi g\u0103sit"},
      {"NO_MATCHING_REALM",
       "Nu a fost g\u0103sit nici un domeniu corespunz\u0103tor"},
      {"MULTIPLE_REALM_FOUND",
       "Au fost g\u0103site mai multe domenii \u00een baza de c\u0103utare a domeniilor"},
      {"MULTIPLE_REALM_USER_FOUND",
       "Au fost g\u0103si\u0163i mai mul\u0163i utilizatori \u00een acela\u015fi domeniu"},
      {"MISSING_REALM_SEARCHBASE",
       "Nu s-a putut prelua baza de c\u0103utare a domeniilor"},
      {"REALM_LOOKUP_ERROR",
       "A survenit o eroare la c\u0103utarea domeniului"},
      {"REALM_CREATION_ERROR",
       "A survenit o eroare la crearea domeniului"},
      {"REALM_ALREADY_EXISTS_ERROR",
       "Exist\u0103 deja un domeniu cu numele dat. Nu se poate crea alt domeniu cu acela\u015fi nume"},
      {"MISSING_REALM_NICKNAME",
       "Nu s-a putut prelua atributul de porecl\u0103 al domeniului"},
      {"REALM_EXISTS",
       "Domeniul nu a putut fi creat - domeniul exist\u0103 deja"},
      {"REALM_NOT_EXISTS",
       "Domeniul nu exist\u0103: "},
      {"INVALID_REALM_ORACLE_CONTEXT",
       "Context nevalid de domenii Oracle - \u00een intrarea comun\u0103 trebuie setate urm\u0103toarele atribute:" },

      {"PROMPT_PASSWORD",
       "Introduce\u0163i parola LDAP:"},
      {"PROMPT_CONNINFO",
       "Introduce\u0163i informa\u0163iile de conectare la interfa\u0163\u0103 (Ap\u0103sa\u0163i tasta Enter dac\u0103 nu introduce\u0163i nicio valoare):" },

      //////////////////////////////////////
      // Profile Provisioner messages
      //////////////////////////////////////
      {"PROV_PROFILE_SUCCESS",
       "Profilul preg\u0103titor pentru aplica\u0163ie a fost creat."},

      {"PROV_PROFILE_MOD_SUCCESS",
       "Profilul preg\u0103titor pentru aplica\u0163ie a fost modificat."},

      {"PROV_PROFILE_FAILURE",
       "Profilul preg\u0103titor pentru aplica\u0163ie nu a putut fi creat."},

      {"PROV_PROFILE_MOD_FAILURE",
       "Profilul preg\u0103titor pentru aplica\u0163ie nu a putut fi modificat."},

      {"PROV_PROFILE_EXISTS",
       "Profilul preg\u0103titor pentru aplica\u0163ie exist\u0103 deja."},

      {"PROV_PROFILE_ENABLED",
       "Profilul preg\u0103titor este activat."},

      {"PROV_PROFILE_DISABLED",
       "Profilul preg\u0103titor este dezactivat."},

      {"PROV_PROFILE_ALREADY_ENABLED",
       "Profilul preg\u0103titor este deja activat."},

      {"PROV_PROFILE_ALREADY_DISABLED",
       "Profilul preg\u0103titor este deja dezactivat."},

      {"PROV_PROFILE_LAST_PROC",
       "Acest profil preg\u0103titor a fost procesat ultima dat\u0103 la ora:"},

      {"PROV_PROFILE_LAST_SUCCESS_PROC",
       "Acest profil preg\u0103titor a fost procesat cu succes la ora:"},

      {"PROV_PROFILE_HAS_ERRORS",
       "Acest profil preg\u0103titor are urm\u0103toarele erori:"},

      {"PROV_PROFILE_INVALID_OPERATION",
       "Opera\u0163ia specificat\u0103 nu este acceptat\u0103."},

      {"PROV_PROFILE_CONN_ERR",
       "Nu s-a reu\u015fit conectarea la OID. Verifica\u0163i parametrii ldap_host \u015fi ldap_port."},

      {"PROV_PROFILE_AUTH_ERR",
       "Acreditive nevalide pentru director. Verifica\u0163i parametrii ldap_user_dn \u015fi ldap_user_password."},

      {"PROV_PROFILE_INVALID_APP_DN",
       "DN specificat pentru aplica\u0163ie este nevalid."},

      {"PROV_PROFILE_INVALID_ORG_DN",
       "DN specificat pentru organiza\u0163ie este nevalid."},

      {"PROV_PROFILE_NO_PARAM",
       "parametrul nu a fost specificat."},

      {"PROV_PROFILE_NO_STATUS",
       "Nu s-a putut ob\u0163ine starea profilului preg\u0103titor."},

      {"PROV_PROFILE_NOT_FOUND",
       "Profilul preg\u0103titor nu exist\u0103..."},

      {"PROV_PROFILE_FOUND",
       "Profilul preg\u0103titor exist\u0103..."},

      {"PROV_PROFILE_DELETED",
       "Profilul preg\u0103titor a fost \u015fters cu succes."},

      {"PROV_PROFILE_DELETE_FAILURE",
       "Profilul preg\u0103titor nu a putut fi \u015fters."},

      {"PROV_PROFILE_RESET_SUCCESS",
       "Profilul preg\u0103titor a fost resetat cu succes."},

      {"PROV_PROFILE_RESET_FAILURE",
       "Profilul preg\u0103titor nu a putut fi resetat."},

{"PROV_UNSUPPORTED_VERSION",
       "Versiune de interfa\u0163\u0103 neacceptat\u0103" + " "},
      
      {"PROV_MAND_ARG_MISSING",
       "Lipse\u015fte un argument obligatoriu" + " "},

      {"PROV_MAND_ARG_INP_ERROR",
       "Eroare la preluarea intr\u0103rii pentru argumentul obligatoriu"
       + " "},

      {"PROV_MAND_ARG_MISSING_FOR_OPRN",
       "Lipse\u015fte un argument obligatoriu pentru opera\u0163ie"},

      {"PROV_UNSUPPORTED_ARG",
       "Argument neacceptat" + " "},

      {"PROV_ARG_VAL_INVALID",
       "Valoare nevalid\u0103 pentru argument" + " "},

      {"PROV_INTERFACE_MISMATCH",
"Versiunea de interfa\u0163\u0103 specificat\u0103 nu corespunde versiunii interfe\u0163ei de profil" + " "},


      //////////////////////////////////////
      // Common messages
      //////////////////////////////////////

      {"USER_PROVISIONING_STATUS",
       "Stare preg\u0103tire"},
      {"USER_PROVISIONING_STATUS_FOR_APP",
       "Stare preg\u0103tire pt. {0}"},
      {"PROVISIONING_REQUIRED",
       "\u00cen a\u015fteptare"},
      {"PROVISIONING_NOT_REQUIRED",
       "Nesolicitat\u0103"},
      {"PROVISIONING_SUCCESSFUL",
       "Ac\u0163iune efectuat\u0103 cu succes"},
      {"PROVISIONING_FAILURE",
       "E\u015fec"},
      {"PROVISIONING_IN_PROGRESS",
       "\u00cen derulare"},
      {"DEPROVISIONING_REQUIRED",
       "Anularea preg\u0103tirii este \u00een a\u015fteptare"},
      {"DEPROVISIONING_SUCCESSFUL",
       "Anularea preg\u0103tirii a reu\u015fit"},
      {"DEPROVISIONING_FAILURE",
       "Anularea preg\u0103tirii a e\u015fuat"},
      {"DEPROVISIONING_IN_PROGRESS",
       "Anularea preg\u0103tirii este \u00een derulare"},
      {"PENDING_APPROVAL",
       "Solicitarea se afl\u0103 \u00een a\u015fteptarea aprob\u0103rii"},
      {"PROVISIONING_REJECTED",
       "Solicitarea de aprobare a fost respins\u0103"},
      {"PROVISIONING_REQUIRED_POST_APPROVAL",
       "Preg\u0103tirea este \u00een a\u015fteptare dup\u0103 aprobare"},
      {"DEPROVISIONING_REQUIRED_POST_APPROVAL",
       "Anularea preg\u0103tirii este \u00een a\u015fteptare dup\u0103 aprobare"},
      {"PENDING_UPGRADE",
       "Upgrade \u00een a\u015fteptare"},
      {"UPGRADE_IN_PROGRESS",
       "Upgrade \u00een derulare"},
      {"UPGRADE_FAILURE",
       "Upgrade e\u015fuat"},
      {"NOT PROVISIONED",
       "Nu este preg\u0103tit"},
      {"STATUS_UNKNOWN",
       "Necunoscut"},
       
      //////////////////////////////////////
      // InputParameters messages
      //////////////////////////////////////      
      {"PARAMETER_MANDATORY_MISSING",
       "Lipse\u015fte un parametru obligatoriu. Specifica\u0163i: {0}"},
      {"PARAMETER_UNKNOWN_FLAG",
       "Op\u0163iune nerecunoscut\u0103. Verifica\u0163i: -{0}"},
      {"PARAMETER_DUPLICATE",
       "Parametrul a fost deja specificat. Verifica\u0163i: {0}"},
      {"PARAMETER_TAKES_NO_ARGUMENT",
       "Parametrul nu preia nici o valoare de argument. Verifica\u0163i: -{0}"},
      {"PARAMETER_INVALID_ARGUMENT_VALUE",
       "S-a specificat o valoare nevalid\u0103 pentru parametrul \"{0}\". Verifica\u0163i: {1}"},
      {"PARAMETER_UNKNOWN",
       "A fost \u00eent\u00e2lnit un parametru necunoscut. Verifica\u0163i: {0}"},
      {"FILE_DOES_NOT_EXIST",
       "Fi\u015fierul specificat nu exist\u0103: {0}"},
      {"FILE_ALREADY_EXISTS",
       "Fi\u015fierul specificat exist\u0103 deja: {0}"},
      {"FILE_NOT_READABLE",
       "Nu se poate citi din fi\u015fierul specificat: {0}"},
      {"FILE_NOT_WRITABLE",
       "Nu se poate scrie \u00een fi\u015fierul specificat: {0}"},
      {"FILE_EMPTY",
       "Fi\u015fierul specificat nu con\u0163ine nici un fel de date: {0}"},
      {"FILE_NOT_CREATABLE",
       "Nu se poate crea fi\u015fierul specificat: {0}"},
      //////////////////////////////////////
      //Usage
      /////////////////////////////////////
      {"USAGE",
"\nUtilizare: oidprovtool  <Informa\u0163ii despre opera\u0163ie>  <Informa\u0163ii despre director>  \n" +
"  <Informa\u0163ii despre profil>  <Informa\u0163ii despre creare profil>  \n\n" +
"  Informa\u0163ii despre opera\u0163ii: opera\u0163ie={creare/modificare/\u015ftergere/dezactivare/activare/stare/exist\u0103/resetare}" +
" \n\n  Informa\u0163ii despre director: gazd\u0103_ldap=<gazd\u0103> port_ldap=<port>"+ 
" \n                         utilizator_ldap_dn=<nume_distinct>\n\n" +
"  Informa\u0163ii despre profil: tip_aplica\u0163ie=<tip_aplica\u0163ie> nume_distinct_aplica\u0163ie=<nume_distinct_aplica\u0163ie>" +
"\n                         nume_aplica\u0163ie=<nume_simplu>\n" +
"                         nume_distinct_organiza\u0163ie=<nume_distinct_organiza\u0163ie> nume_organiza\u0163ie=<nume_simplu_organiza\u0163ie>\n" +
"               "+
" mod_profil=<mod> stare_profil=<stare>\n "+
"               grup_profil=<grup> depanare_profil=<depanare (0-63)>\n "+
"               nume_afi\u015fat_aplica\u0163ie=<Nume afi\u015fat intuitiv>\n"+
"                vizibilitate_aplica\u0163ie=TRUE|FALSE\n"+
"                gestionare_valori prestabilite_aplica\u0163ie=TRUE|FALSE\n"+
"                activare_bootstrap=TRUE|FALSE\n "+
"               activare_upgrade=TRUE|FALSE\n"+                
"                loca\u0163ie_date_utilizator=<Nume distinct container>\n"+ 
"           "+
"     politic\u0103_prestabilit\u0103_preg\u0103tire=<PROVISIONING_REQUIRED|PROVISIONING_NOT_REQUIRED>\n"+
"                nume_interfa\u0163\u0103=<Nume interfa\u0163\u0103> tip_interfa\u0163\u0103=<Tip interfa\u0163\u0103> \n"+
"                versiune_interfa\u0163\u0103=<Versiune interfa\u0163\u0103> \n"+
"                informa\u0163ii_suplimentare_interfa\u0163\u0103=<Informa\u0163ii specifice aplica\u0163iei>\n"+
                
"           "+    
"     cheie_criptare=<Cheie (multiplu de 8 caractere>\n           "+
"     programare=<programare>"+
" num\u0103r_maxim_re\u00eencerc\u0103ri=<num\u0103r_maxim_re\u00eencerc\u0103ri>"+
" \n                num\u0103rul_ultimei_modific\u0103ri=<num\u0103r OID al ultimei modific\u0103ri>"+
" \n                limit\u0103_maxim\u0103_e\u015fec_preg\u0103tire_=<num\u0103r>\n"+                
                
"                num\u0103r_maxim_evenimente_per_programare=<num\u0103r>\n"+                
"                num\u0103r_maxim_evenimente_per_invocare=<num\u0103r>\n"+                 
"                abonament_eveniment=<ev1> abonament_eveniment=<ev2> ...\n"+
"                regulie_mapare_eveniment=<reguli>\n"+
"                opera\u0163ii_permise_de_eveniment=<opera\u0163ii> ...\n"+
 
"                mod_ssl=<0-NonSSL,1-SSL f\u0103r\u0103 autentificare> \n" + 
 
"" }
        
        };

    /**
     * Returns the shared static table itself rather than a copy, so every call from any instance
     * hands back the same array. ListResourceBundle reads the result once to build the key map for
     * an instance, and later lookups do not call this method again. For example,
     * getString("FILE_EMPTY") on this bundle returns the text that ends in ": {0}", with the
     * placeholder left in place.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
