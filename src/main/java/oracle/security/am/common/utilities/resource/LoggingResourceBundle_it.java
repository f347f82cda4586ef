/*
 * Supplies the Italian wording of each logging message id, keyed identically to the base bundle so
 * ResourceBundle can choose it for an Italian locale. The static helpers load through the base
 * family name for the JVM default locale, so they return Italian text only when that default is
 * Italian.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * LoggingResourceBundle_it.java
 * 
 * Logging Resource Bundle for the oam setup.
 * 
 *
 */

public class LoggingResourceBundle_it extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * Lazily assigned by getBundle; each class in the family keeps its own copy of this field.
     */
    private static ResourceBundle instance;
    
    /**
     * One row per id in LoggingMessageKeys. The non-ASCII letter in the last row is a Unicode
     * escape, and CACHE_INFO keeps its three placeholders {0}, {1} and {2} in order.
     */
    static final Object[][] contents = {
    { LoggingMessageKeys.SERVER_CONFIG_MISSING, "Impossibile caricare il file di configurazione."},
    { LoggingMessageKeys.ERROR_PAT_ADAPTER_INIT, "Impossibile inizializzare l'adattatore PAT."},
    { LoggingMessageKeys.ERROR_NO_CACHE_HANDLERS_DEFINED, "Impossibile inizializzare gli handler della cache."},
    { LoggingMessageKeys.ERROR_NO_EVENTS_DEFINED, "Impossibile inizializzare il controller."},
    { LoggingMessageKeys.ERROR_NO_FLOW_CONTROLLER_DEFINED, "Impossibile inizializzare il controller."},
    { LoggingMessageKeys.ERROR_NO_EVENT_FLOW_MAPPING_DEFINED, "Impossibile inizializzare il controller."},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_MAP_DEFINED, "Impossibile inizializzare il controller."},
    { LoggingMessageKeys.ERROR_NO_EVENT_UI_MAP__DEFINED, "Impossibile inizializzare il controller."},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_DEFINED, "Impossibile inizializzare il controller."},
    { LoggingMessageKeys.ERROR_NO_EVENT_FACTORY_MAPPING_DEFINED, "Impossibile inizializzare il controller."},
    { LoggingMessageKeys.ERROR_NO_COOKIE_DOMAIN_DEFINED, "Dominio cookie non valido. "},
    { LoggingMessageKeys.WARNING_AUDIT_CONFIG_LOAD, "Impossibile caricare la configurazione dell'audit."},
    { LoggingMessageKeys.WARNING_LOGGING_RESOUCE_NOT_MATCHING, "Impossibile caricare la configurazione dell'audit."},
    { LoggingMessageKeys.WARNING_INVALID_DONE_URL, "URL operazione eseguita non valido specificato durante il logout - {0}."},
    { LoggingMessageKeys.CACHE_INFO, "Informazioni cache :: operazione=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"."},
    { LoggingMessageKeys.CACHE_ENTRY_EXPIRED, "Voce di cache scaduta."},
    { LoggingMessageKeys.ERROR_OAM_KEY_INIT, "Impossibile inizializzare la chiave del server."},
    { LoggingMessageKeys.ERROR_NO_CRED_COLLECT_REQ_HADNLER_MAP_DEFINED, "Non \u00e8 stato specificato alcun handler di risposta alla richiesta di raccolta credenziali"},
    };

    
    /**
     * The first call loads and stores the bundle; later calls skip the lookup and return the
     * stored one.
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
     * Alias for get with identical behavior.
     */
    public static String res(String key) {
       return (get(key));
    }
    
    /**
     * Hands ListResourceBundle the static rows from which it builds its lookup map.
     */
    public Object[][] getContents(){
      return contents; 
    }
}
