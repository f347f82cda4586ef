/*
 * Supplies the default-language text for each logging message id and offers static lookups by id.
 * The static get and res calls share one lazily loaded bundle that ResourceBundle resolves for the
 * JVM default locale, so the text may come from a language subclass rather than from this table.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * LoggingResourceBundle.java
 * 
 * Logging Resource Bundle for the oam setup.
 * 
 *
 */

public class LoggingResourceBundle extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * Stays null until the first getBundle call, then holds the bundle reused by every later
     * lookup.
     */
    private static ResourceBundle instance;
    
    /**
     * Each row pairs a message id with its text. Ids must be unique and neither part may be null,
     * since ListResourceBundle builds its lookup map from these rows.
     */
    static final Object[][] contents = {
    // LOCALIZE THIS
    { LoggingMessageKeys.SERVER_CONFIG_MISSING, "Cannot load the configuration file."},
    { LoggingMessageKeys.ERROR_PAT_ADAPTER_INIT, "Cannot initialize the PAT Adapter."},
    { LoggingMessageKeys.ERROR_NO_CACHE_HANDLERS_DEFINED, "Cannot initialize the Cache Handlers."},
    { LoggingMessageKeys.ERROR_NO_EVENTS_DEFINED, "Cannot initialize the Controller."},
    { LoggingMessageKeys.ERROR_NO_FLOW_CONTROLLER_DEFINED, "Cannot initialize the Controller."},
    { LoggingMessageKeys.ERROR_NO_EVENT_FLOW_MAPPING_DEFINED, "Cannot initialize the Controller."},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_MAP_DEFINED, "Cannot initialize the Controller."},
    { LoggingMessageKeys.ERROR_NO_EVENT_UI_MAP__DEFINED, "Cannot initialize the Controller."},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_DEFINED, "Cannot initialize the Controller."},
    { LoggingMessageKeys.ERROR_NO_EVENT_FACTORY_MAPPING_DEFINED, "Cannot initialize the Controller."},
    { LoggingMessageKeys.ERROR_NO_COOKIE_DOMAIN_DEFINED, "An invalid Cookie Domain "},
    { LoggingMessageKeys.WARNING_AUDIT_CONFIG_LOAD, "Cannot load audit configuration."},
    { LoggingMessageKeys.WARNING_LOGGING_RESOUCE_NOT_MATCHING, "Cannot load audit configuration."},
    { LoggingMessageKeys.WARNING_INVALID_DONE_URL, "Invalid done URL specified during logout - {0}."},
    { LoggingMessageKeys.CACHE_INFO, "Cache Info :: operation=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"."},
    { LoggingMessageKeys.CACHE_ENTRY_EXPIRED, "Cache entry expired."},
    { LoggingMessageKeys.ERROR_OAM_KEY_INIT, "Cannot intialize the server key."},
    { LoggingMessageKeys.ERROR_NO_CRED_COLLECT_REQ_HADNLER_MAP_DEFINED, "No credcollect req resp handler specified"},
    };

    
    /**
     * Loads by base name, so ResourceBundle may return a locale variant such as
     * LoggingResourceBundle_de, which falls back to this class for ids it lacks.
     */
    static public final ResourceBundle getBundle() {
       if (instance == null)
         instance = ResourceBundle.getBundle("oracle.security.am.common.utilities.resource.LoggingResourceBundle");
       return instance;
     }

    public static String get(String key ) {
       // getString throws MissingResourceException for an unknown id and NullPointerException for
       // a null one.
       return (getBundle().getString(key));
    
    }

    
    public static String res(String key) {
       return (get(key));
    }
    
    /**
     * Returns the shared static table, which ListResourceBundle reads to build its lookup map.
     */
    public Object[][] getContents(){
      return contents; 
    }
}
