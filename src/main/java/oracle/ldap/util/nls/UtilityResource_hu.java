/*
 * Supplies Hungarian-language message texts for LDAP utility code through Java's resource-bundle
 * mechanism, keyed by fixed constant names such as MIGRATION_ERROR or PROV_PROFILE_NOT_FOUND.
 * ResourceBundle.getBundle picks this class by its _hu suffix when a Hungarian locale is requested
 * for the UtilityResource base name. ListResourceBundle then calls getContents once, turns the
 * key/value rows of the static table into its lookup map, and answers getString and getObject from
 * that map. Only the values are translated; the keys stay in their constant form, so a caller's
 * lookup key must match a row's key exactly.
 */
package oracle.ldap.util.nls;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what ties this class to Hungarian during bundle lookup, so renaming the class
 * or moving it out of oracle.ldap.util.nls stops getBundle from finding it for that locale. Keys
 * not present in this table are resolved by ResourceBundle through the parent bundle chain for the
 * same base name rather than here. The class holds no instance state, so one loaded instance can
 * serve every lookup.
 */
public class UtilityResource_hu extends ListResourceBundle
{
	/**
	 * ListResourceBundle invokes this when it first needs its lookup table and reads each row as a
	 * two-element array of key and value. A null key or null value in any row makes that load fail
	 * with a NullPointerException, and when two rows share a key the later row's value replaces
	 * the earlier one.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call, with no per-call copy. Entries are read
		// when ListResourceBundle builds its map, so editing the array after that load does not
		// reach lookups already served from the map.
		return contents;
	}

	/**
	 * Each inner array is one entry: element 0 is the String key and element 1 is the localized
	 * String value. Row order has no effect on lookup. The key "NOT PROVISIONED" contains a space
	 * and no underscore, so the lookup string must contain that space too. Values with {0} or {1}
	 * use java.text.MessageFormat placeholders: PARAMETER_INVALID_ARGUMENT_VALUE formatted with
	 * "port" and "abc" puts "port" in the quotes and "abc" at the end. Values ending in a colon or
	 * a space, such as USER_NOT_EXISTS, keep that ending, so appending a name yields "A
	 * felhasználó nem létezik: " followed by the name. USAGE begins with a newline and uses
	 * embedded \n breaks to lay out a multi-line help text.
	 */
	static final Object[][] contents = {
		{
			"ORACLE_HOME_NOT_SET",
			"Az ORACLE_HOME környezeti változó nincs beállítva."
		},
		{
			"ORACLE_INSTANCE_NOT_SET",
			"Az ORACLE_INSTANCE környezeti változó nincs beállítva."
		},
		{
			"NO_SUBSTITUTION_VARIABLES",
			"A helyettesítő változó nincs megadva. Legalább egy helyettesítő változót meg kell adnia."
		},
		{
			"UNABLE_TO_WRITE_TO_LOG_FILE",
			"A naplófájl nem hozható létre. A naplóbejegyzés a szokásos hiba-adatfolyamba lesz átirányítva."
		},
		{
			"INPUT_FILE_DOES_NOT_EXIST",
			"A megadott bemeneti fájl nem létezik."
		},
		{
			"OUTPUT_FILE_ALREADY_EXISTS",
			"A kimeneti fájl nem hozható létre. A kimeneti fájl már létezik."
		},
		{
			"INPUT_FILE_ACCESS_RESTRICTION",
			"Hozzáférés megtagadva, a bemeneti fájl nem olvasható."
		},
		{
			"OUTPUT_FILE_ACCESS_RESTRICTION",
			"Hozzáférés megtagadva, a kimeneti fájl nem hozható létre."
		},
		{
			"INPUT_FILE_NO_DATA",
			"Ellenőrizze a bemeneti fájlt. A bemeneti fájl mérete 0 bájt."
		},
		{
			"NOT_ALL_PARAMETERS_ARE_PROVIDED",
			"Nem adta meg az összes szükséges paramétert. A be- és kimeneti fájt (Input_file és Output_file paraméter) és legalább egy helyettesítési változót meg kell adni."
		},
		{
			"PARAMETER_NAME_NOT_SPECIFIED",
			"A paraméter neve nincs megadva; adja meg."
		},
		{
			"PARAMETER_VALUE_NOT_SPECIFIED",
			"A paraméter értéke nincs megadva; adja meg."
		},
		{
			"ERROR_WHILE_PARSING_PARAMETER",
			"Hiba lépett fel a bemeneti paraméterek elemzése során; ellenőrizze a paramétereket."
		},
		{
			"INPUT_PARAMETER_NOT_SPECIFIED",
			"Az Input_File paraméter nincs megadva; adja meg."
		},
		{
			"OUTPUT_PARAMETER_NOT_SPECIFIED",
			"Az Output_File paraméter nincs megadva; adja meg."
		},
		{
			"MIGRATIONS_STARTS",
			"Az LDIF adatok OID-be való migrálása megkezdődik."
		},
		{
			"INPUT_FILE",
			"Bemeneti fájl"
		},
		{
			"OUTPUT_FILE",
			"Kimeneti fájl"
		},
		{
			"SUBSTITUTION_VARIABLES",
			"Helyettesítő változók"
		},
		{
			"MIGRATION_ERROR",
			"Hiba lépett fel az LDIF adatok OID-be történő migrációja során."
		},
		{
			"MIGRATION_COMPLETE",
			"Az LDIF-adatok migrálása befejeződött. Minden bejegyzés migrálása sikerült."
		},
		{
			"MIGRATION_FAILED",
			"Az LDIF-adatok migrálása nem sikerült. Egyes bejegyzések migrálása sikertelen volt."
		},
		{
			"HOST_PARAMETER_NOT_SPECIFIED",
			"A címtárkiszolgáló-név nincs megadva. A -lookup beállítás használatakor meg kell adnia a gazdagép paraméterét."
		},
		{
			"BIND_DN_PARAMETER_NOT_SPECIFIED",
			"Nem adta meg a hozzárendelési Dn paraméter nevét. A \"-lookup | -load | -reconcile\" lehetőségek használatakor a \"DN\" paramétert is meg kell adni."
		},
		{
			"INVALID_PORT_NUMBER_SPECIFIED",
			"A megadott port száma helytelen."
		},
		{
			"UNABLE_TO_CONNECT_TO_DIR",
			"Nem sikerült kapcsolatot létrehozni a könyvtárral. Kérem ellenőrizze a bemeneti paramétereket: gazdagép, port, dn & jelszó"
		},
		{
			"SUBSCRIBER_RETRIEVAL_ERROR",
			"Elnevezési kivétel történt az előfizető információinak könyvtárból való beolvasása során. Ellenőrizze a bemeneti paramétereket."
		},
		{
			"SUBSTITUTION_VARIALBE_NOT_FOUND",
			"Nem mindegyik helyettesítő paraméter lett definiálva a megadott könyvtárkiszolgálóban."
		},
		{
			"SAME_INPUT_AND_OUTPUT_FILE",
			"A bemeneti és kimeneti fájl fájlneve nem lehet ugyanaz."
		},
		{
			"SAME_OUTPUT_AND_LOG_FILE",
			"A naplófájl és kimeneti fájl fájlneve nem lehet ugyanaz."
		},
		{
			"SAME_INPUT_AND_LOG_FILE",
			"A naplófájl és bemeneti fájl fájlneve nem lehet ugyanaz."
		},
		{
			"PARAMETER_INVALID",
			"A paraméter helytelen."
		},
		{
			"PARAMETER_NULL",
			"A paraméter null."
		},
		{
			"NAMINGEXCEPTION_SEARCH",
			"NamingException elvetése a következő keresése közben:"
		},
		{
			"GENERAL_ERROR_SEARCH",
			"Általános hiba lépett fel a keresés során."
		},
		{
			"NO_SUBSCRIBER_FOUND",
			"Az előfizetői keresési alap alatt előfizető nem található."
		},
		{
			"INVALID_SUBSCRIBER_CTX",
			"Helytelen Oracle Context az előfizető alatt."
		},
		{
			"CANNOT_FIND_ATTRIBUTE",
			"A következő attribútumot nem sikerült visszaadni:"
		},
		{
			"CANNOT_FIND_SUBSCRIBER",
			"Az előfizető nem található."
		},
		{
			"CANNOT_FIND_USER",
			"A felhasználó nem található."
		},
		{
			"INVALID_ROOT_CTX",
			"Helytelen Root Oracle Context"
		},
		{
			"NO_MATCHING_SUBSCRIBER",
			"Nem található ilyen előfizető."
		},
		{
			"UNABLE_SET_CONTROLS",
			"Hiba a vezérlőelemek beállításában."
		},
		{
			"UNABLE_AUTHENTICATE_USER",
			"A felhasználó hitelesítése nem sikerült."
		},
		{
			"MULTIPLE_SUBSCRIBER_FOUND",
			"Többszörös előfizetők találhatók az előfizetői keresési alap alatt."
		},
		{
			"MULTIPLE_USER_FOUND",
			"Többszörös felhasználók találhatók ugyanazon előfizető alatt."
		},
		{
			"COMMUNICATION_EXCEPTION",
			"Kommunikációs kivétel történt a JNDI-művelet közben."
		},
		{
			"LDIFLOADER_PARSE_ERROR",
			"Hiba történt e fájl elemzése közben:"
		},
		{
			"LDIFLOADER_LDIF_ENTRY_ERROR",
			"Hiba történt az LDIF-rekord betöltése közben: "
		},
		{
			"ORACLECONTEXT_CREATION_ERROR",
			"Hiba történt az Oracle Context létrehozása közben: "
		},
		{
			"ORACLECONTEXT_RESOLVE_ERROR",
			"Hiba történt az Oracle Context feloldása közben: "
		},
		{
			"ORACLECONTEXT_UPGRADE_ERROR",
			"Hiba történt az Oracle Context frissítése közben: "
		},
		{
			"ORACLESCHEMA_CREATION_ERROR",
			"Hiba történt az Oracle Schema létrehozása közben"
		},
		{
			"ORACLESCHEMA_UPGRADE_ERROR",
			"Hiba történt az Oracle Schema frissítése közben"
		},
		{
			"PROPERTY_PARSING_ERROR",
			"Hiba történt az attribútum elemzése közben. Tulajdonság: "
		},
		{
			"PROPERTYSET_PARSING_ERROR",
			"Hiba történt a NamingEnumeration elemzése közben. PropertySet:"
		},
		{
			"PROPERTYSET_FETCH_ERROR",
			"Nem sikerült beolvasni a PropertySet további attribútumait."
		},
		{
			"PROPERTYSETCOLLECTION_CONVERT_ERROR",
			"A NamingEnumeration nem konvertálható PropertySetCollectionné."
		},
		{
			"MISSING_SUBSCRIBER_SEARCHBASE",
			"Nem sikerült beolvasni az előfizető-keresés alapját."
		},
		{
			"SUBSCRIBER_LOOKUP_ERROR",
			"Hiba történt előfizető keresése közben."
		},
		{
			"MISSING_SUBSCRIBER_NICKNAME",
			"Nem sikerült beolvasni az előfizető becenév-attribútumát."
		},
		{
			"SUBSCRIBER_EXISTS",
			"Nem lehet létrehozni az előfizetőt, mert már létezik ilyen."
		},
		{
			"INVALID_ORACLE_HOME",
			"Az ORACLE_HOME érték hiányzik vagy érvénytelen."
		},
		{
			"SUBSCRIBER_NOT_EXISTS",
			"Az előfizető nem létezik:"
		},
		{
			"INVALID_SUBSCRIBER_ORACLE_CONTEXT",
			"Érvénytelen előfizetői Oracle Context. Az alábbi attribútumokat a közös bejegyzésben be kell állítani:"
		},
		{
			"INVALID_USER_SEARCH_BASE",
			"Érvénytelen a felhasználókeresés alapja: "
		},
		{
			"INVALID_GROUP_SEARCH_BASE",
			"Érvénytelen a csoportkeresés alapja: "
		},
		{
			"USER_NOT_EXISTS",
			"A felhasználó nem létezik: "
		},
		{
			"INVALID_USER_CREATE_BASE",
			"Érvénytelen a felhasználó-létrehozás alapja: "
		},
		{
			"NEED_USER_CREATE_BASE",
			"A felhasználó-létrehozás alapját pontosan meg kell határozni. Egynél több ilyen alap van."
		},
		{
			"USER_EXISTS",
			"A felhasználót nem lehet létrehozni, mert már létezik."
		},
		{
			"MISSING_MANDATORY_ATTRIBUTE",
			"A bejegyzést nem lehet létrehozni, mert hiányoznak kötelező attribútumok."
		},
		{
			"REALM_RETRIEVAL_ERROR",
			"Elnevezési kivétel történt a tartomány adatainak könyvtárból történő beolvasása közben. Ellenőrizze a bemeneti paramétereket."
		},
		{
			"NO_REALM_FOUND",
			"Nem található tartomány a keresési alapban."
		},
		{
			"INVALID_REALM_CTX",
			"Érvénytelen Oracle-környezet a tartomány."
		},
		{
			"CANNOT_FIND_REALM",
			"Nem található a tartomány."
		},
		{
			"NO_MATCHING_REALM",
			"Nem található egyező tartomány."
		},
		{
			"MULTIPLE_REALM_FOUND",
			"Többszörös tartomány található a keresési alapban."
		},
		{
			"MULTIPLE_REALM_USER_FOUND",
			"Többszörös felhasználó található ugyanabban a tartomány."
		},
		{
			"MISSING_REALM_SEARCHBASE",
			"Nem sikerült a tartomány-keresési alap beolvasása."
		},
		{
			"REALM_LOOKUP_ERROR",
			"Hiba történt a tartomány keresése közben."
		},
		{
			"REALM_CREATION_ERROR",
			"Hiba történt a tartomány létrehozása közben."
		},
		{
			"REALM_ALREADY_EXISTS_ERROR",
			"Már létezik tartomány a megadott néven. Nem hozható létre másik tartomány ugyanazon a néven."
		},
		{
			"MISSING_REALM_NICKNAME",
			"A tartomány becenév-attribútuma nem olvasható be."
		},
		{
			"REALM_EXISTS",
			"Nem hozható létre a tartomány, mivel már létezik."
		},
		{
			"REALM_NOT_EXISTS",
			"Nem létezik a tartomány:"
		},
		{
			"INVALID_REALM_ORACLE_CONTEXT",
			"Érvénytelen tartomány Oracle-környezete. A következő attribútumokat be kell állítani a közös bejegyzésben:"
		},
		{
			"PROMPT_PASSWORD",
			"Adja meg az LDAP jelszót."
		},
		{
			"PROMPT_CONNINFO",
			"Adja meg a felület kapcsolódási adatait. Üres érték használatához csak az Enter billentyűt kell lenyomni."
		},
		{
			"PROV_PROFILE_SUCCESS",
			"Az alkalmazás intézkedési profilja létre lett hozva."
		},
		{
			"PROV_PROFILE_MOD_SUCCESS",
			"Az alkalmazás intézkedési profilja módosítva lett."
		},
		{
			"PROV_PROFILE_FAILURE",
			"Az alkalmazás intézkedési profilját nem lehetett létrehozni."
		},
		{
			"PROV_PROFILE_MOD_FAILURE",
			"Az alkalmazás intézkedési profilját nem lehetett módosítani."
		},
		{
			"PROV_PROFILE_EXISTS",
			"Az alkalmazás intézkedési profilja már létezik."
		},
		{
			"PROV_PROFILE_ENABLED",
			"Az intézkedési profil engedélyezve van."
		},
		{
			"PROV_PROFILE_DISABLED",
			"Az intézkedési profil nincs engedélyezve."
		},
		{
			"PROV_PROFILE_ALREADY_ENABLED",
			"Az intézkedési profil már engedélyezve van."
		},
		{
			"PROV_PROFILE_ALREADY_DISABLED",
			"Az intézkedési profil már tiltva van."
		},
		{
			"PROV_PROFILE_LAST_PROC",
			"Ez az intézkedési profil legutóbb ekkor lett létrehozva:"
		},
		{
			"PROV_PROFILE_LAST_SUCCESS_PROC",
			"Az intézkedési profil feldolgozása sikeres volt a következő időpontban:"
		},
		{
			"PROV_PROFILE_HAS_ERRORS",
			"Ez az intézkedési profil a következő hibákkal rendelkezik:"
		},
		{
			"PROV_PROFILE_INVALID_OPERATION",
			"A megadott művelet nem támogatott."
		},
		{
			"PROV_PROFILE_CONN_ERR",
			"Az OID-hez való csatlakozás nem sikerült. Ellenőrizze az ldap_host és ldap_port paramétert."
		},
		{
			"PROV_PROFILE_AUTH_ERR",
			"Helytelen könyvtár-adatok. Ellenőrizze az ldap_user_dn és ldap_user_password paramétert."
		},
		{
			"PROV_PROFILE_INVALID_APP_DN",
			"A megadott alkalmazás-megkülönböztetőnév érvénytelen."
		},
		{
			"PROV_PROFILE_INVALID_ORG_DN",
			"A megadott szervezeti megkülönböztető név érvénytelen."
		},
		{
			"PROV_PROFILE_NO_PARAM",
			"paraméter nincs megadva"
		},
		{
			"PROV_PROFILE_NO_STATUS",
			"Az intézkedési profil státuszát nem sikerült elérni."
		},
		{
			"PROV_PROFILE_NOT_FOUND",
			"Az előkészítési profil nem létezik."
		},
		{
			"PROV_PROFILE_FOUND",
			"Az előkészítési profil már létezik."
		},
		{
			"PROV_PROFILE_DELETED",
			"Az intézkedési profil törlése sikerült."
		},
		{
			"PROV_PROFILE_DELETE_FAILURE",
			"Az intézkedési profil törlése nem sikerült."
		},
		{
			"PROV_PROFILE_RESET_SUCCESS",
			"Az intézkedési profil visszaállítása sikerült."
		},
		{
			"PROV_PROFILE_RESET_FAILURE",
			"Az intézkedési profil visszaállítása nem sikerült."
		},
		{
			"PROV_UNSUPPORTED_VERSION",
			"Nem támogatott illesztőfelület-verzió."
		},
		{
			"PROV_MAND_ARG_MISSING",
			"Egy vagy több kötelező argumentum hiányzik."
		},
		{
			"PROV_MAND_ARG_INP_ERROR",
			"Hiba a kötelező argumentumhoz tartozó bemeneti adat beolvasásakor "
		},
		{
			"PROV_MAND_ARG_MISSING_FOR_OPRN",
			"A művelethez hiányzik egy vagy több kötelező argumentum."
		},
		{
			"PROV_UNSUPPORTED_ARG",
			"Nem támogatott argumentum."
		},
		{
			"PROV_ARG_VAL_INVALID",
			"Érvénytelen argumentumérték."
		},
		{
			"PROV_INTERFACE_MISMATCH",
			"A megadott illesztőfelület-verzió nem egyezik a profil illesztőfelület-verziójával."
		},
		{
			"USER_PROVISIONING_STATUS",
			"Előkészítés állapota"
		},
		{
			"USER_PROVISIONING_STATUS_FOR_APP",
			"{0} előkészítési állapota"
		},
		{
			"PROVISIONING_REQUIRED",
			"Függőben"
		},
		{
			"PROVISIONING_NOT_REQUIRED",
			"Nem kért"
		},
		{
			"PROVISIONING_SUCCESSFUL",
			"Sikeres"
		},
		{
			"PROVISIONING_FAILURE",
			"Sikertelen"
		},
		{
			"PROVISIONING_IN_PROGRESS",
			"Folyamatban"
		},
		{
			"DEPROVISIONING_REQUIRED",
			"Előkészítés visszavonása függőben"
		},
		{
			"DEPROVISIONING_SUCCESSFUL",
			"Előkészítés sikeresen visszavonva"
		},
		{
			"DEPROVISIONING_FAILURE",
			"Előkészítés visszavonása sikertelen"
		},
		{
			"DEPROVISIONING_IN_PROGRESS",
			"Előkészítés visszavonása folyamatban"
		},
		{
			"PENDING_APPROVAL",
			"Kérelem jóváhagyása függőben"
		},
		{
			"PROVISIONING_REJECTED",
			"Jóváhagyási kérelem elutasítva"
		},
		{
			"PROVISIONING_REQUIRED_POST_APPROVAL",
			"Jóváhagyás után függőben lévő előkészítés"
		},
		{
			"DEPROVISIONING_REQUIRED_POST_APPROVAL",
			"Jóváhagyás után függőben lévő előkészítés visszavonása"
		},
		{
			"PENDING_UPGRADE",
			"Frissítés függőben"
		},
		{
			"UPGRADE_IN_PROGRESS",
			"Frissítés folyamatban"
		},
		{
			"UPGRADE_FAILURE",
			"Frissítés sikertelen"
		},
		{
			"NOT PROVISIONED",
			"Nincs előkészítve"
		},
		{
			"STATUS_UNKNOWN",
			"Ismeretlen"
		},
		{
			"PARAMETER_MANDATORY_MISSING",
			"Hiányzik az egyik kötelező paraméter. Adja meg a következőt: {0}"
		},
		{
			"PARAMETER_UNKNOWN_FLAG",
			"A beállítás lehetőséget a program nem ismeri fel. Ellenőrizze a következőt: -{0}"
		},
		{
			"PARAMETER_DUPLICATE",
			"A paraméter már meg van adva. Ellenőrizze a következőt: {0}"
		},
		{
			"PARAMETER_TAKES_NO_ARGUMENT",
			"A paraméternek nincs argumentumértéke. Ellenőrizze a következőt: -{0}"
		},
		{
			"PARAMETER_INVALID_ARGUMENT_VALUE",
			"Érvénytelen értéket adott meg a(z) \"{0}\" paraméternél. Ellenőrizze a következőt: {1}"
		},
		{
			"PARAMETER_UNKNOWN",
			"A program ismeretlen paramétert talált. Ellenőrizze a következőt: {0}"
		},
		{
			"FILE_DOES_NOT_EXIST",
			"A megadott fájl nem létezik: {0}"
		},
		{
			"FILE_ALREADY_EXISTS",
			"A megadott fájl már létezik: {0}"
		},
		{
			"FILE_NOT_READABLE",
			"Nem lehet olvasni a megadott fájlból: {0}"
		},
		{
			"FILE_NOT_WRITABLE",
			"Nem lehet írni a megadott fájlba: {0}"
		},
		{
			"FILE_EMPTY",
			"A megadott fájl nem tartalmaz értéket: {0}"
		},
		{
			"FILE_NOT_CREATABLE",
			"A megadott fájlt nem lehet létrehozni: {0}"
		},
		{
			"USAGE",
			"\nHasználat: oidprovtool  <művelet_adatai>  <címtár_adatai>  \n  <profil_adatai>  <profil-létrehozási_adatok>  \n\n  művelet_adatai: operation={create/modify/delete/disable/enable/status/exists/reset} \n\n  címtár_adatai: ldap_host=<gazdagép> ldap_port=<port> \n                         ldap_user_dn=<megkülönböztető_név>\n\n  profil_adatai: application_type=<alkalmazás_típusa> application_dn=<alkalmazás_megkülönböztető_neve>\n                         application_name=<egyszerű_név>\n                         organization_dn=<szervezet_megkülönböztető_neve> organization_name=<szervezet_egyszerű_neve>\n                profile_mode=<mód> profile_status=<állapot>\n                profile_group=<csoport> profile_debug=<hibakeresés (0-63)>\n                application_display_name=<felhasználóbarát_megkülönböztető_név>\n                application_isdasvisible=TRUE|FALSE\n                manage_application_defaults=TRUE|FALSE\n                enable_bootstrap=TRUE|FALSE\n                enable_upgrade=TRUE|FALSE\n                user_data_location=<tároló_megkülönböztető_neve>\n                default_provisioning_policy=<PROVISIONING_REQUIRED|PROVISIONING_NOT_REQUIRED>\n                interface_name=<felület_neve> interface_type=<felület_típusa> \n                interface_version=<felület_verziója> \n                interface_additional_info=<alkalmazásspecifikus_adatok>\n                crypt_key=<kulcs (8 karakter vagy többszörös>\n                schedule=<ütemezés> max_retries=<ismételt_kísérletek_maximális_száma> \n                lastchangenumber=<OID_utolsó_módosítási_száma> \n                max_prov_failure_limit=<szám>\n                max_events_per_schedule=<szám>\n                max_events_per_invocation=<szám>\n                event_subscription=<esemény1> event_subscription=<esemény2> ...\n                event_mapping_rules=<szabályok>\n                event_permitted_operations=<műveletek> ...\n                ssl_mode=<0-nem SSL,1-SSL hitelesítés nélkül> \n"
		}
	};
}
