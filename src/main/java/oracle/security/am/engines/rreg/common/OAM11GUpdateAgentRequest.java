/*
 * Holds the settings for an 11g agent update request. Values arrive either one by one through the
 * long constructor, or from the parsed schema request. That schema constructor unwraps the
 * schema's list wrappers and delegates to the long one. The shared fields go to the base class
 * with the fixed type "OAM11G", and the agent settings stay in private fields read through
 * getters. setSecurity is the only setter, so every other field is assigned only during
 * construction.
 */
package oracle.security.am.engines.rreg.common;

import java.util.List;
import java.util.Locale;

import oracle.security.am.engines.rreg.schema.OAM11GUpdateAgentRegRequest;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;

public class OAM11GUpdateAgentRequest extends BaseRegistrationRequest {

	private String preferredHost;

	private String accessClientPassword;

	/**
	 * Boxed Boolean, so a null from the schema request stays distinct from false and is passed
	 * through as is.
	 */
	private Boolean modifyAccessClientPasswdFlag;

	private String security;

	private String state;

	/**
	 * This and the other Integer settings are boxed, so an absent value survives as null rather
	 * than becoming 0; unboxing one without a null check throws NullPointerException.
	 */
	private Integer maxCacheElems;

	private Integer cacheTimeout;

	private Integer tokenValidityPeriod;

	private Integer maxConnections;

	private Integer maxSessionTime;

	private Integer failoverThreshold;

	private Integer aaaTimeoutThreshold;

	/**
	 * Holds the inner URL list taken out of the schema wrapper, not the wrapper itself.
	 */
	private List<String> logOutUrls;

	private String logoutCallbackUrl;

	private String logoutRedirectUrl;

	private String logoutTargetUrlParamName;

	private List<UserDefinedParam> userDefinedParams;

	private Integer sleepFor;

	private String cachePragmaHeader;

	private String cacheControlHeader;

	private Boolean debug;
	
	private Integer ipValidation;
	
	private Integer denyOnNotProtected;
	
	private Boolean allowManagementOperations;

	/**
	 * Arguments are positional and ordered differently from OAMUpdateAgentRequest, where a type
	 * argument comes first and agentName precedes preferredHost, so callers moving between the two
	 * must reorder them.
	 */
	public OAM11GUpdateAgentRequest(String mode, String adminId,
			String adminPasswd, String adminServerHost, String preferredHost,
			String agentName, String accessClientPasswd,
			Boolean modifyAccessClientPasswdFlag, String security,
			String state, Integer maxCacheElems, Integer cacheTimeout,
			Integer tokenValidityPeriod, Integer maxConnections,
			Integer maxSessionTime, Integer failoverThreshold,
			Integer aaaTimeoutThreshold, List<String> logoutUrls,
			String logoutCallbackUrl, String logoutRedirectUrl,
			String logoutTargetUrlParamName,
			List<UserDefinedParam> userDefinedParams, Integer sleepFor,
			String cacheHeader, String cacheControlHeader, Boolean debug,
			Integer ipValidation,Integer denyOnNotProtected, Boolean allowManagementOperations,Locale locale) {
		// The base receives the fixed type "OAM11G", null in the slot before agentName and in the
		// three after it, and the caller's locale unchanged.
		super("OAM11G", mode, adminId, adminPasswd, adminServerHost, null,
				agentName,null,null,null,locale);
		this.preferredHost = preferredHost;
		this.accessClientPassword = accessClientPasswd;
		this.modifyAccessClientPasswdFlag = modifyAccessClientPasswdFlag;
		this.security = security;
		this.state = state;

		this.maxCacheElems = maxCacheElems;
		this.cacheTimeout = cacheTimeout;
		this.tokenValidityPeriod = tokenValidityPeriod;
		this.maxConnections = maxConnections;
		this.maxSessionTime = maxSessionTime;
		this.failoverThreshold = failoverThreshold;
		this.aaaTimeoutThreshold = aaaTimeoutThreshold;

		// The list reference is stored as given, so later changes to the caller's list show
		// through getLogOutUrls.
		this.logOutUrls = logoutUrls;
		this.logoutCallbackUrl = logoutCallbackUrl;
		this.logoutRedirectUrl = logoutRedirectUrl;
		this.logoutTargetUrlParamName = logoutTargetUrlParamName;

		this.userDefinedParams = userDefinedParams;
		this.sleepFor = sleepFor;
		// The cacheHeader parameter is the value getCachePragmaHeader returns.
		this.cachePragmaHeader = cacheHeader;
		this.cacheControlHeader = cacheControlHeader;
		this.debug = debug;
		this.ipValidation = ipValidation;
		this.denyOnNotProtected = denyOnNotProtected;
		this.allowManagementOperations = allowManagementOperations;
	}

	/**
	 * Maps the schema request onto the positional constructor: username and password become the
	 * admin credentials and serverAddress the admin server host. If getLogOutUrls() or
	 * getUserDefinedParameters() returns null, the matching field becomes a null list rather than
	 * an empty one. The locale is always null on this path.
	 */
	public OAM11GUpdateAgentRequest(OAM11GUpdateAgentRegRequest oam) {
		this(oam.getMode(), oam.getUsername(), oam.getPassword(),
				oam.getServerAddress(), oam.getPreferredHost(),
				oam.getAgentName(), oam.getAccessClientPasswd(),
				oam.isModifyAccessClientPasswdFlag(), oam.getSecurity(),
				oam.getState(), oam.getMaxCacheElems(), oam.getCacheTimeout(),
				oam.getTokenValidityPeriod(), oam.getMaxConnections(),
				oam.getMaxSessionTime(), oam.getFailoverThreshold(),
				oam.getAaaTimeoutThreshold(),
				(null == oam.getLogOutUrls() ? null 
						: oam.getLogOutUrls().getUrl()), oam
						.getLogoutCallbackUrl(), oam.getLogoutRedirectUrl(), oam
						.getLogoutTargetUrlParamName(),
				(null == oam.getUserDefinedParameters() ? null 
						: oam.getUserDefinedParameters().getUserDefinedParam()),
				oam.getSleepFor(), oam.getCachePragmaHeader(), oam
						.getCacheControlHeader(), oam.isDebug(), oam.getIpValidation(), oam.
						getDenyOnNotProtected(),oam.isAllowManagementOperations(),null);
	}

	public String getPreferredHost() {
		return preferredHost;
	}

	public String getAccessClientPasswd() {
		return accessClientPassword;
	}

	public Boolean isModifyAccessClientPasswdFlag() {
		return modifyAccessClientPasswdFlag;
	}

	public String getState() {
		return state;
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

	public String getSecurity() {
		return security;
	}

	/**
	 * The only setter in the class, so security is the one value that can be replaced after
	 * construction.
	 */
	public void setSecurity(String security) {
		this.security = security;
	}

	public List<UserDefinedParam> getUserDefinedParams() {
		return userDefinedParams;
	}

	public Integer getSleepFor() {
		return sleepFor;
	}

	public String getCachePragmaHeader() {
		return cachePragmaHeader;
	}

	public String getCacheControlHeader() {
		return cacheControlHeader;
	}

	public Boolean isDebug() {
		return debug;
	}

	public Integer getIpValidation() {
		return ipValidation;
	}

	public Integer getDenyOnNotProtected() {
		return denyOnNotProtected;
	}

	public Boolean isAllowManagementOperations() {
		return allowManagementOperations;
	}

	public List<String> getLogOutUrls() {
		return logOutUrls;
	}

	public String getLogoutCallbackUrl() {
		return logoutCallbackUrl;
	}

	public String getLogoutRedirectUrl() {
		return logoutRedirectUrl;
	}

	public String getLogoutTargetUrlParamName() {
		return logoutTargetUrlParamName;
	}

}
