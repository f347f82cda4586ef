/*
 * Supplies the Spanish text for the tool's numbered error and warning messages through the
 * standard Java ResourceBundle lookup. Every message is stored as a group of five entries: the
 * base key holds the message text, and the same key with the suffixes .MSGID, .CAUSE, .ACTION and
 * .CATEGORY holds its identifier, likely cause, suggested action and category. The message
 * identifiers in the table run in order from OAMCFG-60001 to OAMCFG-60085. Callers do not read the
 * table directly; ResourceBundle calls getContents on first lookup and answers each getString or
 * getObject from the pairs it returns.
 */
package oracle.security.oam.oamcfg.nls;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Spanish locale when the base name is oracle.security.oam.oamcfg.nls.OAMCfgResourceBundle. A key
 * not found here is passed on to the parent bundle in the locale chain, so a message group left
 * out of this table does not fail the lookup as long as a parent bundle has it. The default lookup
 * loads the class by reflection, so the class must stay public and must not be renamed apart from
 * its base bundle.
 */
public class OAMCfgResourceBundle_es extends ListResourceBundle {
    /**
     * The default ResourceBundle.Control builds the bundle by reflection through a public
     * constructor that takes no arguments. Removing this constructor, making it non-public or
     * adding parameters to it would make getBundle skip this class and fall back to a less
     * specific locale.
     */
    public OAMCfgResourceBundle_es() {
        super();
    }

    /**
     * ListResourceBundle calls this method once, the first time a key is looked up, and copies the
     * pairs into its own lookup map. Each row must be a two-element array with a String key first;
     * a null key or value makes that load throw NullPointerException. If the same key appears
     * twice, the row that comes later replaces the earlier one in the map. Changes made to the
     * array after the first lookup do not reach that map.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Keys are built with the + operator on string literals, so "ERROR_LOG_INIT"+".MSGID" is the
     * compile-time constant ERROR_LOG_INIT.MSGID. A caller reads any part of a message by adding
     * the same suffix to the base key. The five CATEGORY values are Registro, Red, Datos, Archivos
     * and Configuración. Slots such as {0} and {1} follow java.text.MessageFormat syntax. For
     * example, ERROR_CACHE_FLUSH formatted with a host, a port and a mode puts them, in that
     * order, into {0}, {1} and {2}. Under MessageFormat, '' gives one literal apostrophe and a
     * single ' starts quoted text. The array is package-private, so classes in this package can
     * read it without going through the bundle.
     */
    static final Object[][] contents = {
    {"ERROR_LOG_INIT", "Error al inicializar el log."},
    {"ERROR_LOG_INIT"+".MSGID", "OAMCFG-60001"},
    {"ERROR_LOG_INIT"+".CAUSE", "Error del sistema"},
    {"ERROR_LOG_INIT"+".ACTION", "Compruebe los valores del log del sistema Java."},
    {"ERROR_LOG_INIT"+".CATEGORY", "Registro"},

    {"ERROR_CONNECT_TO_DIR", "No se ha podido establecer la conexión al servidor de directorios."},
    {"ERROR_CONNECT_TO_DIR"+".MSGID", "OAMCFG-60002"},
    {"ERROR_CONNECT_TO_DIR"+".CAUSE", "Entrada proporcionada incorrecta para los parámetros del servidor de directorios LDAP."},
    {"ERROR_CONNECT_TO_DIR"+".ACTION", "Verifique los valores de entrada de los parámetros siguientes: ldap_host, ldap_port, ldap_userdn y ldap_userpassword."},
    {"ERROR_CONNECT_TO_DIR"+".CATEGORY", "Red"},

    {"ERROR_CMD_PARAM_PARSE", "Error al analizar los parámetros de la línea de comandos."},
    {"ERROR_CMD_PARAM_PARSE"+".MSGID", "OAMCFG-60003"},
    {"ERROR_CMD_PARAM_PARSE"+".CAUSE", "Falta uno o más parámetros necesarios."},
    {"ERROR_CMD_PARAM_PARSE"+".ACTION", "Proporcione todos los parámetros necesarios. Utilice la opción -help para ver la lista de parámetros."},
    {"ERROR_CMD_PARAM_PARSE"+".CATEGORY", "Datos"},

    {"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT", "No se puede escribir LDIF en la consola."},
    {"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT"+".MSGID", "OAMCFG-60004"},
    {"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT"+".CAUSE", "Se ha realizado una solicitud para escribir la salida LDIF en la consola."},
    {"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT"+".ACTION", "Especifique el nombre de archivo LDIF correcto mrediante el parámetro output_ldif_file."},
    {"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT"+".CATEGORY", "Archivos"},

    {"ERROR_SAME_OUTPUT_AND_LOG_FILE", "No se puede usar el mismo nombre de archivo para el archivo log y el archivo de salida LDIF."},
    {"ERROR_SAME_OUTPUT_AND_LOG_FILE"+".MSGID", "OAMCFG-60005"},
    {"ERROR_SAME_OUTPUT_AND_LOG_FILE"+".CAUSE", "Se ha especificado el mismo nombre para los parámetros output_ldif_file y log_file."},
    {"ERROR_SAME_OUTPUT_AND_LOG_FILE"+".ACTION", "Especifique nombres de archivo distintos para los parámetros output_ldif_file y log_file."},
    {"ERROR_SAME_OUTPUT_AND_LOG_FILE"+".CATEGORY", "Archivos"},

    {"ERROR_TEST_USERNAME_MANDATORY",
    "En el modo de validación, el parámetro test_username es obligatorio"},
    {"ERROR_TEST_USERNAME_MANDATORY"+".MSGID", "OAMCFG-60006"},
    {"ERROR_TEST_USERNAME_MANDATORY"+".CAUSE", "No se ha especificado el parámetro test_username durante la validación."},
    {"ERROR_TEST_USERNAME_MANDATORY"+".ACTION", "Especifique el parámetro test_username durante la validación."},
    {"ERROR_TEST_USERNAME_MANDATORY"+".CATEGORY", "Datos"},

    {"ERROR_TEST_USERPASSWORD_MANDATORY", "En el modo de validación, test_userpassword es obligatorio"},
    {"ERROR_TEST_USERPASSWORD_MANDATORY"+".MSGID", "OAMCFG-60007"},
    {"ERROR_TEST_USERPASSWORD_MANDATORY"+".CAUSE", "No se ha especificado el parámetro test_userpassword durante la validación."},
    {"ERROR_TEST_USERPASSWORD_MANDATORY"+".ACTION", "Especifique el parámetro test_userpassword durante la validación."},
    {"ERROR_TEST_USERPASSWORD_MANDATORY"+".CATEGORY", "Datos"},

    {"ERROR_OAM_VERSION_NOT_SUPPORTED", "No se puede configurar la versión {0} de Oracle Access Manager."},
    {"ERROR_OAM_VERSION_NOT_SUPPORTED"+".MSGID", "OAMCFG-60008"},
    {"ERROR_OAM_VERSION_NOT_SUPPORTED"+".CAUSE", "Se ha especificado una versión de Oracle Access Manager no soportada en la línea de comandos."},
    {"ERROR_OAM_VERSION_NOT_SUPPORTED"+".ACTION", "Especifique la versión correcta y soportada de Oracle Access Manager."},
    {"ERROR_OAM_VERSION_NOT_SUPPORTED"+".CATEGORY", "Configuración"},

    {"ERROR_SPECIFY_APPDOMAIN", "El parámetro app_domain es obligatorio"},
    {"ERROR_SPECIFY_APPDOMAIN"+".MSGID", "OAMCFG-60009"},
    {"ERROR_SPECIFY_APPDOMAIN"+".CAUSE", "No se ha especificado el parámetro app_domain."},
    {"ERROR_SPECIFY_APPDOMAIN"+".ACTION", "Especifique el parámetro app_domain."},
    {"ERROR_SPECIFY_APPDOMAIN"+".CATEGORY", "Datos"},

    {"ERROR_INVALID_LDAP_PORT", "El número de puerto LDAP especificado no es válido"},
    {"ERROR_INVALID_LDAP_PORT"+".MSGID", "OAMCFG-60010"},
    {"ERROR_INVALID_LDAP_PORT"+".CAUSE", "Se ha especificado un puerto LDAP no válido."},
    {"ERROR_INVALID_LDAP_PORT"+".ACTION", "Especifique un puerto LDAP válido."},
    {"ERROR_INVALID_LDAP_PORT"+".CATEGORY", "Datos"},

    {"ERROR_SPECIFY_USERDN", "El parámetro ldap_userdn es obligatorio."},
    {"ERROR_SPECIFY_USERDN"+".MSGID", "OAMCFG-60011"},
    {"ERROR_SPECIFY_USERDN"+".CAUSE", "No se ha especificado el parámetro ldap_userdn."},
    {"ERROR_SPECIFY_USERDN"+".ACTION", "Especifique el parámetro ldap_userdn."},
    {"ERROR_SPECIFY_USERDN"+".CATEGORY", "Datos"},

    {"ERROR_INVALID_OAM_PORT", "El número de puerto especificado de Oracle Access Manager no es válido."},
    {"ERROR_INVALID_OAM_PORT"+".MSGID", "OAMCFG-60012"},
    {"ERROR_INVALID_OAM_PORT"+".CAUSE", "Se ha especificado un número de puerto Oracle Access Manager no válido."},
    {"ERROR_INVALID_OAM_PORT"+".ACTION", "Especifique el número de puerto de Oracle Access Manager correcto."},
    {"ERROR_INVALID_OAM_PORT"+".CATEGORY", "Datos"},


    {"ERROR_OLDER_OAM_VERSION", "Se ha encontrado la versión {0} de Oracle Access Manager, que no es compatible."},
    {"ERROR_OLDER_OAM_VERSION"+".MSGID", "OAMCFG-60013"},
    {"ERROR_OLDER_OAM_VERSION"+".CAUSE", "La herramienta ha encontrado una versión de Oracle Access Manager incompatible configurada en el directorio."},
    {"ERROR_OLDER_OAM_VERSION"+".ACTION", "Utilice la herramienta con una versión de Oracle Access Manager compatible."},
    {"ERROR_OLDER_OAM_VERSION"+".CATEGORY", "Configuración"},

    {"ERROR_OAM_NOT_INSTALLED", "Oracle Access Manager no está configurado con este directorio."},
    {"ERROR_OAM_NOT_INSTALLED"+".MSGID", "OAMCFG-60014"},
    {"ERROR_OAM_NOT_INSTALLED"+".CAUSE", "Oracle Access Manager no está configurado para el directorio especificado."},
    {"ERROR_OAM_NOT_INSTALLED"+".ACTION", "Póngase en contacto con el administrador de Oracle Access Manager para configurarlo para el directorio especificado."},
    {"ERROR_OAM_NOT_INSTALLED"+".CATEGORY", "Configuración"},

    {"ERROR_INCORRECT_OAM_DETAILS", "Se ha detectado un valor no válido para oam_aaa_host o oam_aaa_port."},
    {"ERROR_INCORRECT_OAM_DETAILS"+".MSGID", "OAMCFG-60015"},
    {"ERROR_INCORRECT_OAM_DETAILS"+".CAUSE", "No se ha encontrado Access Server según el host o el puerto especificados en la configuración. O bien, compruebe si oam_mode se ha especificado correctamente. Por defecto, está definido el modo de apertura"},
    {"ERROR_INCORRECT_OAM_DETAILS"+".ACTION", "Especifique un host y un puerto de Access Server válidos."},
    {"ERROR_INCORRECT_OAM_DETAILS"+".CATEGORY", "Configuración"},

    {"ERROR_IN_CLEANUP", "Error al cerrar los manejadores de archivos."},
    {"ERROR_IN_CLEANUP"+".MSGID", "OAMCFG-60016"},
    {"ERROR_IN_CLEANUP"+".CAUSE", "Se ha producido un error al cerrar los manejadores de archivos utilizados por la herramienta."},
    {"ERROR_IN_CLEANUP"+".ACTION", "Compruebe la coherencia del sistema de archivos."},
    {"ERROR_IN_CLEANUP"+".CATEGORY", "Archivos"},


    {"ERROR_URI_LENGTH_ODD", "No se puede descodificar el URI: {0} debido a su longitud. Longitud real: {1}"},
    {"ERROR_URI_LENGTH_ODD"+".MSGID", "OAMCFG-60017"},
    {"ERROR_URI_LENGTH_ODD"+".CAUSE", "La longitud del URI del directorio no es válida. La longitud del URI codificado siempre debe ser uniforme."},
    {"ERROR_URI_LENGTH_ODD"+".ACTION", "Póngase en contacto con el administrador de Oracle Access Manager para corregir o suprimir el URI del directorio."},
    {"ERROR_URI_LENGTH_ODD"+".CATEGORY", "Datos"},

    {"ERROR_GENERAL_URI_DECODE", "No se puede descodificar el URI: {0}"},
    {"ERROR_GENERAL_URI_DECODE"+".MSGID", "OAMCFG-60018"},
    {"ERROR_GENERAL_URI_DECODE"+".CAUSE", "Se han encontrado caracteres hexadecimales no válidos en el URI."},
    {"ERROR_GENERAL_URI_DECODE"+".ACTION", "Póngase en contacto con el administrador de Oracle Access Manager para corregir o suprimir el URI del directorio."},
    {"ERROR_GENERAL_URI_DECODE"+".CATEGORY", "Datos"},


    {"ERROR_CACHE_FLUSH", "No se ha podido enviar la solicitud de vaciado de caché al servidor {0} que se ejecuta en el puerto {1} en modo {2}."},
    {"ERROR_CACHE_FLUSH"+".MSGID", "OAMCFG-60019"},
    {"ERROR_CACHE_FLUSH"+".CAUSE", "Access Server está caído."},
    {"ERROR_CACHE_FLUSH"+".ACTION", "Póngase en contacto con eladministrador de Oracle Access Manager para asegurarse de que se está ejecutando Access Server."},
    {"ERROR_CACHE_FLUSH"+".CATEGORY", "Red"},

    {"ERROR_CACHE_FLUSH_MODE_MISMATCH", "No se ha podido enviar la solicitud de vaciado de caché utilizando el modo de seguridad de transporte deseado {0}."},
    {"ERROR_CACHE_FLUSH_MODE_MISMATCH"+".MSGID", "OAMCFG-60020"},
    {"ERROR_CACHE_FLUSH_MODE_MISMATCH"+".CAUSE", "Access Server no está disponible en el modo de seguridad de transporte especificado."},
    {"ERROR_CACHE_FLUSH_MODE_MISMATCH"+".ACTION", "Póngase en contacto con el administrador de Oracle Access Manager para asegurarse de que Access Server se está ejecutando en el modo de seguridad de transporte deseado."},
    {"ERROR_CACHE_FLUSH_MODE_MISMATCH"+".CATEGORY", "Configuración"},

    {"ERROR_MULTIPLE_POLICY_BASES", "Se han encontrado varios almacenes de políticas en el directorio: {0}."},
    {"ERROR_MULTIPLE_POLICY_BASES"+".MSGID", "OAMCFG-60021"},
    {"ERROR_MULTIPLE_POLICY_BASES"+".CAUSE", "Hay varios almacenes de políticas de Access Server configurados en el directorio."},
    {"ERROR_MULTIPLE_POLICY_BASES"+".ACTION", "Use el parámetro ldap_base para especificar la base de búsqueda correcta."},
    {"ERROR_MULTIPLE_POLICY_BASES"+".CATEGORY", "Configuración"},

    {"ERROR_ACCESS_MGR_NOT_CFG", "Access Manager no está configurado en este directorio."},
    {"ERROR_ACCESS_MGR_NOT_CFG"+".MSGID", "OAMCFG-60022"},
    {"ERROR_ACCESS_MGR_NOT_CFG"+".CAUSE", "Access Server no está configurado."},
    {"ERROR_ACCESS_MGR_NOT_CFG"+".ACTION", "Póngase en contacto con el administrador de Oracle Access Manager para configurar Access Server."},
    {"ERROR_ACCESS_MGR_NOT_CFG"+".CATEGORY", "Configuración"},

    {"ERROR_LDAP_COMMUNICATION", "Se ha producido un problema al comunicar con el servidor de directorios LDAP."},
    {"ERROR_LDAP_COMMUNICATION"+".MSGID", "OAMCFG-60023"},
    {"ERROR_LDAP_COMMUNICATION"+".CAUSE", "El servidor de directorios LDAP está caído."},
    {"ERROR_LDAP_COMMUNICATION"+".ACTION", "Póngase en contacto con el administrador del servidor de directorios LDAP para asegurarse de que se está ejecutando el directorio."},
    {"ERROR_LDAP_COMMUNICATION"+".CATEGORY", "Red"},

    {"ERROR_LDAP_OPERATION", "Fallo en la operación de LDAP."},
    {"ERROR_LDAP_OPERATION"+".MSGID", "OAMCFG-60024"},
    {"ERROR_LDAP_OPERATION"+".CAUSE", "Se ha especificado una configuración incorrecta o parámetros y valores no válidos."},
    {"ERROR_LDAP_OPERATION"+".ACTION", "Confirme que los parámetros y valores son correctos."},
    {"ERROR_LDAP_OPERATION"+".CATEGORY", "Datos"},


    {"ERROR_OAM_HOST_FETCH", "Se ha producido un problema al intentar recuperar los detalles de Oracle Access Manager de la configuración."},
    {"ERROR_OAM_HOST_FETCH"+".MSGID", "OAMCFG-60025"},
    {"ERROR_OAM_HOST_FETCH"+".CAUSE", "No se ha encontrado una instancia de Oracle Access Manager que coincida con la entrada especificada."},
    {"ERROR_OAM_HOST_FETCH"+".ACTION", "Confirme que los parámetros oam_aaa_host y oam_aaa_port son correctos."},
    {"ERROR_OAM_HOST_FETCH"+".CATEGORY", "Datos"},

    {"ERROR_CANNOT_GET_GSN", "No se puede obtener el número de secuencia global del almacén de políticas de Oracle Access Manager especificado: {0}."},
    {"ERROR_CANNOT_GET_GSN"+".MSGID", "OAMCFG-60026"},
    {"ERROR_CANNOT_GET_GSN"+".CAUSE", "Falta la información de número de secuencia global en los datos de configuración del servidor de directorios LDAP."},
    {"ERROR_CANNOT_GET_GSN"+".ACTION", "Póngase en contacto con el administrador de Oracle Access Manager para configurar Oracle Access Manager con el directorio LDAP."},
    {"ERROR_CANNOT_GET_GSN"+".CATEGORY", "Configuración"},

    {"ERROR_MULTIPLE_NAME_MATCH", "Se han encontrado {0} entradas que coinciden con el nombre: {1}."},
    {"ERROR_MULTIPLE_NAME_MATCH"+".MSGID", "OAMCFG-60027"},
    {"ERROR_MULTIPLE_NAME_MATCH"+".CAUSE", "Varios nombres coinciden con el nombre especificado."},
    {"ERROR_MULTIPLE_NAME_MATCH"+".ACTION", "Póngase en contacto con el administrador de Oracle Access Manager."},
    {"ERROR_MULTIPLE_NAME_MATCH"+".CATEGORY", "Datos"},


    {"ERROR_NO_NAME_MATCH", "No se ha encontrado ninguna entrada que coincida con el nombre especificado: {0} de tipo: {1}."},
    {"ERROR_NO_NAME_MATCH"+".MSGID", "OAMCFG-60028"},
    {"ERROR_NO_NAME_MATCH"+".CAUSE", "No se han encontrado entradas que coincidan con el nombre especificado."},
    {"ERROR_NO_NAME_MATCH"+".ACTION", "Confirme el nombre."},
    {"ERROR_NO_NAME_MATCH"+".CATEGORY", "Datos"},

    {"ERROR_TEMPLATE_LDAP_LOAD", "Error al carga la plantilla: {0} en LDAP"},
    {"ERROR_TEMPLATE_LDAP_LOAD"+".MSGID", "OAMCFG-60029"},
    {"ERROR_TEMPLATE_LDAP_LOAD"+".CAUSE", "No se ha podido cargar toda la información en el directorio LDAP."},
    {"ERROR_TEMPLATE_LDAP_LOAD"+".ACTION", "Póngase en contacto con el administrador de Oracle Access Manager para validar que todos los datos se han cargado."},
    {"ERROR_TEMPLATE_LDAP_LOAD"+".CATEGORY", "Datos"},

    {"ERROR_SPECIFY_AGENT_PASSWORD", "El parámetro app_agent_password es obligatorio al crear un dominio web."},
    {"ERROR_SPECIFY_AGENT_PASSWORD"+".MSGID", "OAMCFG-60030"},
    {"ERROR_SPECIFY_AGENT_PASSWORD"+".CAUSE", "No se ha especificado el parámetro app_agent_password."},
    {"ERROR_SPECIFY_AGENT_PASSWORD"+".ACTION", "Especifique app_agent_password al crear un dominio web."},
    {"ERROR_SPECIFY_AGENT_PASSWORD"+".CATEGORY", "Datos"},

    {"ERROR_TEMPLATE_FILE_LOCATE", "No se puede localizar el archivo de plantilla {0}."},
    {"ERROR_TEMPLATE_FILE_LOCATE"+".MSGID", "OAMCFG-60031"},
    {"ERROR_TEMPLATE_FILE_LOCATE"+".CAUSE", "No se ha encontrado la plantilla especificada en el sistema de archivos ni en el archivo Jar."},
    {"ERROR_TEMPLATE_FILE_LOCATE"+".ACTION", "Vuelva a obtener el archivo Jar. Si ha personalizado su plantilla, asegúrese de que se encuentra en la ubicación esperada del sistema de archivos."},
    {"ERROR_TEMPLATE_FILE_LOCATE"+".CATEGORY", "Archivos"},

    {"ERROR_TEMPLATE_FILE_LOCATE_OTHER", "No se ha podido leer el archivo de plantilla {0} desde el sistema de archivos."},
    {"ERROR_TEMPLATE_FILE_LOCATE_OTHER"+".MSGID", "OAMCFG-60032"},
    {"ERROR_TEMPLATE_FILE_LOCATE_OTHER"+".CAUSE", "El archivo de plantilla o el sistema de archivos (o ambos) pueden estar corruptos."},
    {"ERROR_TEMPLATE_FILE_LOCATE_OTHER"+".ACTION", "Asegúrese de que se corrige el error del archivo de plantilla o del sistema de archivos (o ambos)."},
    {"ERROR_TEMPLATE_FILE_LOCATE_OTHER"+".CATEGORY", "Archivos"},


    {"ERROR_TEMPLATE_FILE_LOCATE_JAR", "Problema al localizar el archivo de plantilla en el archivo JAR: {0}"},
    {"ERROR_TEMPLATE_FILE_LOCATE_JAR"+".MSGID", "OAMCFG-60033"},
    {"ERROR_TEMPLATE_FILE_LOCATE_JAR"+".CAUSE", "El archivo JAR no contiene las plantillas necesarias."},
    {"ERROR_TEMPLATE_FILE_LOCATE_JAR"+".ACTION", "Asegúrese de que se ha especificado el archivo JAR correcto en CLASSPATH."},
    {"ERROR_TEMPLATE_FILE_LOCATE_JAR"+".CATEGORY", "Archivos"},


    {"ERROR_INVALID_LDAP_SSL_MODE", "El modo LDAP SSL especificado no es válido."},
    {"ERROR_INVALID_LDAP_SSL_MODE"+".MSGID", "OAMCFG-60034"},
    {"ERROR_INVALID_LDAP_SSL_MODE"+".CAUSE", "Se ha especificado un modo LDAP SSL no válido."},
    {"ERROR_INVALID_LDAP_SSL_MODE"+".ACTION", "Especifique un modo LDAP SSL válido: 1, 2 ó 3."},
    {"ERROR_INVALID_LDAP_SSL_MODE"+".CATEGORY", "Datos"},

    {"ERROR_INVALID_APP_DOMAIN_NAME", "No se puede utilizar el dominio de aplicación especificado {0}."},
    {"ERROR_INVALID_APP_DOMAIN_NAME"+".MSGID", "OAMCFG-60035"},
    {"ERROR_INVALID_APP_DOMAIN_NAME"+".CAUSE", "El valor proporcionado para el parámetro app_domain contiene caracteres no válidos."},
    {"ERROR_INVALID_APP_DOMAIN_NAME"+".ACTION", "Especifique un parámetro app_domain con caracteres válidos."},
    {"ERROR_INVALID_APP_DOMAIN_NAME"+".CATEGORY", "Datos"},

    {"ERROR_INVALID_WEB_DOMAIN_NAME", "No se puede utilizar el dominio web especificado {0}."},
    {"ERROR_INVALID_WEB_DOMAIN_NAME"+".MSGID", "OAMCFG-60036"},
    {"ERROR_INVALID_WEB_DOMAIN_NAME"+".CAUSE", "El valor proporcionado para el parámetro web_domain contiene caracteres no válidos."},
    {"ERROR_INVALID_WEB_DOMAIN_NAME"+".ACTION", "Especifique un parámetro web_domain con caracteres válidos."},
    {"ERROR_INVALID_WEB_DOMAIN_NAME"+".CATEGORY", "Datos"},


    {"ERROR_LDAP_USERPASSWORD_MANDATORY", "ldap_userpassword es obligatorio"},
    {"ERROR_LDAP_USERPASSWORD_MANDATORY"+".MSGID", "OAMCFG-60037"},
    {"ERROR_LDAP_USERPASSWORD_MANDATORY"+".CAUSE", "No se ha especificado el parámetro app_userpassword."},
    {"ERROR_LDAP_USERPASSWORD_MANDATORY"+".ACTION", "Especifique el parámetro ldap_userpassword."},
    {"ERROR_LDAP_USERPASSWORD_MANDATORY"+".CATEGORY", "Datos"},

    {"ERROR_URIS_FILE_NOT_SPECIFIED", "El parámetro del archivo de URI no debe estar vacío"},
    {"ERROR_URIS_FILE_NOT_SPECIFIED"+".MSGID", "OAMCFG-60038"},
    {"ERROR_URIS_FILE_NOT_SPECIFIED"+".CAUSE", "El parámetro uris_file está vacío."},
    {"ERROR_URIS_FILE_NOT_SPECIFIED"+".ACTION", "Si está utilizando el parámetro uris_file, especifique un valor correcto. Este valor debe mostrar la ruta completa a un archivo que contenga los URI protegidos y públicos"},
    {"ERROR_URIS_FILE_NOT_SPECIFIED"+".CATEGORY", "Datos"},

    {"ERROR_URIS_FILE_NOT_FOUND", "No se ha podido encontrar parámetro uris_file {0} especificado"},
    {"ERROR_URIS_FILE_NOT_FOUND"+".MSGID", "OAMCFG-60039"},
    {"ERROR_URIS_FILE_NOT_FOUND"+".CAUSE", "El parámetro uris_file especificado no existe."},
    {"ERROR_URIS_FILE_NOT_FOUND"+".ACTION", "Asegúrese de que la ruta que ha especificado para el archivo que contiene el URI es correcto"},
    {"ERROR_URIS_FILE_NOT_FOUND"+".CATEGORY", "Datos"},

    {"ERROR_IN_READING_URIS_FILE", "No puede leerse el parámetro uris_file {0}"},
    {"ERROR_IN_READING_URIS_FILE"+".MSGID", "OAMCFG-60040"},
    {"ERROR_IN_READING_URIS_FILE"+".CAUSE", "Se ha producido algún problema al leer el archivo"},
    {"ERROR_IN_READING_URIS_FILE"+".ACTION", "Póngase en contacto con el administrador"},
    {"ERROR_IN_READING_URIS_FILE"+".CATEGORY", "Datos"},


    {"ERROR_CLOSING_URIS_FILE", "No se ha podido cerrar uris_file {0}"},
    {"ERROR_CLOSING_URIS_FILE"+".MSGID", "OAMCFG-60041"},
    {"ERROR_CLOSING_URIS_FILE"+".CAUSE", "No se ha podido cerrar el archivo"},
    {"ERROR_CLOSING_URIS_FILE"+".ACTION", "No es necesario realizar ninguna acción si no existen otros errores"},
    {"ERROR_CLOSING_URIS_FILE"+".CATEGORY", "Datos"},

    {"ERROR_PROTECTEURI_NOT_SPECIFIED", "uris_file {0} no tiene URI protegidos"},
    {"ERROR_PROTECTEURI_NOT_SPECIFIED"+".MSGID", "OAMCFG-60042"},
    {"ERROR_PROTECTEURI_NOT_SPECIFIED"+".CAUSE", "No se ha especificado ningún URI protegido"},
    {"ERROR_PROTECTEURI_NOT_SPECIFIED"+".ACTION", "Póngase en contacto con el propietario del archivo"},
    {"ERROR_PROTECTEURI_NOT_SPECIFIED"+".CATEGORY", "Datos"},

    {"ERROR_PROTECTED_URI_ALREADY_SPECIFIED", "Los URI protegidos ya aparecen en la lista del archivo de URI"},
    {"ERROR_PROTECTED_URI_ALREADY_SPECIFIED"+".MSGID", "OAMCFG-60043"},
    {"ERROR_PROTECTED_URI_ALREADY_SPECIFIED"+".CAUSE", "Se están volviendo a especificar los URI protegidos"},
    {"ERROR_PROTECTED_URI_ALREADY_SPECIFIED"+".ACTION", "Incluya los URI protegidos, especificados en la línea de comandos, en el archivo de URI y no transfiera el parámetro protected_uris"},
    {"ERROR_PROTECTED_URI_ALREADY_SPECIFIED"+".CATEGORY", "Datos"},

    {"ERROR_PUBLIC_URI_ALREADY_SPECIFIED", "Los URI públicos ya aparecen en la lista del archivo de URI"},
    {"ERROR_PUBLIC_URI_ALREADY_SPECIFIED"+".MSGID", "OAMCFG-60044"},
    {"ERROR_PUBLIC_URI_ALREADY_SPECIFIED"+".CAUSE", "Se están volviendo a especificar los URI públicos"},
    {"ERROR_PUBLIC_URI_ALREADY_SPECIFIED"+".ACTION", "Incluya los URI públicos, especificados en la línea de comandos, en el archivo de URI y no transfiera el parámetro public_uris"},
    {"ERROR_PUBLIC_URI_ALREADY_SPECIFIED"+".CATEGORY", "Datos"},


    {"ERROR_INVALID_AWG_URL", "URL de Webgate de autenticación no válida"},
    {"ERROR_INVALID_AWG_URL"+".MSGID", "OAMCFG-60045"},
    {"ERROR_INVALID_AWG_URL"+".CAUSE", "La URL de Webgate de autenticación no tiene el formato correcto"},
    {"ERROR_INVALID_AWG_URL"+".ACTION", "Asegúrese de que la URL tiene el formato 'http://host.dominio.example:puerto' o 'https://host.dominio.example:puerto'. Tenga en cuenta que es importante que especifique la URL con un FQDN, un dominio en el que la cookie sería válida."},
    {"ERROR_INVALID_AWG_URL"+".CATEGORY", "Datos"},

    {"ERROR_SPECIFY_LDAP_HOST", "El parámetro LDAP_HOST es obligatorio"},
    {"ERROR_SPECIFY_LDAP_HOST"+".MSGID", "OAMCFG-60046"},
    {"ERROR_SPECIFY_LDAP_HOST"+".CAUSE", "No se ha especificado el parámetro LDAP_HOST"},
    {"ERROR_SPECIFY_LDAP_HOST"+".ACTION", "Especifique el parámetro LDAP_HOST en la línea de comandos"},
    {"ERROR_SPECIFY_LDAP_HOST"+".CATEGORY", "Datos"},

    {"ERROR_SPECIFY_OAM_HOST", "El parámetro OAM_AAA_HOST es obligatorio"},
    {"ERROR_SPECIFY_OAM_HOST"+".MSGID", "OAMCFG-60047"},
    {"ERROR_SPECIFY_OAM_HOST"+".CAUSE", "No se ha especificado el parámetro OAM_AAA_HOST"},
    {"ERROR_SPECIFY_OAM_HOST"+".ACTION", "Especifique el parámetro OAM_HOST en la línea de comandos"},
    {"ERROR_SPECIFY_OAM_HOST"+".CATEGORY", "Datos"},

    {"ERROR_APPDOMAIN_DOES_NOT_EXIST", "APP_DOMAIN, {0}, no existe"},
    {"ERROR_APPDOMAIN_DOES_NOT_EXIST"+".MSGID", "OAMCFG-60048"},
    {"ERROR_APPDOMAIN_DOES_NOT_EXIST"+".CAUSE", "APP_DOMAIN, {0}, no existe"},
    {"ERROR_APPDOMAIN_DOES_NOT_EXIST"+".ACTION", "Especifique un parámetro APP_DOMAIN que exista en OAM"},
    {"ERROR_APPDOMAIN_DOES_NOT_EXIST"+".CATEGORY", "Datos"},


    {"ERROR_URI_DOES_NOT_EXIST", "El URI, {0}, no existe"},
    {"ERROR_URI_DOES_NOT_EXIST"+".MSGID", "OAMCFG-60049"},
    {"ERROR_URI_DOES_NOT_EXIST"+".CAUSE", "El URI, {0}, no existe"},
    {"ERROR_URI_DOES_NOT_EXIST"+".ACTION", "Especifique un URI que exista en OAM"},
    {"ERROR_URI_DOES_NOT_EXIST"+".CATEGORY", "Datos"},


    {"ERROR_INVALID_AUTHNSCHEME", "El esquema de autenticación, {0}, no existe"},
    {"ERROR_INVALID_AUTHNSCHEME"+".MSGID", "OAMCFG-60050"},
    {"ERROR_INVALID_AUTHNSCHEME"+".CAUSE", "El esquema de autenticación, {0}, no existe"},
    {"ERROR_INVALID_AUTHNSCHEME"+".ACTION", "Especifique un esquema de autenticación válido"},
    {"ERROR_INVALID_AUTHNSCHEME"+".CATEGORY", "Datos"},


    {"ERROR_INVALID_WEBDOMAIN", "El dominio web, {0}, no existe"},
    {"ERROR_INVALID_WEBDOMAIN"+".MSGID", "OAMCFG-60051"},
    {"ERROR_INVALID_WEBDOMAIN"+".CAUSE", "El dominio web, {0}, no existe"},
    {"ERROR_INVALID_WEBDOMAIN"+".ACTION", "Especifique un identificador de host válido como parte de Web_domain"},
    {"ERROR_INVALID_WEBDOMAIN"+".CATEGORY", "Datos"},


    {"ERROR_SIMPLEMODE_PASS_MANDATORY", "La contraseña de modo simple es obligatoria para el modo Simple"},
    {"ERROR_SIMPLEMODE_PASS_MANDATORY"+".MSGID", "OAMCFG-60052"},
    {"ERROR_SIMPLEMODE_PASS_MANDATORY"+".CAUSE", "No se ha proporcionado la contraseña de modo simple"},
    {"ERROR_SIMPLEMODE_PASS_MANDATORY"+".ACTION", "Especifique una contraseña de modo simple"},
    {"ERROR_SIMPLEMODE_PASS_MANDATORY"+".CATEGORY", "Datos"},

    {"ERROR_SPECIFY_OAM_PORT", "El parámetro OAM_AAA_PORT es obligatorio"},
    {"ERROR_SPECIFY_OAM_PORT"+".MSGID", "OAMCFG-60053"},
    {"ERROR_SPECIFY_OAM_PORT"+".CAUSE", "No se ha especificado el parámetro OAM_AAA_PORT"},
    {"ERROR_SPECIFY_OAM_PORT"+".ACTION", "Especifique el parámetro OAM_AAA_PORT en la línea de comandos"},
    {"ERROR_SPECIFY_OAM_PORT"+".CATEGORY", "Datos"},

    {"ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED", "Especifique los URI protegidos o públicos en la línea de comandos o en un archivo"},
    {"ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED"+".MSGID", "OAMCFG-60054"},
    {"ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED"+".CAUSE", "No se han especificado protected_uris ni public_uris en el modo de creación"},
    {"ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED"+".ACTION", "Especifique los URI protegidos o públicos en la línea de comandos o en un archivo"},
    {"ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED"+".CATEGORY", "Datos"},


    {"DEFAULT_SCHEME_IN_USE", "Uno de los esquemas de autenticación por defecto está en uso y no se puede suprimir"},
    {"DEFAULT_SCHEME_IN_USE"+".MSGID", "OAMCFG-60055"},
    {"DEFAULT_SCHEME_IN_USE"+".CAUSE", "Algunas políticas están utilizando los esquemas de autenticación por defecto que desea suprimir"},
    {"DEFAULT_SCHEME_IN_USE"+".ACTION", "Primero, suprima las políticas que están utilizando el esquema de autenticación especificado"},
    {"DEFAULT_SCHEME_IN_USE"+".CATEGORY", "Datos"},


    {"DEFAULTAWG_SCHEME_IN_USE", "El esquema de autenticación por defecto, OraDefaultAWGFormAuthNScheme, está en uso y no se puede suprimir"},
    {"DEFAULTAWG_SCHEME_IN_USE"+".MSGID", "OAMCFG-60056"},
    {"DEFAULTAWG_SCHEME_IN_USE"+".CAUSE", "Algunas políticas están utilizando el esquema de autenticación que desea suprimir"},
    {"DEFAULTAWG_SCHEME_IN_USE"+".ACTION", "Primero, suprima las políticas que están utilizando el esquema de autenticación especificado"},
    {"DEFAULTAWG_SCHEME_IN_USE"+".CATEGORY", "Datos"},


    {"DEFAULTINTL_SCHEME_IN_USE", "El esquema de autenticación por defecto, OraDefaultI18NFormAuthNScheme, está en uso y no se puede suprimir"},
    {"DEFAULTINTL_SCHEME_IN_USE"+".MSGID", "OAMCFG-60057"},
    {"DEFAULTINTL_SCHEME_IN_USE"+".CAUSE", "Algunas políticas están utilizando el esquema de autenticación que desea suprimir"},
    {"DEFAULTINTL_SCHEME_IN_USE"+".ACTION", "Primero, suprima las políticas que están utilizando el esquema de autenticación especificado"},
    {"DEFAULTINTL_SCHEME_IN_USE"+".CATEGORY", "Datos"},



    {"ERROR_WEBDOMAIN_IN_USE", "El parámetro web_domain especificado, {0}, está en uso y no se puede suprimir"},
    {"ERROR_WEBDOMAIN_IN_USE"+".MSGID", "OAMCFG-60058"},
    {"ERROR_WEBDOMAIN_IN_USE"+".CAUSE", "Algunas políticas están utilizando el dominio web que desea suprimir"},
    {"ERROR_WEBDOMAIN_IN_USE"+".ACTION", "Primero, suprima las políticas que están utilizando el dominio web"},
    {"ERROR_WEBDOMAIN_IN_USE"+".CATEGORY", "Datos"},

    {"ERROR_INCORRECT_DELETE_MODE", "Se debe proporcionar app_domain, los URI, el dominio web o los esquemas de autenticación. Consulte la ayuda"},
    {"ERROR_INCORRECT_DELETE_MODE"+".MSGID", "OAMCFG-60059"},
    {"ERROR_INCORRECT_DELETE_MODE"+".CAUSE", "No se han especificado los parámetros necesarios para el modo DELETE"},
    {"ERROR_INCORRECT_DELETE_MODE"+".ACTION", "Especifique si se deben suprimir el dominio de aplicación, los URI, el dominio web o los esquemas de autenticación"},
    {"ERROR_INCORRECT_DELETE_MODE"+".CATEGORY", "Datos"},


    {"ERROR_MODIFY_LDAP_ATTRIBUTE", "Se ha producido un error al modificar el atributo LDAP, {0}"},
    {"ERROR_MODIFY_LDAP_ATTRIBUTE"+".MSGID", "OAMCFG-60060"},
    {"ERROR_MODIFY_LDAP_ATTRIBUTE"+".CAUSE", "Se ha producido un error al modificar el atributo LDAP, {0}"},
    {"ERROR_MODIFY_LDAP_ATTRIBUTE"+".ACTION", "Póngase en contacto con el administrador de OAM"},
    {"ERROR_MODIFY_LDAP_ATTRIBUTE"+".CATEGORY", "Datos"},


   {"ERROR_WEBGATEID_DOES_NOT_EXIST", "No existe el Webgate con el identificador {0}."},
   {"ERROR_WEBGATEID_DOES_NOT_EXIST"+".MSGID", "OAMCFG-60061"},
   {"ERROR_WEBGATEID_DOES_NOT_EXIST"+".CAUSE", "El Webgate especificado no existe en OAM"},
   {"ERROR_WEBGATEID_DOES_NOT_EXIST"+".ACTION", "Especifique el identificador de Webgate correcto mediante el parámetro {0}"},
   {"ERROR_WEBGATEID_DOES_NOT_EXIST"+".CATEGORY", "Datos"},


    {"ERROR_LOGOUTURL_ALREADY_CONFIGURED", "LogoutRedirectUrl ya se ha configurado para WebGate, {0}"},
    {"ERROR_LOGOUTURL_ALREADY_CONFIGURED"+".MSGID", "OAMCFG-60062"},
    {"ERROR_LOGOUTURL_ALREADY_CONFIGURED"+".CAUSE", "El parámetro LogoutRedirectUrl no está vacío para el WebGate especificado"},
    {"ERROR_LOGOUTURL_ALREADY_CONFIGURED"+".ACTION", "No puede volver a configurar el parámetro logoutRedirectUrl con la herramienta de configuración. Utilice la interfaz de usuario del gestor de políticas de OAM para ello, {0}"},
    {"ERROR_LOGOUTURL_ALREADY_CONFIGURED"+".CATEGORY", "Datos"},


    {"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA", "El indicador del elemento LogoutRedirectUrl se ha dañado en el atributo, el atributo ''obcompounddata'' para el WebGate, {0}"},
    {"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA"+".MSGID", "OAMCFG-60063"},
    {"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA"+".CAUSE", "El elemento LogoutRedirectUrl no se ha formateado correctamente en DS para el WebGate especificado"},
    {"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA"+".ACTION", "Póngase en contacto con el administrador de OAM"},
    {"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA"+".CATEGORY", "Datos"},

    {"ERROR_NOLOGOUTURI_WITHOUT_AWG", "El parámetro LogoutRedirectUrl no se puede configurar sin AWG"},
    {"ERROR_NOLOGOUTURI_WITHOUT_AWG"+".MSGID", "OAMCFG-60064"},
    {"ERROR_NOLOGOUTURI_WITHOUT_AWG"+".CAUSE", "No se ha especificado el parámetro authenticating_wg_url"},
    {"ERROR_NOLOGOUTURI_WITHOUT_AWG"+".ACTION", "Especifique el parámetro authenticating_wg_url"},
    {"ERROR_NOLOGOUTURI_WITHOUT_AWG"+".CATEGORY", "Datos"},


    {"ERROR_INVALID_LOGOUT_URI", "El parámetro logouturi no es un URI válido"},
    {"ERROR_INVALID_LOGOUT_URI"+".MSGID", "OAMCFG-60065"},
    {"ERROR_INVALID_LOGOUT_URI"+".CAUSE", "El parámetro logouturi debe tener un valor que empiece con '/'"},
    {"ERROR_INVALID_LOGOUT_URI"+".ACTION", "Especifique un URI válido"},
    {"ERROR_INVALID_LOGOUT_URI"+".CATEGORY", "Datos"},


    {"WARN_UNKNOWN_PARAMETER", "Se ha transferido a la herramienta un parámetro inesperado, {0}"},
    {"WARN_UNKNOWN_PARAMETER"+".MSGID", "OAMCFG-60066"},
    {"WARN_UNKNOWN_PARAMETER"+".CAUSE", "Un parámetro inesperado está presente como parte de los argumentos de la línea de comandos"},
    {"WARN_UNKNOWN_PARAMETER"+".ACTION", "Asegúrese de que ninguno de los parámetros está mal escrito y de que todos los parámetros especificados son válidos"},
    {"WARN_UNKNOWN_PARAMETER"+".CATEGORY", "Datos"},


    {"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED", "Debe especificarse OimOhsHostPort si se menciona el parámetro authenticating_wg_url"},
    {"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED"+".MSGID", "OAMCFG-60067"},
    {"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED"+".CAUSE", "No se ha especificado OimOhsHostPort y se ha mencionado el parámetro authenticating_wg_url"},
    {"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED"+".ACTION", "Especifique el parámetro OimOhsHostPort"},
    {"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED"+".CATEGORY", "Datos"},

    {"WARN_I18N_WOULD_NOT_BE_USED", "El esquema de autenticación especificado por {0} tendrá preferencia sobre el esquema de autenticación i18n por defecto"},
    {"WARN_I18N_WOULD_NOT_BE_USED"+".MSGID", "OAMCFG-60068"},
    {"WARN_I18N_WOULD_NOT_BE_USED"+".CAUSE", "El esquema de autenticación i18n por defecto especificado por el indicador usei18nlogin no se utilizará debido al parámetro default_authn_scheme"},
    {"WARN_I18N_WOULD_NOT_BE_USED"+".ACTION", "Se debe especificar uno de los dos parámetros"},
    {"WARN_I18N_WOULD_NOT_BE_USED"+".CATEGORY", "Datos"},

    {"WARN_INVALID_ACCESS_SERVER_ID", "El identificador de Access Server, {0}, mencionado como parte del parámetro, {1} no está en OAM"},
    {"WARN_INVALID_ACCESS_SERVER_ID"+".MSGID", "OAMCFG-60069"},
    {"WARN_INVALID_ACCESS_SERVER_ID"+".CAUSE", "Este identificador de Access Server no existe en OAM "},
    {"WARN_INVALID_ACCESS_SERVER_ID"+".ACTION", "Asegúrese de que el identificador de Access Server transferido está presente en OAM"},
    {"WARN_INVALID_ACCESS_SERVER_ID"+".CATEGORY", "Datos"},


    {"ERROR_INVALID_ACCESS_SERVER_ID_PARAM", "El parámetro, {0}, contiene algunos valores que no son válidos. Consulte el log para obtener más información"},
    {"ERROR_INVALID_ACCESS_SERVER_ID_PARAM"+".MSGID", "OAMCFG-60070"},
    {"ERROR_INVALID_ACCESS_SERVER_ID_PARAM"+".CAUSE", "Algunos de los identificadores de Access Server mencionados no son válidos "},
    {"ERROR_INVALID_ACCESS_SERVER_ID_PARAM"+".ACTION", "Asegúrese de que todos los identificadores de Access Server mencionados son válidos"},
    {"ERROR_INVALID_ACCESS_SERVER_ID_PARAM"+".CATEGORY", "Datos"},

    {"WARN_TRANSPORT_SECURITY_MISMATCH", "El modo de seguridad de transporte de WebGate, {0}, es diferente del de Access Server, {1}"},
    {"WARN_TRANSPORT_SECURITY_MISMATCH"+".MSGID", "OAMCFG-60071"},
    {"WARN_TRANSPORT_SECURITY_MISMATCH"+".CAUSE", "La seguridad de transporte no coincide "},
    {"WARN_TRANSPORT_SECURITY_MISMATCH"+".ACTION", "Asegúrese de que la seguridad de transporte coincide en WebGate y Access Server"},
    {"WARN_TRANSPORT_SECURITY_MISMATCH"+".CATEGORY", "Datos"},

    {"WARN_AMSERVICE_MISMATCH", "El modo del servicio de gestión de acceso de WebGate, {0}, es diferente del de Access Server, {1}"},
    {"WARN_AMSERVICE_MISMATCH"+".MSGID", "OAMCFG-60072"},
    {"WARN_AMSERVICE_MISMATCH"+".CAUSE", "Los modos del servicio de gestión de acceso no coinciden"},
    {"WARN_AMSERVICE_MISMATCH"+".ACTION", "Asegúrese de que el servicio de gestión de acceso coincide en WebGate y Access Server"},
    {"WARN_AMSERVICE_MISMATCH"+".CATEGORY", "Datos"},


    {"WARN_SAME_PRIMARY_SECONDARY_VAL", "{0} se ha especificado como parte de los parámetros del servidor primario y secundario"},
    {"WARN_SAME_PRIMARY_SECONDARY_VAL"+".MSGID", "OAMCFG-60073"},
    {"WARN_SAME_PRIMARY_SECONDARY_VAL"+".CAUSE", "Se ha especificado el mismo valor como parte de los servidores primario y secundario"},
    {"WARN_SAME_PRIMARY_SECONDARY_VAL"+".ACTION", "Asegúrese de que los valores para los servidores primario y secundario son únicos"},
    {"WARN_SAME_PRIMARY_SECONDARY_VAL"+".CATEGORY", "Datos"},

    {"WARN_DUPLICATE_VALUE", "El valor, {0}, se ha especificado más de una vez en un parámetro de entrada separado por comas"},
    {"WARN_DUPLICATE_VALUE"+".MSGID", "OAMCFG-60074"},
    {"WARN_DUPLICATE_VALUE"+".CAUSE", "Se han proporcionado valores duplicados en uno de los parámetros de entrada"},
    {"WARN_DUPLICATE_VALUE"+".ACTION", "Asegúrese de que especifica valores únicos como parte de los parámetros de entrada"},
    {"WARN_DUPLICATE_VALUE"+".CATEGORY", "Datos"},


   {"ERROR_INVALID_NUMBER", "El parámetro proporcionado, {0}, no es un valor entero válido"},
   {"ERROR_INVALID_NUMBER"+".MSGID", "OAMCFG-60075"},
   {"ERROR_INVALID_NUMBER"+".CAUSE", "Se ha transferido un valor entero no válido"},
   {"ERROR_INVALID_NUMBER"+".ACTION", "Asegúrese de que el valor proporcionado es un valor entero válido"},
   {"ERROR_INVALID_NUMBER"+".CATEGORY", "Datos"},

   {"ERROR_IMP_FORMLOGIN_URL_NULL", "La URL para el formulario de consentimiento de suplantación es obligatoria"},
   {"ERROR_IMP_FORMLOGIN_URL_NULL"+".MSGID", "OAMCFG-60076"},
   {"ERROR_IMP_FORMLOGIN_URL_NULL"+".CAUSE", "No se ha transferido la URL para el formulario de consentimiento de suplantación"},
   {"ERROR_IMP_FORMLOGIN_URL_NULL"+".ACTION", "Asegúrese de proporcionar una URL para el formulario de consentimiento de suplantación"},
   {"ERROR_IMP_FORMLOGIN_URL_NULL"+".CATEGORY", "Datos"},

   {"ERROR_IMP_AUTHZ_LIB_NULL", "La ruta de acceso al plugin de autorización de suplantación es obligatoria"},
   {"ERROR_IMP_AUTHZ_LIB_NULL"+".MSGID", "OAMCFG-60077"},
   {"ERROR_IMP_AUTHZ_LIB_NULL"+".CAUSE", "No se ha transferido la ruta de acceso al plugin de autorización de suplantación"},
   {"ERROR_IMP_AUTHZ_LIB_NULL"+".ACTION", "Asegúrese de proporcionar una ruta de acceso al plugin de autorización de suplantación"},
   {"ERROR_IMP_AUTHZ_LIB_NULL"+".CATEGORY", "Datos"},


   {"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED", "No se ha configurado el esquema de autorización de suplantación y, por tanto, no se va a utilizar"},
   {"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED"+".MSGID", "OAMCFG-60078"},
   {"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED"+".CAUSE", "No se ha configurado el esquema de autorización de suplantación"},
   {"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED"+".ACTION", "Configure los plugins de autorización/autenticación de suplantación, si es necesario"},
   {"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED"+".CATEGORY", "Datos"},


   {"WARN_AUTHZRULE_EXISTS", "Ya existe la regla de autorización, {0} para este dominio de aplicación {1}"},
   {"WARN_AUTHZRULE_EXISTS"+".MSGID", "OAMCFG-60079"},
   {"WARN_AUTHZRULE_EXISTS"+".CAUSE", "Las reglas de autorización ya existen"},
   {"WARN_AUTHZRULE_EXISTS"+".ACTION", "No es necesario realizar ninguna acción."},
   {"WARN_AUTHZRULE_EXISTS"+".CATEGORY", "Datos"},

   {"ERROR_INVALID_AUTHZSCHEME", "El esquema de autorización {0} no existe"},
   {"ERROR_INVALID_AUTHZSCHEME"+".MSGID", "OAMCFG-60080"},
   {"ERROR_INVALID_AUTHZSCHEME"+".CAUSE", "El esquema de autorización {0} no existe"},
   {"ERROR_INVALID_AUTHZSCHEME"+".ACTION", "Especifique un esquema de autorización válido"},
   {"ERROR_INVALID_AUTHZSCHEME"+".CATEGORY", "Datos"},

   {"WARN_PROBABLE_WRITE_PERMISSION", "Es posible que el usuario {0} tenga permiso de escritura en el almacén de políticas de OAM, ya que coincide con el usuario {1}, al que se aprovisionó como el usuario en tiempo de ejecución de OAM"},
   {"WARN_PROBABLE_WRITE_PERMISSION"+".MSGID", "OAMCFG-60081"},
   {"WARN_PROBABLE_WRITE_PERMISSION"+".CAUSE", "No se ha podido realizar la validación de forma conclusiva"},
   {"WARN_PROBABLE_WRITE_PERMISSION"+".ACTION", "Asegúrese de que el usuario en cuestión dispone de los privilegios adecuados"},
   {"WARN_PROBABLE_WRITE_PERMISSION"+".CATEGORY", "Datos"},

   {"WARN_PROBABLE_WRITE_MISTMATCH", "Es posible que el usuario {0} no tenga permiso de escritura en el almacén de políticas de OAM, ya que no coincide con el usuario {1}, al que se aprovisionó como el usuario en tiempo de ejecución de OAM"},
   {"WARN_PROBABLE_WRITE_MISTMATCH"+".MSGID", "OAMCFG-60082"},
   {"WARN_PROBABLE_WRITE_MISTMATCH"+".CAUSE", "No se ha podido realizar la validación de forma conclusiva"},
   {"WARN_PROBABLE_WRITE_MISTMATCH"+".ACTION", "Asegúrese de que el usuario en cuestión dispone de los privilegios adecuados"},
   {"WARN_PROBABLE_WRITE_MISTMATCH"+".CATEGORY", "Datos"},

   {"ERROR_OAM_CONFIGURATION", "La configuración de OAM no se ha completado correctamente. Para obtener más información, consulte el log"},
   {"ERROR_OAM_CONFIGURATION"+".MSGID", "OAMCFG-60083"},
   {"ERROR_OAM_CONFIGURATION"+".CAUSE", "Se ha producido una excepción"},
   {"ERROR_OAM_CONFIGURATION"+".ACTION", "Para obtener más información, compruebe los mensajes del log"},
   {"ERROR_OAM_CONFIGURATION"+".CATEGORY", "Datos"},

   {"ERROR_AAASERVER_DOWN", "El host del servidor de OAM, {0}, con el puerto {1} está caído"},
   {"ERROR_AAASERVER_DOWN"+".MSGID", "OAMCFG-60084"},
   {"ERROR_AAASERVER_DOWN"+".CAUSE", "El servidor está caído"},
   {"ERROR_AAASERVER_DOWN"+".ACTION", "Asegúrese de que el servidor especificado está activo"},
   {"ERROR_AAASERVER_DOWN"+".CATEGORY", "Datos"},

   {"ERROR_URL_PREFIX_MAPPER", "Podría producirse un problema con el vaciado de la caché. No se ha podido configurar la asignación de prefijos de URL"},
   {"ERROR_URL_PREFIX_MAPPER"+".MSGID", "OAMCFG-60085"},
   {"ERROR_URL_PREFIX_MAPPER"+".CAUSE", "Se ha producido una excepción al generar la asignación de prefijos de URL"},
   {"ERROR_URL_PREFIX_MAPPER"+".ACTION", "Verifique que las URL creadas están protegidas. En caso contrario, reinicie WebServer y Access Server"},
   {"ERROR_URL_PREFIX_MAPPER"+".CATEGORY", "Datos"},


    };
}
