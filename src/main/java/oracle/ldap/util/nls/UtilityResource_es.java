/*
 * Supplies the Spanish texts for utility, LDIF migration, directory lookup and
 * provisioning-profile messages, each under a fixed string key. The class plugs into the standard
 * ResourceBundle mechanism. getContents hands the static key/value table to ListResourceBundle,
 * which builds its lookup map from that table the first time it is needed. After that, getString
 * or getObject return the Spanish value for a key. Because of the _es suffix,
 * ResourceBundle.getBundle picks this class for Spanish locales, and any key not found here is
 * looked up in the parent bundles along the usual locale fallback chain.
 */
package oracle.ldap.util.nls;

import java.util.ListResourceBundle;

/**
 *   Resource bundle with the Spanish utility and provisioning messages.
 */
public class UtilityResource_es extends ListResourceBundle
{

/**
 * ListResourceBundle calls this when the bundle's lookup map is first needed and copies each pair
 * into that map. Every row must therefore hold a String key at index 0 and a non-null value at
 * index 1. A null in either place, or a key that is not a String, makes that first lookup throw
 * instead of returning a message. If two rows share a key, the row read later replaces the earlier
 * one in the map, so only one of the two texts is ever returned.
 */
public Object[][] getContents() {
   // Returns the shared static table itself, not a freshly built array, so every call hands back
   // the same reference. Changing a message therefore means editing its row in contents; nothing
   // else in this class holds the texts.
   return contents;
}
/**
 * Each row pairs a message key with its Spanish text. Keys match exactly and case-sensitively, so
 * the key "NOT PROVISIONED", with its space, is found only by that spelling. Accented letters are
 * written as backslash-u escapes, which the compiler turns into characters before parsing, so the
 * source stays ASCII. Values holding {0} or {1} use java.text.MessageFormat placeholder syntax and
 * stay literal unless formatted. Several values end in a colon and space, keeping the separator
 * for any text appended after them. The USAGE entry joins string literals, which the compiler
 * folds into one constant with embedded newlines.
 */
static final Object[][] contents = {
    {"ORACLE_HOME_NOT_SET", "No se ha definido la variable de entorno ORACLE_HOME"},
    {"ORACLE_INSTANCE_NOT_SET","No se ha definido la variable de entorno ORACLE_INSTANCE"},
	{"NO_SUBSTITUTION_VARIABLES","No se ha especificado la variable de sustituci\u00f3n. Se debe especificar al menos una variable de sustituci\u00f3n."},
    {"UNABLE_TO_WRITE_TO_LOG_FILE","No se puede crear el archivo log. Los mensajes de error se redireccionar\u00e1n al flujo de errores est\u00e1ndar"},
    {"INPUT_FILE_DOES_NOT_EXIST","El archivo de entrada especificado no existe"},
    {"OUTPUT_FILE_ALREADY_EXISTS","No se puede crear el archivo de salida. Ya existe el archivo de salida"},
    {"INPUT_FILE_ACCESS_RESTRICTION","Acceso denegado, no se puede leer del archivo de entrada"},
    {"OUTPUT_FILE_ACCESS_RESTRICTION","Acceso denegado, no se puede crear en el archivo de salida"},
    {"INPUT_FILE_NO_DATA","Compruebe el archivo de entrada. Archivo de entrada con 0 bytes"},
    {"NOT_ALL_PARAMETERS_ARE_PROVIDED","No se han proporcionado todos los par\u00e1metros necesarios. Los par\u00e1metros necesarios son Input_file, Output_file y, al menos, una variable de sustituci\u00f3n"},
    {"PARAMETER_NAME_NOT_SPECIFIED","No se ha especificado el nombre del par\u00e1metro. Especif\u00edquelo"},
    {"PARAMETER_VALUE_NOT_SPECIFIED","No se ha especificado el valor del par\u00e1metro. Especif\u00edquelo"},
    {"ERROR_WHILE_PARSING_PARAMETER","Error al analizar los par\u00e1metros de entrada. Verif\u00edquelos"},
    {"INPUT_PARAMETER_NOT_SPECIFIED","No se ha especificado el par\u00e1metro Input_File. Especif\u00edquelo"},
    {"OUTPUT_PARAMETER_NOT_SPECIFIED","No se ha especificado el par\u00e1metro Output_File. Especif\u00edquelo"},
    {"MIGRATIONS_STARTS","Empieza la migraci\u00f3n de datos de LDIF a OID"},
    {"INPUT_FILE","Archivo de Entrada"},
    {"OUTPUT_FILE","Archivo de Salida"},
    {"SUBSTITUTION_VARIABLES","Variables de Sustituci\u00f3n"},
    {"MIGRATION_ERROR","Se ha producido un error al migrar los datos de LDIF a OID"},
    {"MIGRATION_COMPLETE","Migraci\u00f3n de datos de LDIF terminada. Todas las entradas se han migrado correctamente"},
    {"MIGRATION_FAILED","Fallo al migrar los datos de LDIF. No todas las entradas se han migrado correctamente"},
    {"HOST_PARAMETER_NOT_SPECIFIED","No se ha especificado el nombre del servidor de directorios. Si se utiliza la opci\u00f3n -lookup se debe especificar el par\u00e1metro host."},
    {"BIND_DN_PARAMETER_NOT_SPECIFIED", "No se ha especificado el nombre de par\u00e1metro binddn. Si se utiliza la opci\u00f3n \"-lookup | -load | -reconcile\" se debe especificar el par\u00e1metro \"DN\""},
    {"INVALID_PORT_NUMBER_SPECIFIED","El n\u00famero de puerto especificado no es v\u00e1lido"},
    {"UNABLE_TO_CONNECT_TO_DIR","No se ha podido establecer conexi\u00f3n al directorio. Verifique los par\u00e1metros de entrada: host, port, dn y password."},
    {"SUBSCRIBER_RETRIEVAL_ERROR","Se ha producido una excepci\u00f3n de nomenclatura al recuperar informaci\u00f3n del suscriptor del directorio. Verifique los par\u00e1metros de entrada"},
    {"SUBSTITUTION_VARIALBE_NOT_FOUND","No se han definido todas las variables de sustituci\u00f3n en el servidor de directorios especificado"},
    {"SAME_INPUT_AND_OUTPUT_FILE","No se puede especificar el mismo nombre de archivo para el archivo de entrada y de salida"},
    {"SAME_OUTPUT_AND_LOG_FILE","No se puede especificar el mismo nombre de archivo para el archivo log y de salida"},
	{"SAME_INPUT_AND_LOG_FILE","No se puede especificar el mismo nombre de archivo para el archivo de log y de entrada"},
	{"PARAMETER_INVALID", "El par\u00e1metro no es v\u00e1lido"},
    {"PARAMETER_NULL", "El par\u00e1metro es nulo"},
    {"NAMINGEXCEPTION_SEARCH", "Se ha devuelto una excepci\u00f3n de nomenclatura al buscar en"},
    {"GENERAL_ERROR_SEARCH", "Error general al realizar la b\u00fasqueda"},
    {"NO_SUBSCRIBER_FOUND", "No se ha encontrado ning\u00fan suscriptor en la base de b\u00fasqueda de suscriptores"},
    {"INVALID_SUBSCRIBER_CTX", "Oracle Context no v\u00e1lido en el suscriptor"},
    {"CANNOT_FIND_ATTRIBUTE", "No se ha podido devolver el siguiente atributo"},
    {"CANNOT_FIND_SUBSCRIBER", "No se ha encontrado el suscriptor"},
    {"CANNOT_FIND_USER", "No se ha encontrado el usuario"},
    {"INVALID_ROOT_CTX", "Oracle Context ra\u00edz no v\u00e1lido."},
    {"NO_MATCHING_SUBSCRIBER", "No se ha encontrado ning\u00fan suscriptor que coincida"},
    {"UNABLE_SET_CONTROLS", "Error al definir los controles"},
    {"UNABLE_AUTHENTICATE_USER", "No se ha podido autenticar el usuario"},
    {"MULTIPLE_SUBSCRIBER_FOUND", "Se han encontrado varios suscriptores en la base de b\u00fasqueda de suscriptores"},
    {"MULTIPLE_USER_FOUND", "Se han encontrado varios usuarios bajo el mismo suscriptor"},
    {"COMMUNICATION_EXCEPTION","Se ha encontrado una excepci\u00f3n de comunicaci\u00f3n durante la operaci\u00f3n de JNDI"},
    {"LDIFLOADER_PARSE_ERROR","Se ha encontrado un error al analizar este archivo: "},
    {"LDIFLOADER_LDIF_ENTRY_ERROR", "Se ha encontrado un error al cargar este registro de LDIF: "},
    {"ORACLECONTEXT_CREATION_ERROR", "Error al crear Oracle Context: "},
    {"ORACLECONTEXT_RESOLVE_ERROR", "Error al resolver Oracle Context: "},
    {"ORACLECONTEXT_UPGRADE_ERROR", "Error al actualizar Oracle Context: "},
    {"ORACLESCHEMA_CREATION_ERROR", "Error al crear el esquema de Oracle"},
    {"ORACLESCHEMA_UPGRADE_ERROR", "Error al actualizar el esquema de Oracle"},
    {"PROPERTY_PARSING_ERROR", "Error al analizar el atributo en la propiedad: "},
    {"PROPERTYSET_PARSING_ERROR", "Error al analizar la enumeraci\u00f3n de nomenclatura en el juego de propiedades"},
    {"PROPERTYSET_FETCH_ERROR", "No se han podido recuperar atributos adicionales de este juego de propiedades"},
    {"PROPERTYSETCOLLECTION_CONVERT_ERROR", "No se ha podido convertir la enumeraci\u00f3n de nomenclatura en una recopilaci\u00f3n del juego de propiedades"},
    {"MISSING_SUBSCRIBER_SEARCHBASE", "No se ha podido recuperar la base de b\u00fasqueda de suscriptores"},
    {"SUBSCRIBER_LOOKUP_ERROR", "Se ha encontrado un error al buscar el suscriptor"},
    {"MISSING_SUBSCRIBER_NICKNAME", "No se ha podido recuperar el atributo de apodo del suscriptor"},
    {"SUBSCRIBER_EXISTS", "No se ha podido crear el suscriptor: Ya existe"},
    {"INVALID_ORACLE_HOME", "Falta el valor ORACLE_HOME o no es v\u00e1lido"},
    {"SUBSCRIBER_NOT_EXISTS", "El suscriptor no existe: "},
    {"INVALID_SUBSCRIBER_ORACLE_CONTEXT","Oracle Context del suscriptor no v\u00e1lido: Se deben definir los siguientes atributos en la entrada com\u00fan:"},
    {"INVALID_USER_SEARCH_BASE", "Base de b\u00fasqueda de usuario no v\u00e1lida: "},
    {"INVALID_GROUP_SEARCH_BASE", "Base de b\u00fasqueda de grupo no v\u00e1lida: "},
    {"USER_NOT_EXISTS", "El usuario no existe: "},
    {"INVALID_USER_CREATE_BASE", "Base de creaci\u00f3n de usuarios no v\u00e1lida: "},
    {"NEED_USER_CREATE_BASE", "Se debe especificar una base de creaci\u00f3n de usuarios: Hay m\u00e1s de una base de creaci\u00f3n de usuarios"},
    {"USER_EXISTS", "No se ha podido crear el usuario: Ya existe"},
    {"MISSING_MANDATORY_ATTRIBUTE", "No se ha podido crear una entrada: Faltan los atributos obligatorios"},
    {"REALM_RETRIEVAL_ERROR", "Se ha producido una excepci\u00f3n de nomenclatura al recuperar la informaci\u00f3n de dominio del directorio. Verifique los par\u00e1metros de entrada"},
    {"NO_REALM_FOUND", "No se ha encontrado ning\u00fan dominio seg\u00fan la base de b\u00fasqueda de dominio"},
    {"INVALID_REALM_CTX", "Oracle Context no v\u00e1lido en el dominio"},
    {"CANNOT_FIND_REALM", "No se ha encontrado el dominio"},
    {"NO_MATCHING_REALM", "No se ha encontrado ning\u00fan dominio que coincida"},
    {"MULTIPLE_REALM_FOUND", "Se han encontrado varios dominios seg\u00fan la base de b\u00fasqueda de dominio"},
    {"MULTIPLE_REALM_USER_FOUND", "Se han encontrado varios usuarios bajo el mismo dominio"},
    {"MISSING_REALM_SEARCHBASE", "No se ha podido recuperar la base de b\u00fasqueda de dominio"},
    {"REALM_LOOKUP_ERROR", "Se ha encontrado un error al buscar el dominio"},
    {"REALM_CREATION_ERROR", "Se ha encontrado un error al crear el dominio"},
    {"REALM_ALREADY_EXISTS_ERROR", "Ya existe un dominio con el nombre proporcionado. No se puede crear otro dominio con el mismo nombre"},
    {"MISSING_REALM_NICKNAME", "No se ha podido recuperar el atributo de apodo del dominio"},
    {"REALM_EXISTS", "No se ha podido crear el dominio: El dominio ya existe"},
    {"REALM_NOT_EXISTS", "El dominio no existe: "},
    {"INVALID_REALM_ORACLE_CONTEXT", "Oracle Context del dominio no v\u00e1lido: Se deben definir los siguientes atributos en la entrada com\u00fan:"},
    {"PROMPT_PASSWORD","Introduzca la contrase\u00f1a de LDAP:"}, 
    {"PROMPT_CONNINFO","Introduzca la informaci\u00f3n de conexi\u00f3n de interfaz (Pulse la tecla Intro para un valor vac\u00edo):"},  
    {"PROV_PROFILE_SUCCESS","Se ha creado el perfil de provisionamiento para la aplicaci\u00f3n."},
    {"PROV_PROFILE_MOD_SUCCESS","Se ha modificado el perfil de provisionamiento para la aplicaci\u00f3n."},
    {"PROV_PROFILE_FAILURE","No se ha podido crear el perfil de provisionamiento para la aplicaci\u00f3n."},
    {"PROV_PROFILE_MOD_FAILURE","No se ha podido modificar el perfil de provisionamiento para la aplicaci\u00f3n."},
    {"PROV_PROFILE_EXISTS","Ya existe el perfil de provisionamiento para la aplicaci\u00f3n."},
    {"PROV_PROFILE_ENABLED","Este perfil de provisionamiento est\u00e1 activado."},
    {"PROV_PROFILE_DISABLED","Este perfil de provisionamiento est\u00e1 desactivado."},
    {"PROV_PROFILE_ALREADY_ENABLED","Este perfil de provisionamiento ya est\u00e1 activado."},
    {"PROV_PROFILE_ALREADY_DISABLED","Este perfil de provisionamiento ya est\u00e1 desactivado."},
    {"PROV_PROFILE_LAST_PROC","Este perfil de provisionamiento se ha procesado por \u00faltima vez a las:"},
    {"PROV_PROFILE_LAST_SUCCESS_PROC","Este perfil de provisionamiento se ha procesado correctamente a las:"},
    {"PROV_PROFILE_HAS_ERRORS","Este perfil de provisionamiento tiene los siguientes errores:"},
    {"PROV_PROFILE_INVALID_OPERATION","La operaci\u00f3n especificada no est\u00e1 soportada."},
    {"PROV_PROFILE_CONN_ERR","No se ha podido conectar a OID. Compruebe los par\u00e1metros ldap_host y ldap_port."},
    {"PROV_PROFILE_AUTH_ERR", "Credenciales de directorio no v\u00e1lidas. Compruebe los par\u00e1metros ldap_user_dn y ldap_user_password."},
    {"PROV_PROFILE_INVALID_APP_DN","El nombre distinguido de la aplicaci\u00f3n especificado no es v\u00e1lido."},
    {"PROV_PROFILE_INVALID_ORG_DN","El nombre distinguido de la organizaci\u00f3n especificado no es v\u00e1lido."},
    {"PROV_PROFILE_NO_PARAM","no se ha especificado el par\u00e1metro."},
    {"PROV_PROFILE_NO_STATUS","No se ha podido obtener el estado del perfil de provisionamiento."},
    {"PROV_PROFILE_NOT_FOUND","El perfil de provisionamiento no existe."},
    {"PROV_PROFILE_FOUND","El perfil de provisionamiento existe."},
    {"PROV_PROFILE_DELETED","El perfil de provisionamiento se ha suprimido correctamente."},
    {"PROV_PROFILE_DELETE_FAILURE","No se ha podido suprimir el perfil de provisionamiento."},
    {"PROV_PROFILE_RESET_SUCCESS","El perfil de provisionamiento se ha restablecido correctamente."},
    {"PROV_PROFILE_RESET_FAILURE","No se ha podido restablecer el perfil de provisionamiento."},
    {"PROV_UNSUPPORTED_VERSION","La versi\u00f3n de la interfaz no est\u00e1 soportada "},
    {"PROV_MAND_ARG_MISSING","Falta el argumento obligatorio "},
    {"PROV_MAND_ARG_INP_ERROR","Error al obtener la entrada para el argumento obligatorio "},
    {"PROV_MAND_ARG_MISSING_FOR_OPRN","Falta el argumento obligatorio para la operaci\u00f3n"},
    {"PROV_UNSUPPORTED_ARG","El argumento no est\u00e1 soportado "},
    {"PROV_ARG_VAL_INVALID","El valor no es v\u00e1lido para el argumento "},
    {"PROV_INTERFACE_MISMATCH","La versi\u00f3n de interfaz especificada no coincide con la versi\u00f3n de interfaz del perfil "},
    {"USER_PROVISIONING_STATUS", "Estado de Provisionamiento"},
    {"USER_PROVISIONING_STATUS_FOR_APP", "Estado de Provisionamiento para {0}"},
    {"PROVISIONING_REQUIRED", "Pendiente"},
    {"PROVISIONING_NOT_REQUIRED",  "No Solicitado"},
    {"PROVISIONING_SUCCESSFUL", "Correcto"},
    {"PROVISIONING_FAILURE","Fallo"},
    {"PROVISIONING_IN_PROGRESS",  "En Curso"},
    {"DEPROVISIONING_REQUIRED", "Anulaci\u00f3n de Provisionamiento Pendiente"},
    {"DEPROVISIONING_SUCCESSFUL",  "Anulaci\u00f3n de Provisionamiento Correcta"},
    {"DEPROVISIONING_FAILURE",  "Fallo de Anulaci\u00f3n de Provisionamiento"},
    {"DEPROVISIONING_IN_PROGRESS", "Anulaci\u00f3n de Provisionamiento en Curso"},
    {"PENDING_APPROVAL", "Aprobaci\u00f3n Pendiente de Solicitud"},
    {"PROVISIONING_REJECTED", "Solicitud de Aprobaci\u00f3n Rechazada"},
    {"PROVISIONING_REQUIRED_POST_APPROVAL", "Provisionamiento Pendiente despu\u00e9s de Aprobaci\u00f3n"},
    {"DEPROVISIONING_REQUIRED_POST_APPROVAL", "Anulaci\u00f3n de Provisionamiento Pendiente despu\u00e9s de Aprobaci\u00f3n"},
    {"PENDING_UPGRADE",  "Actualizaci\u00f3n Pendiente"},
    {"UPGRADE_IN_PROGRESS", "Actualizaci\u00f3n en Curso"},
    {"UPGRADE_FAILURE",  "Fallo de Actualizaci\u00f3n"},
    {"NOT PROVISIONED",  "No Provisionado"},
    {"STATUS_UNKNOWN",  "Desconocido"},
    {"PARAMETER_MANDATORY_MISSING","Falta un par\u00e1metro obligatorio. Especifique: {0}"},
    {"PARAMETER_UNKNOWN_FLAG", "Opci\u00f3n no reconocida. Verifique: -{0}"},
    {"PARAMETER_DUPLICATE", "Ya se ha especificado el par\u00e1metro. Verifique: {0}"},
    {"PARAMETER_TAKES_NO_ARGUMENT", "El par\u00e1metro no toma ning\u00fan valor de argumento. Verifique: -{0}"},
    {"PARAMETER_INVALID_ARGUMENT_VALUE", "Se ha especificado un valor no v\u00e1lido para el par\u00e1metro \"{0}\". Verifique: {1}"},
    {"PARAMETER_UNKNOWN", "Se ha encontrado un par\u00e1metro desconocido. Verifique: {0}"},
    {"FILE_DOES_NOT_EXIST", "El archivo especificado no existe: {0}"},
    {"FILE_ALREADY_EXISTS", "Ya existe el archivo especificado: {0}"},
    {"FILE_NOT_READABLE", "No se leer el archivo especificado: {0}"},
    {"FILE_NOT_WRITABLE", "No se escribir en el archivo especificado: {0}"},
    {"FILE_EMPTY", "El archivo especificado no contiene datos: {0}"},
    {"FILE_NOT_CREATABLE", "No se puede crear el archivo especificado: {0}"},    
	 {"USAGE", "\nSintaxis: oidprovtool  <Informaci\u00f3n de Operaci\u00f3n>  <Informaci\u00f3n de Directorio>  \n"
      + "  <Informaci\u00f3n de Perfil>  <Informaci\u00f3n de Creaci\u00f3n de Perfil>  \n\n"
      + "  Informaci\u00f3n de Operaci\u00f3n: operaci\u00f3n={create/modify/delete/disable/enable/status/exists/reset} \n\n"
      + "  Informaci\u00f3n de Directorio: ldap_host=<host> ldap_port=<puerto> \n"
      + "                         ldap_user_dn=<dn>\n\n"
      + "  Informaci\u00f3n de Perfil: application_type=<tipo_aplicaci\u00f3n> application_dn=<dn_aplicaci\u00f3n>\n"                          
      + "                         application_name=<Nombre sencillo>\n"                         
      + "                         organization_dn=<dn_org> organization_name=<nombre_sencillo_organizaci\u00f3n>\n"                              
      + "                profile_mode=<modo> profile_status=<estado>\n"
      + "                profile_group=<grupo> profile_debug=<depuraci\u00f3n (0-63)>\n"
      + "                application_display_name=<Nombre Mostrado F\u00e1cil de Recordar>\n"
      + "                application_isdasvisible=TRUE|FALSE\n"
      + "                manage_application_defaults=TRUE|FALSE\n"
      + "                enable_bootstrap=TRUE|FALSE\n"
      + "                enable_upgrade=TRUE|FALSE\n"
      + "                user_data_location=<DN de Contenedor>\n"
      + "                default_provisioning_policy=<PROVISIONING_REQUIRED|PROVISIONING_NOT_REQUIRED>\n"
      + "                interface_name=<nombre_interfaz> interface_type=<tipo_interfaz> \n"
      + "                interface_version=<versi\u00f3n_interfaz> \n"
      + "                interface_additional_info=<Informaci\u00f3n Espec\u00edfica de Aplicaci\u00f3n>\n"
      + "                crypt_key=<Clave (m\u00faltiplo de 8 caracteres>\n"
      + "                schedule=<planif> max_retries=<m\u00e1x_reintentos> \n"
      + "                lastchangenumber=<n\u00famero de \u00faltimo cambio de OID> \n"
      + "                max_prov_failure_limit=<n\u00famero>\n"
      + "                max_events_per_schedule=<n\u00famero>\n"
      + "                max_events_per_invocation=<n\u00famero>\n"
      + "                event_subscription=<ev1> event_subscription=<ev2> ...\n"
      + "                event_mapping_rules=<reglas>\n"
      + "                event_permitted_operations=<oprns> ...\n"
      + "                ssl_mode=<0-NonSSL,1-SSL sin autenticaci\u00f3n> \n"}

};
} // end of UtilityResource_es
