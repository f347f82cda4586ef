/*
 * Carries the settings of one OAM agent registration as read from the parsed request file. The
 * JAXB constructor unwraps each list wrapper element and delegates to the full constructor. That
 * constructor passes the common fields to BaseRegistrationRequest with the type fixed, then stores
 * the rest. The getters hand each value back unchanged, including null for anything absent.
 * Nothing is validated or defaulted here, so callers must handle null settings and lists
 * themselves.
 */
package oracle.security.am.engines.rreg.common;

import java.util.List;
import java.util.Locale;

import oracle.security.am.engines.rreg.schema.HostPortVariations;
import oracle.security.am.engines.rreg.schema.OAMRegRequest;
import oracle.security.am.engines.rreg.schema.RregApplicationDomain;
import oracle.security.am.engines.rreg.schema.Server;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;

/**
 * Registration request for the "OAM" agent type. Unlike the OAM11G request it carries a
 * primary cookie domain, a cookie session time and an idle session timeout, but no token
 * validity period and no logout callback or target parameter. Settings use wrapper types,
 * so null means the value was not supplied.
 */
public class OAMRegistrationRequest extends BaseRegistrationRequest {
	/**
	 * Unboxing any of these wrapper settings when it is absent throws NullPointerException, so
	 * readers must test for null first.
	 */
	protected Boolean virtualHost;
	/**
	 * Named accessClientPassword here but read through getAccessClientPasswd, which matches the
	 * spelling of the JAXB accessor.
	 */
	protected String accessClientPassword;
	protected String primaryCookieDomain;
	protected Integer maxCacheElems;
	protected Integer cacheTimeout;
	protected Integer cookieSessionTime;
	protected Integer maxConnections;
	protected Integer maxSessionTime;
	protected Integer idleSessionTimeout;
	protected Integer failoverThreshold;
	protected Integer aaaTimeoutThreshold;
	protected Integer sleepFor;
	protected Boolean debug;
	/**
	 * Free-form string copied from the request; no allowed values are checked here.
	 */
	protected String security;
	protected Integer denyOnNotProtected;
	protected Boolean allowManagementOperations;
	/**
	 * Header values are stored as raw strings and are not parsed.
	 */
	protected String cachePragmaHeader;
	protected String cacheControlHeader;
	protected Integer ipValidation;
	/**
	 * Filled from the ipAddress entries of the IpValidationExceptions wrapper in the JAXB
	 * constructor.
	 */
	protected List<String> ipValidationExceptions;
	protected List<String> logOutUrls;
	/**
	 * Each list field holds the caller's list, or the JAXB wrapper's inner list, as is. On the
	 * JAXB path, null means the wrapper element was absent, and an empty list means it was present
	 * with no entries.
	 */
	protected List<HostPortVariations> hostPortVariationsList;
	protected List<String> protectedResourcesList;
	protected List<String> publicResourcesList;
	protected List<String> excludedResourcesList;
	protected List<Server> primaryServerList;
	protected List<Server> secondaryServerList;
	protected List<UserDefinedParam> userDefinedParams;
	protected String protectedAuthnScheme;
	protected String publicAuthnScheme;
	/**
	 * Kept apart from applicationDomain, which goes to the base class as a plain string.
	 */
	protected RregApplicationDomain rregAppDomain;
	/**
	 * Private, unlike the other settings, so subclasses can read it only through
	 * isIsFusionAppRegistration.
	 */
	private Boolean isFusionAppRegistration;

	/**
	 * Full constructor. The type is fixed to "OAM". Lists are stored as the references
	 * passed in.
	 */
	public OAMRegistrationRequest(String mode, String username,
			String password, String serverAddress, String hostIdentifier,
			String agentName, String agentBaseUrl, String applicationDomain,
			Boolean autoCreatePolicy, Boolean virtualHost,
			String accessClientPassword, String primaryCookieDomain,
			Integer maxCacheElems, Integer cacheTimeout,
			Integer cookieSessionTime, Integer maxConnections,
			Integer maxSessionTime, Integer idleSessionTimeout,
			Integer failoverThreshold, Integer aaaTimeoutThreshold,
			Integer sleepFor, Boolean debug,
			String security, Integer denyOnNotProtected,
			Boolean allowManagementOperations,
			String cachePragmaHeader, String cacheControlHeader,
			Integer ipValidation, List<String> ipValidationExceptions,
			List<String> logOutUrls,
			List<HostPortVariations> hostPortVariationsList,
			List<String> protectedResourcesList,
			List<String> publicResourcesList,
			List<String> excludedResourcesList,
			List<Server> primaryServerList,
			List<Server> secondaryServerList,
			List<UserDefinedParam> userDefinedParams, Locale locale,
			String protectedAuthnScheme, String publicAuthnScheme,
			RregApplicationDomain rregAppDomain, Boolean isFusionAppRegistration) {
		// The type is a literal here, so every instance, subclasses included, reports OAM.
		// applicationDomain, autoCreatePolicy and locale are held by the base class, not by this
		// one.
		super("OAM", mode, username, password, serverAddress,
				hostIdentifier, agentName, agentBaseUrl, applicationDomain,
				autoCreatePolicy, locale);
		// Plain assignments with no defaults or range checks, so zero, negative or null values
		// reach the getters unchanged.
		this.virtualHost = virtualHost;
		this.accessClientPassword = accessClientPassword;
		this.primaryCookieDomain = primaryCookieDomain;
		this.maxCacheElems = maxCacheElems;
		this.cacheTimeout = cacheTimeout;
		this.cookieSessionTime = cookieSessionTime;
		this.maxConnections = maxConnections;
		this.maxSessionTime = maxSessionTime;
		this.idleSessionTimeout = idleSessionTimeout;
		this.failoverThreshold = failoverThreshold;
		this.aaaTimeoutThreshold = aaaTimeoutThreshold;
		this.sleepFor = sleepFor;
		this.debug = debug;
		this.security = security;
		this.denyOnNotProtected = denyOnNotProtected;
		this.allowManagementOperations = allowManagementOperations;
		this.cachePragmaHeader = cachePragmaHeader;
		this.cacheControlHeader = cacheControlHeader;
		this.ipValidation = ipValidation;
		this.ipValidationExceptions = ipValidationExceptions;
		this.logOutUrls = logOutUrls;
		this.hostPortVariationsList = hostPortVariationsList;
		this.protectedResourcesList = protectedResourcesList;
		this.publicResourcesList = publicResourcesList;
		this.excludedResourcesList = excludedResourcesList;
		this.primaryServerList = primaryServerList;
		this.secondaryServerList = secondaryServerList;
		this.userDefinedParams = userDefinedParams;
		this.protectedAuthnScheme = protectedAuthnScheme;
		this.publicAuthnScheme = publicAuthnScheme;
		this.rregAppDomain = rregAppDomain;
		this.isFusionAppRegistration = isFusionAppRegistration;
	}

	/**
	 * Builds the request from the JAXB schema object. A missing wrapper element yields a
	 * null list; locale is always null on this path.
	 */
	public OAMRegistrationRequest(OAMRegRequest oam) {
		// The arguments are positional and many share the Integer or String type, so swapping two
		// still compiles. The order must match the full constructor's parameter list exactly. A
		// wrapper that is present but empty gives an empty list, not null.
		this(oam.getMode(), oam.getUsername(), oam.getPassword(),
				oam.getServerAddress(), oam.getHostIdentifier(),
				oam.getAgentName(), oam.getAgentBaseUrl(), oam.getApplicationDomain(),
				oam.isAutoCreatePolicy(), oam.isVirtualHost(), oam.getAccessClientPasswd(),
				oam.getPrimaryCookieDomain(), oam.getMaxCacheElems(), oam.getCacheTimeout(),
				oam.getCookieSessionTime(), oam.getMaxConnections(),
				oam.getMaxSessionTime(), oam.getIdleSessionTimeout(),
				oam.getFailoverThreshold(), oam.getAaaTimeoutThreshold(), oam.getSleepFor(),
				oam.isDebug(), oam.getSecurity(), oam.getDenyOnNotProtected(),
				oam.isAllowManagementOperations(), oam.getCachePragmaHeader(),
				oam.getCacheControlHeader(), oam.getIpValidation(),
				null == oam.getIpValidationExceptions() ? null : oam.getIpValidationExceptions().getIpAddress(),
				null == oam.getLogOutUrls() ? null : oam.getLogOutUrls().getUrl(),
				null == oam.getHostPortVariationsList() ? null : oam.getHostPortVariationsList().getHostPortVariations(),
				null == oam.getProtectedResourcesList() ? null : oam.getProtectedResourcesList().getResource(),
				null == oam.getPublicResourcesList() ? null : oam.getPublicResourcesList().getResource(),
				null == oam.getExcludedResourcesList() ? null : oam.getExcludedResourcesList().getResource(),
				null == oam.getPrimaryServerList() ? null : oam.getPrimaryServerList().getServer(),
				null == oam.getSecondaryServerList() ? null : oam.getSecondaryServerList().getServer(),
				null == oam.getUserDefinedParameters() ? null : oam.getUserDefinedParameters().getUserDefinedParam(),
				null, oam.getProtectedAuthnScheme(), oam.getPublicAuthnScheme(),
				oam.getRregApplicationDomain(), oam.isIsFusionAppRegistration());
	}

	public Boolean isVirtualHost() {
		return virtualHost;
	}

	public String getAccessClientPasswd() {
		return accessClientPassword;
	}

	public String getPrimaryCookieDomain() {
		return primaryCookieDomain;
	}

	public Integer getMaxCacheElems() {
		return maxCacheElems;
	}

	public Integer getCacheTimeout() {
		return cacheTimeout;
	}

	public Integer getCookieSessionTime() {
		return cookieSessionTime;
	}

	public Integer getMaxConnections() {
		return maxConnections;
	}

	public Integer getMaxSessionTime() {
		return maxSessionTime;
	}

	public Integer getIdleSessionTimeout() {
		return idleSessionTimeout;
	}

	public Integer getFailoverThreshold() {
		return failoverThreshold;
	}

	public Integer getAaaTimeoutThreshold() {
		return aaaTimeoutThreshold;
	}

	public Integer getSleepFor() {
		return sleepFor;
	}

	public Boolean isDebug() {
		return debug;
	}

	public String getSecurity() {
		return security;
	}

	public Integer getDenyOnNotProtected() {
		return denyOnNotProtected;
	}

	public Boolean isAllowManagementOperations() {
		return allowManagementOperations;
	}

	public String getCachePragmaHeader() {
		return cachePragmaHeader;
	}

	public String getCacheControlHeader() {
		return cacheControlHeader;
	}

	public Integer getIpValidation() {
		return ipValidation;
	}

	/**
	 * Returns the stored list itself rather than a copy, so edits made through this getter change
	 * the request.
	 */
	public List<String> getIpValidationExceptions() {
		return ipValidationExceptions;
	}

	public List<String> getLogOutUrls() {
		return logOutUrls;
	}

	public List<HostPortVariations> getHostPortVariationsList() {
		return hostPortVariationsList;
	}

	public List<String> getProtectedResourcesList() {
		return protectedResourcesList;
	}

	public List<String> getPublicResourcesList() {
		return publicResourcesList;
	}

	public List<String> getExcludedResourcesList() {
		return excludedResourcesList;
	}

	/**
	 * The Server entries are JAXB schema objects passed straight through, so their contents are
	 * whatever the request file held.
	 */
	public List<Server> getPrimaryServerList() {
		return primaryServerList;
	}

	public List<Server> getSecondaryServerList() {
		return secondaryServerList;
	}

	/**
	 * Like the server lists, these parameter objects are returned as the same instances that came
	 * from the parsed file.
	 */
	public List<UserDefinedParam> getUserDefinedParams() {
		return userDefinedParams;
	}

	public String getProtectedAuthnScheme() {
		return protectedAuthnScheme;
	}

	public String getPublicAuthnScheme() {
		return publicAuthnScheme;
	}

	/**
	 * Null when the request file has no rregApplicationDomain element, because the JAXB getter's
	 * result is stored unchecked.
	 */
	public RregApplicationDomain getRregApplicationDomain() {
		return rregAppDomain;
	}

	/**
	 * The doubled prefix follows the JAXB getter this value is copied from. It may return null, so
	 * unboxing needs a check.
	 */
	public Boolean isIsFusionAppRegistration() {
		return isFusionAppRegistration;
	}
}
