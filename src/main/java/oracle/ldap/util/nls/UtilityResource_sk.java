/*
 * Supplies Slovak texts for the messages, prompts, status labels and usage help of an LDAP utility
 * package, as a resource bundle keyed by fixed strings. Java's ResourceBundle.getBundle picks this
 * class by its "_sk" suffix when the requested locale is Slovak, then takes the key and value
 * pairs from getContents into its own lookup table. A key missing here is looked up in the parent
 * bundles of the same base name. A key missing from the whole chain makes getString throw
 * MissingResourceException. The texts are neither formatted nor used here: callers fetch them by
 * key and fill any placeholders themselves.
 */
package oracle.ldap.util.nls;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to provide getContents, and the
 * library's handleGetObject and getKeys answer from the table that method returns. getBundle
 * creates the class through a public no-argument constructor, which the implicit default
 * constructor supplies. Lookups match keys by exact string. A key here therefore takes effect only
 * when it is spelled exactly as callers request it, including keys such as "NOT PROVISIONED",
 * which contains a space, and "SUBSTITUTION_VARIALBE_NOT_FOUND". Any other spelling leaves the
 * entry unreachable and the lookup falls back to a parent bundle.
 */
public class UtilityResource_sk 
extends ListResourceBundle
{
   /**
    * Each inner array is one pair: a String key first, then its Slovak text. ListResourceBundle
    * expects that two-element shape and rejects a null key or value when it builds its table, and
    * the order of the pairs does not affect lookup. Texts with {0} or {1} are patterns whose
    * numbered slots the caller fills. For example, "Zadaný súbor už existuje: {0}" filled with the
    * path out.ldif reads "Zadaný súbor už existuje: out.ldif", so keep the braces and their
    * numbers when editing. Texts ending in ": " or a space stop just before a value the caller
    * appends, so keep that trailing separator.
    */
   static final Object[][] contents =
   {
      {"ORACLE_HOME_NOT_SET", "Premenná prostredia ORACLE_HOME nie je nastavená"},
      {"ORACLE_INSTANCE_NOT_SET", "Premenná prostredia ORACLE_INSTANCE nie je nastavená"},
      {"NO_SUBSTITUTION_VARIABLES", "Substitučná premenná nezadaná. Treba zadať aspoň jednu substitučnú premennú"},
      {"UNABLE_TO_WRITE_TO_LOG_FILE", "Nemožno vytvoriť protokolový súbor. Protokolové správy budú presmerované do štandardného chybového toku"},
      {"INPUT_FILE_DOES_NOT_EXIST", "Zadaný vstupný súbor neexistuje"},
      {"OUTPUT_FILE_ALREADY_EXISTS", "Nemožno vytvoriť výstupný súbor. Výstupný súbor už existuje"},
      {"INPUT_FILE_ACCESS_RESTRICTION", "Prístup odmietnutý. Nemožno čítať zo vstupného súboru"},
      {"OUTPUT_FILE_ACCESS_RESTRICTION", "Prístup odmietnutý. Nemožno vytvárať do výstupného súboru"},
      {"INPUT_FILE_NO_DATA", "Skontrolujte vstupný súbor. Vstupný súbor má nula bajtov"},
      {"NOT_ALL_PARAMETERS_ARE_PROVIDED", "Nie sú zadané všetky vyžadované parametre. Vyžadovanými parametrami sú Input_file, Output_file a aspoň jedna substitučná premenná"},
      {"PARAMETER_NAME_NOT_SPECIFIED", "Názov parametra nezadaný. Zadajte ho"},
      {"PARAMETER_VALUE_NOT_SPECIFIED", "Hodnota parametra nezadaná. Zadajte ju"},
      {"ERROR_WHILE_PARSING_PARAMETER", "Chyba počas syntaktickej analýzy vstupných parametrov. Overte ich"},
      {"INPUT_PARAMETER_NOT_SPECIFIED", "Parameter Input_File nezadaný. Zadajte ho"},
      {"OUTPUT_PARAMETER_NOT_SPECIFIED", "Parameter Output_File nezadaný. Zadajte ho"},
      {"MIGRATIONS_STARTS", "Migrácia dát LDIF do OID začína"},
      {"INPUT_FILE", "Vstupný súbor"},
      {"OUTPUT_FILE", "Výstupný súbor"},
      {"SUBSTITUTION_VARIABLES", "Substitučné premenné"},
      {"MIGRATION_ERROR", "Chyba počas migrácie dát LDIF do OID"},
      {"MIGRATION_COMPLETE", "Migrácia dát LDIF dokončená. Všetky položky sú úspešne migrované"},
      {"MIGRATION_FAILED", "Migrácia dát LDIF zlyhala. Nie všetky položky sú úspešne migrované"},
      {"HOST_PARAMETER_NOT_SPECIFIED", "Názov adresárového servera nezadaný. Keď sa používa voľba -lookup, parameter hostiteľa by mal byť zadaný"},
      {"BIND_DN_PARAMETER_NOT_SPECIFIED", "Názov parametra viazania \"DN\" nezadaný. Keď sa používa voľba \"-lookup | -load | -reconcile\", parameter \"DN\" musí byť zadaný"},
      {"INVALID_PORT_NUMBER_SPECIFIED", "Zadané číslo portu je neplatné"},
      {"UNABLE_TO_CONNECT_TO_DIR", "Nemožno nadviazať pripojenie do adresára. Overte vstupné parametre: hostiteľ, port, dn a heslo"},
      {"SUBSCRIBER_RETRIEVAL_ERROR", "Počas vyvolávania informácií účastníka z adresára sa vyskytla výnimka pomenovávania. Overte vstupné parametre"},      
      {"SUBSTITUTION_VARIALBE_NOT_FOUND", "Nie všetky substitučné premenné sú definované na zadanom adresárovom serveri"},
      {"SAME_INPUT_AND_OUTPUT_FILE", "Nemožno zadať rovnaký názov súboru pre vstupný súbor a výstupný súbor"},
      {"SAME_OUTPUT_AND_LOG_FILE", "Nemožno zadať rovnaký názov súboru pre protokolový súbor a výstupný súbor"},
      {"SAME_INPUT_AND_LOG_FILE", "Nemožno zadať rovnaký názov súboru pre protokolový súbor a vstupný súbor"},
      {"PARAMETER_INVALID","Parameter je neplatný"},
      {"PARAMETER_NULL","Parameter je prázdny"},
      {"NAMINGEXCEPTION_SEARCH", "Vyskytla sa NamingException počas hľadania pod"},
      {"GENERAL_ERROR_SEARCH", "Všeobecná chyba počas vykonávania hľadania"},
      {"NO_SUBSCRIBER_FOUND", "Pod bázou hľadania účastníkov sa nenašiel žiadny účastník"},
      {"INVALID_SUBSCRIBER_CTX", "Neplatný Oracle Context pod účastníkom"},
      {"CANNOT_FIND_ATTRIBUTE", "Nemožno vrátiť nasledujúci atribút"},
      {"CANNOT_FIND_SUBSCRIBER", "Nemožno nájsť účastníka"},
      {"CANNOT_FIND_USER", "Nemožno nájsť používateľa"},
      {"INVALID_ROOT_CTX", "Neplatný Root Oracle Context."},
      {"NO_MATCHING_SUBSCRIBER", "Nenašiel sa žiadny vyhovujúci účastník"},
      {"UNABLE_SET_CONTROLS", "Chyba pri nastavovaní ovládacích prvkov"},
      {"UNABLE_AUTHENTICATE_USER", "Nemožno autentifikovať používateľa"},
      {"MULTIPLE_SUBSCRIBER_FOUND", "Pod bázou hľadania účastníkov sa našlo viacero účastníkov"},
      {"MULTIPLE_USER_FOUND", "Pod tým istým účastníkom sa našlo viacero používateľov"},
      {"COMMUNICATION_EXCEPTION", "Komunikačná výnimka počas operácie JNDI"},
      {"LDIFLOADER_PARSE_ERROR", "Chyba počas syntaktickej analýzy nasledovného súboru: "},
      {"LDIFLOADER_LDIF_ENTRY_ERROR", "Chyba počas zavádzania nasledovného záznamu LDIF: "},
      {"ORACLECONTEXT_CREATION_ERROR", "Chyba pri vytváraní kontextu Oracle: "},
      {"ORACLECONTEXT_RESOLVE_ERROR", "Chyba pri rozpoznávaní kontextu Oracle: "},
      {"ORACLECONTEXT_UPGRADE_ERROR", "Chyba pri zvyšovaní verzie kontextu Oracle: "},
      {"ORACLESCHEMA_CREATION_ERROR", "Chyba pri vytváraní schémy Oracle"},
      {"ORACLESCHEMA_UPGRADE_ERROR", "Chyba pri zvyšovaní verzie schémy Oracle"},
      {"PROPERTY_PARSING_ERROR", "Chyba pri syntaktickej analýze atribútu vo vlastnosti: "},
      {"PROPERTYSET_PARSING_ERROR", "Chyba pri syntaktickej analýze NamingEnumeration v PropertySet"},
      {"PROPERTYSET_FETCH_ERROR", "Nie je možné vyvolať ďalšie atribúty pre túto PropertySet"},
      {"PROPERTYSETCOLLECTION_CONVERT_ERROR", "Nie je možné skonvertovať NamingEnumeration na PropertySetCollection"},
      {"MISSING_SUBSCRIBER_SEARCHBASE", "Nie je možné vyvolať bázu vyhľadávania účastníkov"},
      {"SUBSCRIBER_LOOKUP_ERROR", "Chyba počas vyhľadávania účastníka"},
      {"MISSING_SUBSCRIBER_NICKNAME", "Nie je možné vyvolať atribút prezývky účastníka"},
      {"SUBSCRIBER_EXISTS", "Nie je možné vytvoriť účastníka - účastník už existuje"},
      {"INVALID_ORACLE_HOME", "Hodnota ORACLE_HOME buď chýba, alebo je neplatná"},
      {"SUBSCRIBER_NOT_EXISTS", "Účastník neexistuje: "},
      {"INVALID_SUBSCRIBER_ORACLE_CONTEXT", "Neplatný kontext Oracle účastníka - nasledujúce atribúty musia byť nastavené v spoločnej položke:"},
      {"INVALID_USER_SEARCH_BASE", "Neplatná báza vyhľadávania používateľov: "},
      {"INVALID_GROUP_SEARCH_BASE", "Neplatná báza vyhľadávania skupín: "},
      {"USER_NOT_EXISTS", "Používateľ neexistuje: "},
      {"INVALID_USER_CREATE_BASE", "Neplatná báza vytvárania používateľov: "},
      {"NEED_USER_CREATE_BASE", "Treba zadať bázu vytvárania používateľov - existuje viac ako jedna báza vytvárania používateľov"},
      {"USER_EXISTS", "Nie je možné vytvoriť používateľa - používateľ už existuje"},
      {"MISSING_MANDATORY_ATTRIBUTE", "Nie je možné vytvoriť položku - chýbajú povinné atribúty"},
      {"REALM_RETRIEVAL_ERROR", "Počas vyvolávania informácií stránkovej oblasti z adresára sa vyskytla výnimka pomenovávania. Overte vstupné parametre"},
      {"NO_REALM_FOUND", "Pod bázou hľadania stránkových oblastí sa nenašla žiadna stránková oblasť"},
      {"INVALID_REALM_CTX", "Neplatný Oracle Context pod stránkovou oblasťou"},
      {"CANNOT_FIND_REALM", "Nemožno nájsť stránkovú oblasť"},
      {"NO_MATCHING_REALM", "Nenašla sa žiadna vyhovujúca stránková oblasť"},
      {"MULTIPLE_REALM_FOUND", "Pod bázou hľadania stránkových oblastí sa našlo viacero stránkových oblastí"},
      {"MULTIPLE_REALM_USER_FOUND", "Pod tou istou stránkovou oblasťou sa našlo viacero používateľov"},
      {"MISSING_REALM_SEARCHBASE", "Nie je možné vyvolať bázu vyhľadávania stránkových oblastí"},
      {"REALM_LOOKUP_ERROR", "Chyba počas vyhľadávania stránkovej oblasti"},
      {"REALM_CREATION_ERROR", "Chyba počas vytvárania stránkovej oblasti"},
      {"REALM_ALREADY_EXISTS_ERROR", "Stránková oblasť s daným názvom už existuje. Nemožno vytvoriť ďalšiu stránkovú oblasť s rovnakým názvom"},
      {"MISSING_REALM_NICKNAME", "Nie je možné vyvolať atribút krycieho názvu stránkovej oblasti"},
      {"REALM_EXISTS", "Nie je možné vytvoriť stránkovú oblasť - stránková oblasť už existuje"},
      {"REALM_NOT_EXISTS", "Stránková oblasť neexistuje: "},
      {"INVALID_REALM_ORACLE_CONTEXT", "Neplatný kontext Oracle stránkovej oblasti - nasledujúce atribúty musia byť nastavené v spoločnej položke:"},
      {"PROMPT_PASSWORD","Zadajte heslo LDAP:" },
      {"PROMPT_CONNINFO","Zadajte informácie o pripojení rozhrania (ak chcete zadať prázdnu hodnotu, stlačte kláves Enter):"},
      {"PROV_PROFILE_SUCCESS","Profil poskytovania pre aplikáciu bol vytvorený."},
      {"PROV_PROFILE_MOD_SUCCESS","Profil poskytovania pre aplikáciu bol modifikovaný."},
      {"PROV_PROFILE_FAILURE","Profil poskytovania pre aplikáciu nebolo možné vytvoriť."},
      {"PROV_PROFILE_MOD_FAILURE","Profil poskytovania pre aplikáciu nebolo možné modifikovať."},
      {"PROV_PROFILE_EXISTS","Profil poskytovania pre aplikáciu už existuje."},
      {"PROV_PROFILE_ENABLED","Tento profil poskytovania je aktivovaný."},
      {"PROV_PROFILE_DISABLED","Tento profil poskytovania je deaktivovaný."},
      {"PROV_PROFILE_ALREADY_ENABLED","Tento profil poskytovania je už aktivovaný."},
      {"PROV_PROFILE_ALREADY_DISABLED","Tento profil poskytovania je už deaktivovaný."},
      {"PROV_PROFILE_LAST_PROC","Tento profil poskytovania bol naposledy spracovaný v čase:"},
      {"PROV_PROFILE_LAST_SUCCESS_PROC","Tento profil poskytovania bol úspešne spracovaný v čase:"},
      {"PROV_PROFILE_HAS_ERRORS","Tento profil poskytovania má nasledujúce chyby:"},
      {"PROV_PROFILE_INVALID_OPERATION","Zadaná operácia nie je podporovaná."},
      {"PROV_PROFILE_CONN_ERR","Nebolo možné pripojiť sa k OID. Skontrolujte parametre ldap_host a ldap_port."},
      {"PROV_PROFILE_AUTH_ERR","Neplatné doklady adresára. Skontrolujte parametre ldap_user_dn a ldap_user_password."},
      {"PROV_PROFILE_INVALID_APP_DN","Zadaný odlišujúci názov aplikácie je neplatný."},
      {"PROV_PROFILE_INVALID_ORG_DN","Zadaný odlišujúci názov organizácie je neplatný."},
      {"PROV_PROFILE_NO_PARAM","parameter nezadaný."},
      {"PROV_PROFILE_NO_STATUS","Nemožno získať stav profilu poskytovania."},
      {"PROV_PROFILE_NOT_FOUND","Profil poskytovania neexistuje."},
      {"PROV_PROFILE_FOUND","Profil poskytovania existuje."},
      {"PROV_PROFILE_DELETED","Profil poskytovania úspešne odstránený."},
      {"PROV_PROFILE_DELETE_FAILURE","Profil poskytovania nebolo možné odstrániť."},
      {"PROV_PROFILE_RESET_SUCCESS", "Profil poskytovania úspešne znovunastavený."},
      {"PROV_PROFILE_RESET_FAILURE", "Profil poskytovania nebolo možné znovunastaviť."},
      {"PROV_UNSUPPORTED_VERSION","Nepodporovaná verzia rozhrania "},
      {"PROV_MAND_ARG_MISSING","Chýba povinný argument "},
      {"PROV_MAND_ARG_INP_ERROR","Chyba pri preberaní vstupu pre povinný argument "},
      {"PROV_MAND_ARG_MISSING_FOR_OPRN","Chýba povinný argument pre operáciu"},
      {"PROV_UNSUPPORTED_ARG","Nepodporovaný argument "},
      {"PROV_ARG_VAL_INVALID","Neplatná hodnota pre argument "},
      {"PROV_INTERFACE_MISMATCH","Zadaná verzia rozhrania sa nezhoduje s verziou rozhrania profilu "},      

      // Status strings for user provisioning.
      {"USER_PROVISIONING_STATUS", "Stav poskytovania"},
      {"USER_PROVISIONING_STATUS_FOR_APP", "Stav poskytovania pre {0}"},
      {"PROVISIONING_REQUIRED", "Čakajúce"},
      {"PROVISIONING_NOT_REQUIRED", "Nepožadované"},
      {"PROVISIONING_SUCCESSFUL", "Úspešné"},
      {"PROVISIONING_FAILURE", "Neúspešné"},
      {"PROVISIONING_IN_PROGRESS", "Prebiehajúce"},
      {"DEPROVISIONING_REQUIRED", "Čakajúce na zrušenie poskytovania"},
      {"DEPROVISIONING_SUCCESSFUL", "S úspešným zrušením poskytovania"},
      {"DEPROVISIONING_FAILURE", "S neúspešným zrušením poskytovania"},
      {"DEPROVISIONING_IN_PROGRESS", "S prebiehajúcim zrušením poskytovania"},
      {"PENDING_APPROVAL", "Požiadavka čakajúca na schválenie"},
      {"PROVISIONING_REJECTED", "Požiadavka na schválenie zamietnutá"},
      {"PROVISIONING_REQUIRED_POST_APPROVAL", "Čakajúce poskytovanie po schválení"},
      {"DEPROVISIONING_REQUIRED_POST_APPROVAL", "Čakajúce zrušenie poskytovania po schválení"},
      {"PENDING_UPGRADE", "Čakajúce na zvýšenie verzie"},
      {"UPGRADE_IN_PROGRESS", "S prebiehajúcim zvýšením verzie"},
      {"UPGRADE_FAILURE", "S neúspešným zvýšením verzie"},
      {"NOT PROVISIONED", "Neposkytnuté"},
      {"STATUS_UNKNOWN", "Neznáme"},


      // Command line parameter errors
      {"PARAMETER_MANDATORY_MISSING", "Chýba povinný parameter. Zadajte: {0}"},
      {"PARAMETER_UNKNOWN_FLAG", "Neznáma voľba. Overte: -{0}"},
      {"PARAMETER_DUPLICATE", "Parameter je už zadaný. Overte: {0}"},
      {"PARAMETER_TAKES_NO_ARGUMENT", "Parameter neberie žiadnu hodnotu argumentu. Overte: -{0}"},
      {"PARAMETER_INVALID_ARGUMENT_VALUE", "Neplatná hodnota zadaná pre parameter \"{0}\". Overte: {1}"},
      {"PARAMETER_UNKNOWN", "Našiel sa neznámy parameter. Overte: {0}"},
      {"FILE_DOES_NOT_EXIST", "Zadaný súbor neexistuje. {0}"},
      {"FILE_ALREADY_EXISTS", "Zadaný súbor už existuje: {0}"},
      {"FILE_NOT_READABLE", "Nemožno čítať zo zadaného súboru: {0}"},
      {"FILE_NOT_WRITABLE", "Nemožno zapisovať do zadaného súboru: {0}"},
      {"FILE_EMPTY", "Zadaný súbor neobsahuje žiadne dáta: {0}"},
      {"FILE_NOT_CREATABLE", "Nemožno vytvoriť zadaný súbor: {0}"},
      {
	"USAGE",
	"\nPoužitie: oidprovtool  <Operation Information>  <Directory Information>  \n"+
	"  <Profile Information>  <Profile Create Info>  \n\n"+
	"  Informácie o operácii: operation={create/modify/delete/disable/enable/status/exists/reset} \n\n"+
	"  Informácie o adresári: ldap_host=<host> ldap_port=<port> \n"+
	"                         ldap_user_dn=<dn>\n\n"+
	"  Informácie o profile: application_type=<app_type> application_dn=<app_dn>\n"+
	"                         application_name=<simple Name>\n"+
	"                         organization_dn=<org_dn> organization_name=<orgSimpleName>\n"+
        "                profile_mode=<mode> profile_status=<status>\n"+
        "                profile_group=<group> profile_debug=<debug (0-63)>\n"+
	"                application_display_name=<User Friendly Display Name>\n"+
	"                application_isdasvisible=TRUE|FALSE\n"+
	"                manage_application_defaults=TRUE|FALSE\n"+
	"                enable_bootstrap=TRUE|FALSE\n"+
	"                enable_upgrade=TRUE|FALSE\n"+
	"                user_data_location=<Container DN>\n"+
	"                default_provisioning_policy=<PROVISIONING_REQUIRED|PROVISIONING_NOT_REQUIRED>\n"+
	"                interface_name=<ifName> interface_type=<ifType> \n"+
	"                interface_version=<ifVersion> \n"+
	"                interface_additional_info=<app Specific Info>\n"+
	"                crypt_key=<Key (multiple of 8 characters>\n"+
	"                schedule=<sched> max_retries=<max_retries> \n"+
	"                lastchangenumber=<OID last change number> \n"+
	"                max_prov_failure_limit=<number>\n"+
	"                max_events_per_schedule=<number>\n"+
	"                max_events_per_invocation=<number>\n"+
	"                event_subscription=<ev1> event_subscription=<ev2> ...\n"+
	"                event_mapping_rules=<rules>\n"+
	"                event_permitted_operations=<oprns> ...\n"+
	"                ssl_mode=<0-NonSSL,1-SSL no authentication> \n"
      }
   };
 
   /**
    * The library calls this to build the bundle's lookup, so application code does not normally
    * need it. To change what a key returns, edit the table in the contents field; anything this
    * method added at call time would be seen only when the library reads it.
    */
   public Object[][] getContents()
   {
      // Returns the static table itself, so every instance of this class hands the library the
      // same array. Within it, the USAGE value is built from adjacent string literals joined with
      // +, which the compiler folds into a single constant. Its embedded \n characters are the
      // line breaks of the printed help, and the leading \n makes the help start after an empty
      // line. The runs of spaces align the continuation lines under the first option of each
      // group, so edits should keep that spacing. Escaped quotes such as \" elsewhere in the table
      // exist only for the Java literal, and the returned text holds a plain quote.
      return contents;
   }
}
