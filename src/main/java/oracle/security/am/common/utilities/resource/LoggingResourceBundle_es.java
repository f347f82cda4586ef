/*
 * Holds the Spanish text for each logging message id under the same ids as the base bundle, which
 * ResourceBundle chooses for a Spanish locale when loading the family. The static get and res
 * helpers do not read this table; they go through a cached bundle loaded by the base family name
 * for the JVM default locale.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * LoggingResourceBundle_es.java
 * 
 * Logging Resource Bundle for the oam setup.
 * 
 *
 */

public class LoggingResourceBundle_es extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * Null until the first getBundle call; later calls return the stored bundle without reloading.
     */
    private static ResourceBundle instance;
    
    /**
     * Accented letters use Unicode escapes to keep the source ASCII. All controller-init ids share
     * one sentence but stay distinct keys, and {0} to {2} are placeholders left for the caller's
     * formatter.
     */
    static final Object[][] contents = {
    { LoggingMessageKeys.SERVER_CONFIG_MISSING, "No se puede cargar el archivo de configuraci\u00F3n."},
    { LoggingMessageKeys.ERROR_PAT_ADAPTER_INIT, "No se puede inicializar el adaptador de PAT."},
    { LoggingMessageKeys.ERROR_NO_CACHE_HANDLERS_DEFINED, "No se pueden inicializar los manejadores de cach\u00E9s."},
    { LoggingMessageKeys.ERROR_NO_EVENTS_DEFINED, "No se puede inicializar el controlador."},
    { LoggingMessageKeys.ERROR_NO_FLOW_CONTROLLER_DEFINED, "No se puede inicializar el controlador."},
    { LoggingMessageKeys.ERROR_NO_EVENT_FLOW_MAPPING_DEFINED, "No se puede inicializar el controlador."},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_MAP_DEFINED, "No se puede inicializar el controlador."},
    { LoggingMessageKeys.ERROR_NO_EVENT_UI_MAP__DEFINED, "No se puede inicializar el controlador."},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_DEFINED, "No se puede inicializar el controlador."},
    { LoggingMessageKeys.ERROR_NO_EVENT_FACTORY_MAPPING_DEFINED, "No se puede inicializar el controlador."},
    { LoggingMessageKeys.ERROR_NO_COOKIE_DOMAIN_DEFINED, "Dominio de cookie no v\u00E1lido "},
    { LoggingMessageKeys.WARNING_AUDIT_CONFIG_LOAD, "No se puede cargar la configuraci\u00F3n de auditor\u00EDa."},
    { LoggingMessageKeys.WARNING_LOGGING_RESOUCE_NOT_MATCHING, "No se puede cargar la configuraci\u00F3n de auditor\u00EDa."},
    { LoggingMessageKeys.WARNING_INVALID_DONE_URL, "La direcci\u00F3n URL de tarea lista especificada durante la desconexi\u00F3n no es v\u00E1lida: {0}."},
    { LoggingMessageKeys.CACHE_INFO, "Informaci\u00F3n de cach\u00E9 :: operaci\u00F3n=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"."},
    { LoggingMessageKeys.CACHE_ENTRY_EXPIRED, "La entrada de cach\u00E9 ha caducado."},
    { LoggingMessageKeys.ERROR_OAM_KEY_INIT, "No se puede inicializar la clave de servidor."},
    { LoggingMessageKeys.ERROR_NO_CRED_COLLECT_REQ_HADNLER_MAP_DEFINED, "No se ha especificado ning\u00FAn manejador de respuestas a solicitudes de credcollect"},
    };

    
    /**
     * With a Spanish default locale, the base name resolves to this class; with an English one, it
     * resolves to the base table, since no English variant is shown.
     */
    static public final ResourceBundle getBundle() {
       if (instance == null)
         instance = ResourceBundle.getBundle("oracle.security.am.common.utilities.resource.LoggingResourceBundle");
       return instance;
     }

    public static String get(String key ) {
       return (getBundle().getString(key));
    
    }

    
    /**
     * Same lookup as get, under a second name.
     */
    public static String res(String key) {
       return (get(key));
    }
    
    /**
     * Returns the static table from which ListResourceBundle builds its key map.
     */
    public Object[][] getContents(){
      return contents; 
    }
}
