/*
 * Holds the settings of one agent registration request of type "OAM11G". The common identity,
 * server and policy fields go to BaseRegistrationRequest, and the agent-specific ones are kept
 * here. Every constructor funnels into the long one, which only stores each argument by reference.
 * The two shorter constructors fill the unset settings with null, and the one taking an
 * OAM11GRegRequest unwraps that object's list wrappers into plain lists. After construction the
 * values are read through getters, and security is the only field with a setter. Nothing here
 * checks or defaults a value beyond what the callers pass.
 */
package oracle.security.am.engines.rreg.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.security.am.engines.rreg.schema.HostPortVariations;
import oracle.security.am.engines.rreg.schema.OAM11GRegRequest;
import oracle.security.am.engines.rreg.schema.RregApplicationDomain;
import oracle.security.am.engines.rreg.schema.Server;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;

public class OAM11GRegistrationRequest extends BaseRegistrationRequest {
	/**
	 * Settings use boxed Boolean and Integer types so that an unset value can be held as null
	 * rather than 0 or false; the two shorter constructors leave most of them null.
	 */
	protected Boolean virtualHost;
	protected String accessClientPassword;
	protected Integer maxCacheElems;
	protected Integer cacheTimeout;
	protected Integer tokenValidityPeriod;
	protected Integer maxConnections;
	protected Integer maxSessionTime;
	protected Integer failoverThreshold;
	protected Integer aaaTimeoutThreshold;
	protected Integer sleepFor;
	protected Boolean debug;
	protected String security;
	protected Integer denyOnNotProtected;
	protected Boolean allowManagementOperations;
	protected String cachePragmaHeader;
	protected String cacheControlHeader;
	protected Integer ipValidation;
	/**
	 * List fields keep the caller's list object itself, so changes the caller later makes to that
	 * list show through the getters.
	 */
	protected List<String> ipValidationExceptions;
	protected List<String> logOutUrls;
	protected String logoutCallbackUrl;
	protected String logoutTargetUrlParamName;
	protected List<HostPortVariations> hostPortVariationsList;
	protected List<String> protectedResourcesList;
	protected List<String> publicResourcesList;
	protected List<String> excludedResourcesList;
	protected List<Server> primaryServerList;
	protected List<Server> secondaryServerList;
	protected List<UserDefinedParam> userDefinedParams;
	protected String protectedAuthnScheme;
	protected String publicAuthnScheme;
	protected RregApplicationDomain rregAppDomain;
	/**
	 * Unlike the other fields this one is private; the two shorter constructors always set it to
	 * false, while the other two take it from the caller and may leave it null.
	 */
	private Boolean isFusionAppRegistration;

	/**
	 * Passes the common fields and the fixed type "OAM11G" to the base class, then stores every
	 * remaining argument unchanged, with no null, range or copy step.
	 */
	public OAM11GRegistrationRequest(String mode, String username,
			String password, String serverAddress, String hostIdentifier,
			String agentName, String agentBaseUrl, String applicationDomain,
			Boolean autoCreatePolicy, Boolean virtualHost,
			String accessClientPassword, Integer maxCacheElems,
			Integer cacheTimeout, Integer tokenValidityPeriod,
			Integer maxConnections, Integer maxSessionTime,
			Integer failoverThreshold, 
			Integer aaaTimeoutThreshold,
			Integer sleepFor, Boolean debug,
			String security, Integer denyOnNotProtected, 
			Boolean allowManagementOperations,
			String cachePragmaHeader, String cacheControlHeader,
			Integer ipValidation, 
			List<String> ipValidationExceptions,
			List<String> logOutUrls, String logoutCallbackUrl,
			String logoutTargetUrlParamName,
			List<HostPortVariations> hostPortVariationsList,
			List<String> protectedResourcesList,
			List<String> publicResourcesList,
			List<String> excludedResourcesList,
			List<Server> primaryServerList,
			List<Server> secondaryServerList,
			List<UserDefinedParam> userDefinedParams, Locale locale,
			String protectedAuthnScheme, String publicAuthnScheme,
			RregApplicationDomain rregAppDomain, Boolean isFusionAppRegistration) {
		super("OAM11G", mode, username, password, serverAddress,
				hostIdentifier, agentName, agentBaseUrl, applicationDomain,
				autoCreatePolicy, locale);
		this.virtualHost = virtualHost;
		this.accessClientPassword = accessClientPassword;
		this.maxCacheElems = maxCacheElems;
		this.cacheTimeout = cacheTimeout;
		this.tokenValidityPeriod = tokenValidityPeriod;
		this.maxConnections = maxConnections;
		this.maxSessionTime = maxSessionTime;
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
		this.logoutCallbackUrl = logoutCallbackUrl;
		this.logoutTargetUrlParamName = logoutTargetUrlParamName;
		// These assignments follow a different order from the parameter list (server lists before
		// resource lists), so a new parameter must be matched by name, not by position.
		this.hostPortVariationsList = hostPortVariationsList;
		this.primaryServerList = primaryServerList;
		this.secondaryServerList = secondaryServerList;
		this.excludedResourcesList = excludedResourcesList;
		this.protectedResourcesList = protectedResourcesList;
		this.publicResourcesList = publicResourcesList;
		this.userDefinedParams = userDefinedParams;
		this.protectedAuthnScheme = protectedAuthnScheme;
		this.publicAuthnScheme = publicAuthnScheme;
		this.rregAppDomain = rregAppDomain;
		this.isFusionAppRegistration = isFusionAppRegistration;
	}
	
	/**
	 * Short form for when only the agent's host, resource and IP validation settings are known:
	 * mode, credentials, server address and base URL reach the base class as null, every cache,
	 * timeout and logout setting stays null, and isFusionAppRegistration is set to false.
	 */
	public OAM11GRegistrationRequest(List<HostPortVariations> hostPortVariationsList,
			String agentName, String hostIdentifier,
			Boolean autoCreatePolicy, String applicationDomain,
			String accessClientPassword, String security,
			List<String> protectedResourcesList,
			List<String> publicResourcesList, Locale locale,
			List<UserDefinedParam> userDefinedParams, Integer ipvalidation, 
			List<String> ipValidationExceptions, Boolean virtualHost) {
		// The arguments follow the full constructor's order, so the new ArrayList in the
		// thirty-fourth slot becomes an empty excludedResourcesList rather than null, while the
		// primary and secondary server lists after it are null.
		this(null, null, null, null, hostIdentifier, 
					agentName, null, applicationDomain, autoCreatePolicy, 
					virtualHost, accessClientPassword, null, null, null, 
					null, null, null, null, null, null, 
					security, null, null, null, null, ipvalidation, 
					ipValidationExceptions, null, null, null,
					hostPortVariationsList, protectedResourcesList,
					publicResourcesList, new ArrayList(), null, null,
					userDefinedParams, locale, null, null, null, false);
	}

	/**
	 * Same as the constructor above but without a virtualHost argument, so that setting is left
	 * null rather than false.
	 */
	public OAM11GRegistrationRequest(
			List<HostPortVariations> hostPortVariationsList,
			String agentName, String hostIdentifier, 
			Boolean autoCreatePolicy, 
			String applicationDomain, String accessClientPassword,
			String security, List<String> protectedResourcesList,
			List<String> publicResourcesList, Locale locale, 
			List<UserDefinedParam> userDefinedParams,
			Integer ipvalidation, List<String> ipValidationExceptions) {
		this(null, null, null, null, hostIdentifier, 
					agentName, null, applicationDomain, autoCreatePolicy, 
					null, accessClientPassword, null, null, null, 
					null, null, null, null, null, null, 
					security, null, null, null, null, ipvalidation, 
					ipValidationExceptions, null, null, null, 
					hostPortVariationsList, protectedResourcesList, 
					publicResourcesList, new ArrayList<String>(), 
					null, null, userDefinedParams, locale, null, null, null, false);
	}

	/**
	 * Copies a parsed OAM11GRegRequest field by field into the full constructor. Each list arrives
	 * inside its own wrapper object, so every wrapper is null-checked and then unwrapped with its
	 * getter. A missing wrapper becomes a null list, and a present one hands over its inner list
	 * itself. Locale is passed as null, and a null argument throws NullPointerException on the
	 * first getter call.
	 */
	public OAM11GRegistrationRequest(OAM11GRegRequest oam) {
		this(oam.getMode(), oam.getUsername(), oam.getPassword(), 
					oam.getServerAddress(), oam.getHostIdentifier(), 
					oam.getAgentName(), oam.getAgentBaseUrl(), oam.getApplicationDomain(),
					oam.isAutoCreatePolicy(), oam.isVirtualHost(), oam.getAccessClientPasswd(),
					oam.getMaxCacheElems(), oam.getCacheTimeout(), oam.getTokenValidityPeriod(),
					oam.getMaxConnections(), oam.getMaxSessionTime(), 
					oam.getFailoverThreshold(), oam.getAaaTimeoutThreshold(), oam.getSleepFor(),
					oam.isDebug(), oam.getSecurity(), oam.getDenyOnNotProtected(), 
					oam.isAllowManagementOperations(), oam.getCachePragmaHeader(), 
					oam.getCacheControlHeader(), oam.getIpValidation(),
					null == oam.getIpValidationExceptions()? null : oam.getIpValidationExceptions().getIpAddress(),
	                                null == oam.getLogOutUrls()? null : oam.getLogOutUrls().getUrl(), 
					oam.getLogoutCallbackUrl(),
					oam.getLogoutTargetUrlParamName(),
					null == oam.getHostPortVariationsList()? null : oam.getHostPortVariationsList().getHostPortVariations(),
	                                null == oam.getProtectedResourcesList()? null : oam.getProtectedResourcesList().getResource(), 
	                                null == oam.getPublicResourcesList()? null : oam.getPublicResourcesList().getResource(),
	                                null == oam.getExcludedResourcesList()? null : oam.getExcludedResourcesList().getResource(), 
					null == oam.getPrimaryServerList()? null : oam.getPrimaryServerList().getServer(),
	                                null == oam.getSecondaryServerList()? null : oam.getSecondaryServerList().getServer(), 
					null == oam.getUserDefinedParameters()? null : oam.getUserDefinedParameters().getUserDefinedParam(),
	                                null, oam.getProtectedAuthnScheme(), oam.getPublicAuthnScheme(),
					oam.getRregApplicationDomain(), oam.isIsFusionAppRegistration());
	}

	/**
	 * May return null, for example after the constructor without virtualHost; unboxing that result
	 * into a boolean would throw NullPointerException.
	 */
	public Boolean isVirtualHost() {
		return virtualHost;
	}

	public String getAccessClientPasswd() {
		return accessClientPassword;
	}

	public Integer getMaxCacheElems() {
		return maxCacheElems;
	}

	public Integer getCacheTimeout() {
		return cacheTimeout;
	}

	public Integer getTokenValidityPeriod() {
		return tokenValidityPeriod;
	}

	public Integer getMaxConnections() {
		return maxConnections;
	}

	public Integer getMaxSessionTime() {
		return maxSessionTime;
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

	/**
	 * Replaces the value given at construction; it can be called at any time afterwards.
	 */
	public void setSecurity(String security) {
		this.security = security;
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

	public List<String> getIpValidationExceptions() {
		return ipValidationExceptions;
	}

	public List<String> getLogOutUrls() {
		return logOutUrls;
	}

	public String getLogoutCallbackUrl() {
		return logoutCallbackUrl;
	}

	public String getLogoutTargetUrlParamName() {
		return logoutTargetUrlParamName;
	}

	/**
	 * Returns the stored list itself, so a caller that modifies it changes this request.
	 */
	public List<String> getProtectedResourcesList() {
		return protectedResourcesList;
	}

	public List<String> getPublicResourcesList() {
		return publicResourcesList;
	}

	public List<Server> getPrimaryServerList() {
		return primaryServerList;
	}

	public List<Server> getSecondaryServerList() {
		return secondaryServerList;
	}

	/**
	 * Never null after either shorter constructor, which set it to an empty list; the other two
	 * constructors may leave it null.
	 */
	public List<String> getExcludedResourcesList() {
		return excludedResourcesList;
	}

	public List<UserDefinedParam> getUserDefinedParams() {
		return userDefinedParams;
	}

	public String getProtectedAuthnScheme() {
		return protectedAuthnScheme;
	}

	public String getPublicAuthnScheme() {
		return publicAuthnScheme;
	}

	public List<HostPortVariations> getHostPortVariationsList() {
		return hostPortVariationsList;
	}

	public RregApplicationDomain getRregApplicationDomain() {
		return rregAppDomain;
	}

	/**
	 * Returns false after either shorter constructor; after the other two it may be null.
	 */
	public Boolean isIsFusionAppRegistration() {
		return isFusionAppRegistration;
	}		
}
