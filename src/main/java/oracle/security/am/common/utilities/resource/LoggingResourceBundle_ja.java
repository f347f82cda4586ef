/*
 * Carries the Japanese text for each logging message id, keyed by the same ids as the base bundle,
 * so ResourceBundle can select it for a Japanese locale and fall back to the parent for missing
 * ids. As in the other language variants, the static getBundle, get and res methods load the base
 * family name for the JVM default locale rather than reading this table, so the language returned
 * depends on that default.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * LoggingResourceBundle_ja.java
 * 
 * Logging Resource Bundle for the oam setup.
 * 
 *
 */

public class LoggingResourceBundle_ja extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * Null until getBundle first runs; afterwards it holds the loaded bundle for every call of get
     * or res on this class.
     */
    private static ResourceBundle instance;
    
    /**
     * Every Japanese character is written as a Unicode escape so the file compiles the same under
     * any source encoding, and the compiler treats lowercase-hex and uppercase-hex escapes alike.
     * Ids and placeholders match the base table, and Java accepts the array with or without a
     * trailing comma after the last row.
     */
    static final Object[][] contents = {
    { LoggingMessageKeys.SERVER_CONFIG_MISSING, "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.ERROR_PAT_ADAPTER_INIT, "PAT\u30A2\u30C0\u30D7\u30BF\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.ERROR_NO_CACHE_HANDLERS_DEFINED, "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30CF\u30F3\u30C9\u30E9\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.ERROR_NO_EVENTS_DEFINED, "\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.ERROR_NO_FLOW_CONTROLLER_DEFINED, "\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.ERROR_NO_EVENT_FLOW_MAPPING_DEFINED, "\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_MAP_DEFINED, "\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.ERROR_NO_EVENT_UI_MAP__DEFINED, "\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_DEFINED, "\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.ERROR_NO_EVENT_FACTORY_MAPPING_DEFINED, "\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.ERROR_NO_COOKIE_DOMAIN_DEFINED, "\u7121\u52B9\u306ACookie\u30C9\u30E1\u30A4\u30F3 "},
    { LoggingMessageKeys.WARNING_AUDIT_CONFIG_LOAD, "\u76e3\u67fb\u69cb\u6210\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"},
    { LoggingMessageKeys.WARNING_LOGGING_RESOUCE_NOT_MATCHING, "\u76E3\u67FB\u69CB\u6210\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.WARNING_INVALID_DONE_URL, "\u30ED\u30B0\u30A2\u30A6\u30C8\u4E2D\u306B\u7121\u52B9\u306A\u5B8C\u4E86URL\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F - {0}\u3002"},
    { LoggingMessageKeys.CACHE_INFO, "\u30AD\u30E3\u30C3\u30B7\u30E5\u60C5\u5831 :: operation=\"{0}\" paramName=\"{1}\"\u3001paramDetail=\"{2}\"\u3002"},
    { LoggingMessageKeys.CACHE_ENTRY_EXPIRED, "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A8\u30F3\u30C8\u30EA\u304C\u671F\u9650\u5207\u308C\u306B\u306A\u308A\u307E\u3057\u305F\u3002"},
    { LoggingMessageKeys.ERROR_OAM_KEY_INIT, "\u30B5\u30FC\u30D0\u30FC\u30FB\u30AD\u30FC\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
    { LoggingMessageKeys.ERROR_NO_CRED_COLLECT_REQ_HADNLER_MAP_DEFINED, "credcollect\u30EA\u30AF\u30A8\u30B9\u30C8\u30FB\u30EC\u30B9\u30DD\u30F3\u30B9\u30FB\u30CF\u30F3\u30C9\u30E9\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}
    };

    
    /**
     * With a Japanese default locale, the base name resolves to this class; otherwise another
     * variant or the base table is returned.
     */
    static public final ResourceBundle getBundle() {
       if (instance == null)
         instance = ResourceBundle.getBundle("oracle.security.am.common.utilities.resource.LoggingResourceBundle");
       return instance;
     }

    public static String get(String key ) {
       // Throws MissingResourceException when neither this bundle nor its parents hold the id.
       return (getBundle().getString(key));
    
    }

    
    public static String res(String key) {
       return (get(key));
    }
    
    /**
     * Hands the static rows to ListResourceBundle, which builds its lookup map from them.
     */
    public Object[][] getContents(){
      return contents; 
    }
}
