/*
 * Provides the French text for each logging message id, sharing the base bundle's id set so
 * ResourceBundle can select it for a French locale and fall back to the parent for any id it
 * lacks. Its static getBundle, get and res methods do not consult this table; they resolve the
 * base family for the JVM default locale.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * LoggingResourceBundle_fr.java
 * 
 * Logging Resource Bundle for the oam setup.
 * 
 *
 */

public class LoggingResourceBundle_fr extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * Cached bundle, set by the first getBundle call and reused afterwards.
     */
    private static ResourceBundle instance;
    
    /**
     * Rows mirror the base table id for id. Accented letters are Unicode escapes, and the
     * WARNING_INVALID_DONE_URL text keeps {0} for the caller to fill.
     */
    static final Object[][] contents = {
    { LoggingMessageKeys.SERVER_CONFIG_MISSING, "Impossible de charger le fichier de configuration."},
    { LoggingMessageKeys.ERROR_PAT_ADAPTER_INIT, "Impossible d'initialiser l'adaptateur PAT."},
    { LoggingMessageKeys.ERROR_NO_CACHE_HANDLERS_DEFINED, "Impossible d'initialiser les gestionnaires de cache."},
    { LoggingMessageKeys.ERROR_NO_EVENTS_DEFINED, "Impossible d'initialiser le contr\u00F4leur."},
    { LoggingMessageKeys.ERROR_NO_FLOW_CONTROLLER_DEFINED, "Impossible d'initialiser le contr\u00F4leur."},
    { LoggingMessageKeys.ERROR_NO_EVENT_FLOW_MAPPING_DEFINED, "Impossible d'initialiser le contr\u00F4leur."},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_MAP_DEFINED, "Impossible d'initialiser le contr\u00F4leur."},
    { LoggingMessageKeys.ERROR_NO_EVENT_UI_MAP__DEFINED, "Impossible d'initialiser le contr\u00F4leur."},
    { LoggingMessageKeys.ERROR_NO_EVENT_HANDLER_DEFINED, "Impossible d'initialiser le contr\u00F4leur."},
    { LoggingMessageKeys.ERROR_NO_EVENT_FACTORY_MAPPING_DEFINED, "Impossible d'initialiser le contr\u00F4leur."},
    { LoggingMessageKeys.ERROR_NO_COOKIE_DOMAIN_DEFINED, "Domaine de cookie non valide "},
    { LoggingMessageKeys.WARNING_AUDIT_CONFIG_LOAD, "Impossible de charger la configuration d'audit."},
    { LoggingMessageKeys.WARNING_LOGGING_RESOUCE_NOT_MATCHING, "Impossible de charger la configuration d'audit."},
    { LoggingMessageKeys.WARNING_INVALID_DONE_URL, "URL de fin non valide indiqu\u00E9e lors de la d\u00E9connexion - {0}."},
    { LoggingMessageKeys.CACHE_INFO, "Informations sur le cache : operation=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"."},
    { LoggingMessageKeys.CACHE_ENTRY_EXPIRED, "L'entr\u00E9e de cache est arriv\u00E9e \u00E0 expiration."},
    { LoggingMessageKeys.ERROR_OAM_KEY_INIT, "Impossible d'initialiser la cl\u00E9 de serveur."},
    { LoggingMessageKeys.ERROR_NO_CRED_COLLECT_REQ_HADNLER_MAP_DEFINED, "Aucun gestionnaire de demande/r\u00E9ponse (Request-Response) de collecte des informations d'identification et de connexion n'a \u00E9t\u00E9 sp\u00E9cifi\u00E9"},
    };

    
    /**
     * Resolves the base family name for the default locale: a French default gives this table,
     * while other defaults give another variant or the base class.
     */
    static public final ResourceBundle getBundle() {
       if (instance == null)
         instance = ResourceBundle.getBundle("oracle.security.am.common.utilities.resource.LoggingResourceBundle");
       return instance;
     }

    public static String get(String key ) {
       // getString searches this bundle, then its parents, and throws MissingResourceException if
       // no level has the id.
       return (getBundle().getString(key));
    
    }

    
    public static String res(String key) {
       return (get(key));
    }
    
    /**
     * Returns the shared static array itself.
     */
    public Object[][] getContents(){
      return contents; 
    }
}
