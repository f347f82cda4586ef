/*
 * Holds the string keys used to read entries from configuration maps, plus two slash-separated
 * paths and a few fixed names and values. Every field in an interface is implicitly public, static
 * and final, so each constant here is shared by any class that names or implements the interface.
 * ServerConfig reads its nested proxy port, token cache, GITO and session manager entries with
 * keys from this set. Keys are matched exactly as written, so their mixed casing matters.
 */
package oracle.security.am.common.utilities.constant;

/**
 * This interface is to have various configuration attributes
 * 
 */
public interface ConfigConstants
{

	/** Event Handler */
	public static final String EVENT_HANDLER = "eventhandler";

	/**
	 * Set through a method call rather than a literal, so it is not a compile-time constant:
	 * classes using it read the field at run time instead of copying the string into their own
	 * bytecode. Its declared type is Object, so callers compare it with equals or cast it before
	 * using String methods.
	 */
	public static final Object OSSO10g_SERVER_COEXIST = initOSSO10gServerCoexist();

	/**
	 * Static interface methods need Java 8 or later and are implicitly public; this one returns
	 * the same literal on each call, and in the shown code only the field initializer above calls
	 * it.
	 */
	static Object initOSSO10gServerCoexist()
	{
		return "10gOSSO_SERVER_COEXIST";
	}

	/** AuthzEvent Handler */
	public static final String AUTHZ_EVENT_HANDLER = "authzEventHandler";

	/** AuthnEvent Handler */
	public static final String AUTHN_EVENT_HANDLER = "authnEventHandler";

	/** Event definition */
	public static final String EVENT_DEFINITION = "eventdefinition";

	/** Flow controller */
	public static final String FLOW_CONTROLLER = "flowcontroller";

	/** Event Factory */
	public static final String EVENT_FACTORY = "eventfactory";

	/** Event Type */
	public static final String EVENT_TYPE = "eventType";

	/** Broadcast Events **/
	public static final String BROADCAST_EVENTS = "broadcastEvents";

	/** Server Config */
	public static final String SERVER_CONFIG = "serverConfig";

	/** Event-EventFactory Map */
	public static final String EVENT_FACTORY_MAP = "eventFactoryMap";

	/** Event Id Key */
	public static final String EVENT_ID_DEFINITION = "EventId";

	/** Logging config */
	public static final String LOGGING_CONFIG = "loggingConfig";

	/** Profile Keys */
	public static final String PROFILE_AUDIT = "Audit";

	/**
	 * Profile keys differ in casing, for example "Logging" versus "ssoengine", so an exact-match
	 * map lookup with any other casing finds nothing.
	 */
	public static final String PROFILE_LOGGING = "Logging";

	public static final String PROFILE_SSO = "ssoengine";

	public static final String PROFILE_CRED_COLLECT = "CredentialCollector";

	public static final String PROFILE_OAM_SERVER = "OAMServerProfile";

	/** Config Service Key */
	public static String DEPLOYED_COMP = "/DeployedComponent/Server/NGAMServer/Profile";

	/** Request Cache Handler Map */
	public static final String REQUEST_CACHE_HANDLER_MAP = "RequestCacheHandlers";

	/** Request Cache Config Map */
	public static final String REQUEST_CACHE_CONFIG_MAP = "RequestCacheConfig";

	/** Event Handler Map */
	public static final String EVENT_HANDLER_MAP = "eventEventHandlerMap";

	/** Flow Controller Map */
	public static final String FLOW_CONTROLLER_MAP = "eventFlowControllerMap";

	/** EventTypeFactory Config Key */
	public static final String EVENT_TYPE_FACTORY_AUTHN = "authnEvents";

	public static final String EVENT_TYPE_FACTORY_SSO = "ssoEvents";

	public static final String EVENT_TYPE_FACTORY_CREDCOLLECT = "credCollectEvents";

	public static final String EVENT_TYPE_FACTORY_AUTHZ = "authzEvents";

	/** Event Flow Map */
	public static final String EVENT_FLOW_MAP = "eventFlowMap";

	/** Event URI Map */
	public static final String EVENT_URI_MAP = "pblRequestEventURI";

	/** Request URI Map */
	public static final String REQUEST_URI_MAP = "pblRequestURI";

	/** PBL Request Processor Class */
	public static final String PBL_REQUEST_PROCESSOR = "pblRequestProcessor";

	/** Logging Config Resource Bundle Config Key */
	public static final String LOGGING_CONFIG_RESOURCE = "resourceBundle";

	/** Logging Config Logger Name Key */
	public static final String LOGGING_CONFIG_LOGGER = "logger";
	
	/** PBL Handler Event Map Key */
	public static final String PBL_HANDLER_MAP = "pblHandlerEvent";

	/** Heart Beat Map Key */
	public static final String HEART_BEAT_MAP = "heartBeatFactory";
	
	/** Cred Coll Handler Event Map Key */
	public static final String CRED_COLL_REQ_RESP_HANDLER_MAP = "credCollectReqRespHandlers";
	
	/** Audit Config */
	public static final String AUDIT_CONFIG = "AuditConfig";
	
	/** Audit Config */
	public static final String AUDIT_OAMCONFIG = "oamAuditConfig";

	/** EventTypeFactory Config Key */
	public static final String EVENT_TYPE_FACTORY_PBL = "pblEvents";

	public static final String EVENT_TYPE_FACTORY_OSSO = "OSSOEvents";
	
	public static final String EVENT_TYPE_FACTORY_OAM = "OAMEvents";
	
	public static final String EVENT_TYPE_FACTORY_ADMIN = "adminEvents";

	/** Server Cookie Type */
	public static final String SERVER_COOKIE_TYPE = "serverCookieType";

	/** Server Cookie Domain */
	public static final String SERVER_COOKIE_DOMAIN = "serverCookieDomain";

	public static final String SECURE_SERVER_COOKIE = "secureServerCookie";

	/** Request cache type */
	public static final String SERVER_REQUEST_CACHE_TYPE = "serverRequestCacheType";
	
	public static final String SERVER_REQUEST_CACHE_SIZE="serverRequestCacheSize";
	
	public static final String SERVER_REQUEST_CACHE_TTL="serverRequestCacheTTL";
	
	/** OAM Audit Config keys **/
	public static final String AUDIT_OAMCONFIG_FACTORY = "AuditFactories";
	
	public static final String AUDIT_OAMCONFIG_BUSSTOP = "auditbusstop";
	
	public static final String AUDIT_OAMCONFIG_EVENTS_FILE = "componentEventsFile";
	
	/**
	 * This value and AUDIT_OAMCONFIG_EVENTS_RUNTIME below are the same string "RuntimeFactory", so
	 * used against the same map they read and write the same entry.
	 */
	public static final String AUDIT_OAMCONFIG_FACTORY_RUNTIME = "RuntimeFactory";
	
	public static final String AUDIT_OAMCONFIG_EVENTS = "AuditEventsMap";
	
	public static final String AUDIT_OAMCONFIG_EVENTS_RUNTIME = "RuntimeFactory";
	
	/**
	 * ServerConfig looks up this key to get a nested map, then reads the literal "Port" from it,
	 * which equals SERVER_INSTANCE_OAMPROXY_PORT below; its proxy port stays "3004" when either
	 * lookup returns null.
	 */
	public static final String SERVER_INSTANCE_OAMPROXY = "oamproxy";
	
	public static final String SERVER_INSTANCE_OAMPROXY_PORT="Port";
	
	/** Impersonation parameter keys*/
	public static final String SSOENGINE_IMPERSONATION_CONFIG = "ImpersonationConfig";
	
	public static final String SSOENGINE_IMPERSONATION_CONFIG_ENABLE_IMP = "EnableImpersonation";
	
	public static final String SSOENGINE_IMPERSONATION_USER_ATTRIBUTE_NAME = "UserAttributeName";
	
	public static final String SSOENGINE_IMPERSONATION_ERROR_PAGE = "ErrorPage";
	
	/**
	 * ServerConfig stores the map found under this key as its GITO configuration, and likewise
	 * returns the map under TOKEN_CACHE from getSSOTokenCacheConfig.
	 */
	public static final String SERVER_CONFIG_GITO = "GITOConfig";
	
	public static final String SERVER_ERROR_MODE = "SERVER_ERROR_MODE";
	
	public static final String ERROR_MODE = "ErrorMode";
	
	public static final String ERROR_CONFIG = "ErrorConfig";
	
	public static final String SERVER_CONFIG_IPCHECK = "ipcheckenabled";
	
	public static final String SERVER_CONFIG_TOKEN_VERSION = "SSOTokenVersion";
	
	public static final String TOKEN_CACHE = "TokenCache"; 
	
	/**
	 * ServerConfig casts the value under this key to String, so a value of another type throws
	 * ClassCastException in its constructor.
	 */
	public static final String SESSION_MANAGER_REFERENCE = "SessionManagerReference";
	
	public static final String SERVER_CONFIG_HOST_ALIAS = "HostAlias";
	
	public static final String SERVER_CONFIG_HOST_NAME = "serverhost";
	
	public static final String SERVER_CONFIG_PORT = "serverport";
	
	public static final String SERVER_CONFIG_PROTOCOL = "serverprotocol";
	
	public static final String SERVER_NAME = "OAMSERVER";
	
	public static final String SERVER_COOKIE_TYPE_HOST_STR = "HOST";
	
	public static final String SERVER_COOKIE_TYPE_DOMAIN_STR = "DOMAIN";

	/**
	 * Differs from the COMUTIL component's logger name "oracle.oam.commonutil", so code logging
	 * under this name gets a separate java.util.logging logger, while the resource bundle below is
	 * the same one COMUTIL uses.
	 */
	public static final String CONFIG_LOGGER_NAME = "oracle.oam.config";
	
	public static final String CONFIG_LOGGER_RESOURCE = "oracle.security.am.common.utilities.resource.LoggingResourceBundle";

	public static final String FA_CONFIG = "FAAppsConfig";

	public static final String FA_IMPLICIT_LANGUAGE = "useImplicitLanguageSelection";
	
	/* OSSO PROXY props */
	public static final String OSSOPROXY_BASE_CONFIG = "ossoproxy";
	public static final String OSSOPROXY_RESPONSE_COOKIE_SETTING = "ResponseCookieSetting";
	public static final String OSSOPROXY_GLOBAL_COOKIE_SETTING = "GlobalSetting";
	public static final String OSSOPROXY_MAX_AGE = "MaxAge";
	public static final String OSSOPROXY_SECURE_COOKIE = "SecureCookie";
	public static final String OSSOPROXY_DOMAIN = "Domain";
	public static final String OSSOPROXY_RESPONSE_PLUGIN_ENABLED = "ResponsePluginEnabled";
	public static final String OSSOPROXY_RESPONSE_PLUGIN_SETTING = "ResponsePluginSetting";
	public static final String OSSOPROXY_PLUGIN_CLASS = "PluginClass";
	/**
	 * Like DEPLOYED_COMP, this is a slash-separated path with one segment per level rather than a
	 * single map key.
	 */
	public static final String OAM_SERVICE_DESCRIPTOR = "/DeployedComponent/Descriptors/OAMSEntityDescriptor/OAMServicesDescriptor/WebSSOServiceDescriptor";
}
