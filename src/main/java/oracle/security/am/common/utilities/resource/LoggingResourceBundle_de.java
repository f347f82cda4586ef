/*
 * Gives the German text for each logging message id, keyed by the same ids as the base bundle, so
 * ResourceBundle picks this table for a German locale. Its static helpers do not read this table
 * directly: like the base class, they load the bundle by the base family name for the JVM default
 * locale.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * LoggingResourceBundle_de.java
 * 
 * Logging Resource Bundle for the oam setup.
 * 
 *
 */

public class LoggingResourceBundle_de extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * Separate from the base class's cached instance, but filled the same way on the first
     * getBundle call.
     */
    private static ResourceBundle instance;
    
    /**
     * Umlauts are written as Unicode escapes so the source stays ASCII. Rows mirror the base table
     * one for one, and braces such as {0} stay unfilled until a caller formats the text.
     */
    static final Object[][] contents = {
    { LoggingMessageKeys.SERVER_CONFIG_MISSING, "Konfigurationsdatei kann nicht geladen werden."},
    { LoggingMessageKeys.ERROR_PAT_ADAPTER_INIT, "PAT-Adapter kann nicht initialisiert werden."},
    { LoggingMessageKeys.ERROR_NO_CACHE_HANDLERS_DEFINED, "Cache-Handler k\u00F6nnen nicht initialisiert werden."},
    { LoggingMessageKeys.ERROR_NO_EVENTS_DEFINED, "Controller kann nicht initialisiert werden."},
    { LoggingMessageKeys.ERROR_NO_FLOW_CONTROLLER_DEFINED, "Controller kann nicht initialisiert werden."},
    { LoggingMessageKeys.ERROR_NO_EVENT_FLOW_MAPPING_DEFINED, "Controller kann nicht initialisiert werden."},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_MAP_DEFINED, "Controller kann nicht initialisiert werden."},
    { LoggingMessageKeys.ERROR_NO_EVENT_UI_MAP__DEFINED, "Controller kann nicht initialisiert werden."},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_DEFINED, "Controller kann nicht initialisiert werden."},
    { LoggingMessageKeys.ERROR_NO_EVENT_FACTORY_MAPPING_DEFINED, "Controller kann nicht initialisiert werden."},
    { LoggingMessageKeys.ERROR_NO_COOKIE_DOMAIN_DEFINED, "Ung\u00FCltige Cookiedomain"},
    { LoggingMessageKeys.WARNING_AUDIT_CONFIG_LOAD, "Auditkonfiguration kann nicht geladen werden."},
    { LoggingMessageKeys.WARNING_LOGGING_RESOUCE_NOT_MATCHING, "Auditkonfiguration kann nicht geladen werden."},
    { LoggingMessageKeys.WARNING_INVALID_DONE_URL, "Ung\u00FCltiger URL w\u00E4hrend Abmeldung angegeben - {0}."},
    { LoggingMessageKeys.CACHE_INFO, "Cache-Info :: operation=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"."},
    { LoggingMessageKeys.CACHE_ENTRY_EXPIRED, "Cacheeintrag abgelaufen."},
    { LoggingMessageKeys.ERROR_OAM_KEY_INIT, "Serverschl\u00FCssel kann nicht initialisiert werden."},
    { LoggingMessageKeys.ERROR_NO_CRED_COLLECT_REQ_HADNLER_MAP_DEFINED, "Kein Antwort-Handler f\u00FCr Zugangsdaten-Erfassungsanforderung angegeben"},
    };

    
    /**
     * Loads LoggingResourceBundle, not this class, so the result follows the default locale; a
     * German default yields this table.
     */
    static public final ResourceBundle getBundle() {
       if (instance == null)
         instance = ResourceBundle.getBundle("oracle.security.am.common.utilities.resource.LoggingResourceBundle");
       return instance;
     }

    public static String get(String key ) {
       // An unknown id makes getString throw MissingResourceException.
       return (getBundle().getString(key));
    
    }

    
    public static String res(String key) {
       return (get(key));
    }
    
    /**
     * Returns the shared static array that ListResourceBundle reads to build its map.
     */
    public Object[][] getContents(){
      return contents; 
    }
}
