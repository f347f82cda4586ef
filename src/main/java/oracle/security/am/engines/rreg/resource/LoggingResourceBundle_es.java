/*
 * Supplies Spanish message templates, keyed by "OAM-300xx" identifiers, for registration errors
 * and notices through the standard ListResourceBundle mechanism. ResourceBundle lookup for a
 * Spanish locale resolves the base name plus "_es" to this class and reads its key/value pairs
 * from getContents. The static helpers are a separate path: getBundle loads the base bundle once
 * for the JVM default locale and caches it, and get and res read from that cache. They therefore
 * return Spanish text only when the default locale resolves here. Placeholders such as {0} and {1}
 * are positional arguments supplied when a template is formatted.
 */
package oracle.security.am.engines.rreg.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * As a ListResourceBundle, the parent class builds its key lookup from getContents the first time
 * a key is requested. A key missing here is then sought in the parent bundle that ResourceBundle
 * lookup chained in.
 */
public class LoggingResourceBundle_es extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Cached result of getBundle, shared by every caller of the static helpers in this class. It
   * starts null and is filled by the first successful call. It keeps the bundle resolved for the
   * default locale at that moment, so a later change of default locale does not change what get
   * returns.
   */
  private static ResourceBundle instance;

  /**
   * Loads by the base name rather than by this class, so the JVM default locale decides the
   * result. Under a French default, for example, the cache would hold the French variant, and get
   * would return French text even though it is called on this Spanish class. If no bundle can be
   * found, ResourceBundle.getBundle throws MissingResourceException before the assignment, so the
   * field stays null and the next call tries again.
   */
  public static final ResourceBundle getBundle() {
    // Only calls made before the first successful lookup reach getBundle; every later call returns
    // the same cached object.
    if (instance == null) {
      instance = ResourceBundle.getBundle("oracle.security.am.engines.rreg.resource.LoggingResourceBundle");
    }
    return instance;
  }

  /**
   * Returns the unformatted template for a message id such as "OAM-30012" from the cached
   * default-locale bundle, so placeholders like {0} remain in the text. An unknown id makes
   * getString throw MissingResourceException, and a null key throws NullPointerException.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Gives the same result as get by plain delegation, exceptions included.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Called by ListResourceBundle to build its lookup table. It hands back the shared static array
   * itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its Spanish template. Keys run from OAM-30001 to OAM-30062 with no
   * repeats, and neither keys nor values may be null, because ListResourceBundle rejects null
   * entries when loading. OAM-30024 takes three arguments in order: the parser message, the column
   * and the line. OAM-30026 is only "{0} ", so its output is the first argument followed by a
   * space. The texts contain no apostrophes, so no MessageFormat quote doubling is needed here.
   */
  static final Object[][] contents = { { "OAM-30001", "Credenciales de usuario no válidas. Fallo de registro. Vuelva a intentarlo después de proporcionar las credenciales válidas." }, 
    { "OAM-30002", "El usuario no pertenece a un grupo autorizado para realizar el registro. Fallo de registro. Vuelva a intentarlo después de verificar el grupo del usuario." }, 
    { "OAM-30003", "Ya existe el nombre del agente \"{0}\". Se utilizará la información del servidor sobre el perfil del agente existente para generar componentes. " }, 
    { "OAM-30004", "El tipo de agente no está reconocido o no es válido para la operación que se está realizando: \"{0}\". Fallo de registro." }, 
    { "OAM-30005", "No se ha podido crear la carpeta de salida en el directorio raíz del servidor. Fallo de registro. " }, 
    { "OAM-30006", "Se ha encontrado una excepción al crear uno o más de los componentes de salida: {0}." }, 
    { "OAM-30007", "Se ha encontrado una excepción al validar mediante la API de Usuario/Rol: {0}. El rastreo de las excepciones es: {1}" }, 
    { "OAM-30008", "La API de Usuario y Rol no está disponible o no se ha podido inicializar. Fallo de registro." }, 
    { "OAM-30009", "Ya existe un dominio de aplicación con el mismo nombre. Fallo de registro. Vuelva a intentarlo después de proporcionar un dominio de aplicación único. (nombre de agente). " }, 
    { "OAM-30010", "El esquema de autenticación anónimo no existe por lo que no se puede crear la política de autenticación pública inicial. Fallo de registro." }, 
    { "OAM-30011", "El host:puerto no es único. Ya existe un identificador de host diferente con el nombre: \"{0}\" para este host:puerto." }, 
    { "OAM-30012", "Error al cifrar la clave secreta. Fallo de registro." }, 
    { "OAM-30013", "Error al generar la clave secreta. Fallo de registro: {0} " }, 
    { "OAM-30014", "La GlobalPassphrase recuperada de la configuración del servidor es nula. Fallo de registro." }, 
    { "OAM-30015", "Error al descifrar la globalPassphrase cifrada. Fallo de registro." }, 
    { "OAM-30016", "Error al ocultar la globalPassphrase cifrada. Fallo de registro." }, 
    { "OAM-30017", "Se ha producido un error interno. Uno de los parámetros de respuesta obligatorio es nulo. Fallo de registro." }, 
    { "OAM-30018", "Se ha producido un error interno. No se ha generado ninguna respuesta debido a fallo de backend o entrada incorrecta. Consulte el archivo log para obtener más información." }, 
    { "OAM-30019", "Se ha encontrado una excepción al crear o escribir en el archivo de configuración nativo: {0}" }, 
    { "OAM-30020", "Se ha encontrado una excepción al escribir en el archivo de contraseñas de salida: {0}" }, 
    { "OAM-30021", "Error al ocultar el archivo de configuración de salida del agente OSSO (osso.conf). Fallo de registro." }, 
    { "OAM-30022", "Error al crear el almacén de credenciales (cartera): {0}" }, 
    { "OAM-30023", "Error al almacenar la clave secreta en el almacén de credenciales (cartera): {0}" }, 
    { "OAM-30024", "Se ha producido un error al analizar el archivo XML. El mensaje de error es: \"{0}\" en el número de columna: \"{1}\" y en el número de línea: \"{2}\"" }, 
    { "OAM-30025", "Cadena XML de solicitud de registro con formato incorrecto: \"{0}\" - {1}" }, 
    { "OAM-30026", "{0} " }, 
    { "OAM-30027", "Error al anular la canalización de datos entre sistemas de la operación: {0}" }, 
    { "OAM-30028", "Error al definir el esquema de validación: {0}" }, 
    { "OAM-30029", "Error al definir el manejador de eventos de validación: {0}" }, 
    { "OAM-30030", "Error al canalizar datos entre sistemas de la operación: {0}" }, 
    { "OAM-30031", "La codificación de carácter que se está utilizando no está soportada: {0}" }, 
    { "OAM-30032", "Se ha encontrado una excepción al escribir en el archivo de certificado: \"{0}\". El mensaje de error es: {1} " }, 
    { "OAM-30033", "No se han podido recuperar los certificados de la ubicación del servidor. Fallo en el registro: {0}" }, 
    { "OAM-30034", "Error al leer el flujo de archivos de certificado. Fallo en el registro: {0}" }, 
    { "OAM-30035", "La instancia del servidor no se está ejecutando en el modo de seguridad especificado: \"{0}\". " }, 
    { "OAM-30036", "Error interno del servidor. No se está ejecutando ninguna instancia del servidor. " }, 
    { "OAM-30037", "La instancia del servidor no se está ejecutando en el modo de seguridad especificado: \"{0}\". Vuelva a intentarlo con otro modo de seguridad." }, 
    { "OAM-30038", "Error interno del servidor. No se está ejecutando ninguna instancia del servidor. Fallo en el registro. Vuelva a intentarlo más tarde." }, 
    { "OAM-30039", "El modo de seguridad por defecto seleccionado para el agente es: \"{0}\"." }, 
    { "OAM-30040", "No se ha podido recuperar el nombre de cookie de timeout y la información de clave de cookie de timeout de la configuración del servidor. Fallo de registro." }, 
    { "OAM-30041", "Error al generar la clave de cifrado o máscara para el agente. Fallo de registro: {0}" }, 
    { "OAM-30042", "Error al descifrar la clave secreta al transferir la respuesta. Fallo de registro." }, 
    { "OAM-30043", "Tipo de agente sin identificar especificado en la solicitud. Verifique el tipo de agente y vuelva a intentarlo." }, 
    { "OAM-30044", "Error interno al cifrar/ocultar la contraseña. Fallo de registro: {0}" }, 
    { "OAM-30045", "La cadena hostIdentifier: \"{0}\" ya se ha agregado a un hostIdentifier existente llamado: \"{1}\". Vuelva a intentarlo una vez suprimida la entrada de host del hostIdentifier existente o al registrarse con un nuevo nombre de hostIdentifier." }, 
    { "OAM-30046", "Fallo de modo {0}. El agente no existe. " }, 
    { "OAM-30047", "Se ha encontrado el agente, pero el dominio de aplicación no existe. El agente podría estar en un dominio de aplicación diferente.  " }, 
    { "OAM-30048", "La URL no es válida. Asegúrese de que tiene el formato http://ejemplo.dominio.com:puerto o https://ejemplo.dominio.com:puerto, donde el número de puerto es opcional." }, 
    { "OAM-30049", "Se ha encontrado una excepción al crear el archivo de script logout.html: {0}" }, 
    { "OAM-30050", "En DELETEMODE, el perfil de agente se ha suprimido correctamente. Sin embargo, el directorio de salida de componentes no está presente o no se ha podido suprimir para el nombre de agente: \"{0}\" en la ubicación de la carpeta de salida: \"{1}\". Suprima la carpeta manualmente." }, 
    { "OAM-30051", "En DELETEMODE, el perfil de agente y el directorio de salida de componentes se han suprimido correctamente para el nombre de agente: \"{0}\" en la ubicación de la carpeta de salida del servidor: \"{1}\"." }, 
    { "OAM-30052", "Se ha encontrado una excepción al actualizar el perfil de agente. Fallo al actualizar el agente. {0}" }, 
    { "OAM-30053", "El dominio de la aplicación no existe. Fallo de actualización de política.  " }, 
    { "OAM-30054", "El identificador de host no existe. Fallo de actualización de política.  " }, 
    { "OAM-30055", "El host: \"{0}\" y el puerto: \"{1}\" ya existen en hostIdentifier: \"{2}\" y no se han vuelto a agregar." }, 
    { "OAM-30056", "Ya existe el dominio de aplicación. Fallo de modo policyCreate. Utilice el modo policyUpdate para actualizar dominios de aplicación existentes.  " }, 
    { "OAM-30057", "Cree una excepción de recurso de política. {0} URI={1}" }, 
    { "OAM-30058", "El nombre del agente {0} excede la longitud máxima permitida de {1} caracteres." }, 
    { "OAM-30059", "El nombre/identificador de servidor gestionado especificado por el usuario: \"{0}\" no existe. Fallo del registro. Vuelva a intentarlo después de especificar un nombre de servidor válido." }, 
    { "OAM-30060", "Error interno del servidor. La ubicación \"{0}\" no es válida o no existe en la configuración. Fallo de registro." }, 
    { "OAM-30061", "El indicador isFusionAppRegistration estaba definido en: \"{0}\" y el campo SSOOnlyMode estaba definido en true." }, 
    { "OAM-30062", "El indicador isFusionAppRegistration estaba definido en: \"{0}\" y el campo denyOnNotProtected estaba definido en false(0)." } };
}
