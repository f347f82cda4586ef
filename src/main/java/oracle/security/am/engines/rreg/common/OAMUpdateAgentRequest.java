/*
 * Holds the settings for an agent update request of the base type "OAM", built either from
 * individual values or from the parsed schema request. The schema constructor unwraps the logout
 * URL and user-defined parameter wrappers and delegates to the long constructor. The shared fields
 * go to the base class, and the agent settings stay in private fields exposed through getters.
 * setSecurity is the only setter.
 */
package oracle.security.am.engines.rreg.common;

import java.util.List;
import java.util.Locale;

import oracle.security.am.engines.rreg.schema.OAMUpdateAgentRegRequest;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;

public class OAMUpdateAgentRequest extends BaseRegistrationRequest {

	private String preferredHost;
	
	private String accessClientPassword;
	
	private Boolean modifyAccessClientPasswdFlag;
	
	/**
	 * Present here but not in the 11g request, which instead carries token validity and the logout
	 * callback, redirect and target settings.
	 */
	private String primaryCookieDomain;
	
	private String security;
	
	private String state;
	
	/**
	 * Numeric settings are boxed, so null means the value was not supplied; unboxing it without a
	 * check throws NullPointerException.
	 */
	private Integer maxCacheElems;
	
	private Integer cacheTimeout;
	
	private Integer maxConnections;
	
	private Integer maxSessionTime;
	
	private Integer failoverThreshold;
	
	private Integer aaaTimeoutThreshold;
	
	private List<UserDefinedParam> userDefinedParams;
	
	private Integer sleepFor;
	
	private String cachePragmaHeader;
	
	private String cacheControlHeader;
	
	private Boolean debug;
	
	private Integer ipValidation;
	
	private List<String> logOutUrls;
	
	private Integer denyOnNotProtected;
	
	private Boolean allowManagementOperations;

	/**
	 * Argument order differs from OAM11GUpdateAgentRequest: agentName comes before preferredHost,
	 * and primaryCookieDomain sits between the password flag and security.
	 */
	public OAMUpdateAgentRequest(String type, String mode, String adminId, String adminPasswd, String adminServerHost, 
			String agentName, String preferredHost, String accessClientPasswd, Boolean modifyAccessClientPasswdFlag,
			String primaryCookieDomain, String security, String state, Integer maxCacheElems, Integer cacheTimeout, 
			Integer maxConnections, Integer maxSessionTime, Integer failoverThreshold, Integer aaaTimeoutThreshold, 
			List<String> logoutUrls, List<UserDefinedParam> userDefinedParams, Integer sleepFor, String cacheHeader, 
			String cacheControlHeader, Boolean debug, Integer ipValidation, Integer denyOnNotProtected, 
			Boolean allowManagementOperations, Locale locale) {
		// The base receives the fixed type "OAM", null in the slot before agentName and in the
		// three after it, and the caller's locale.
		super("OAM", mode, adminId, adminPasswd, adminServerHost, null, agentName,null,null,null,locale);
		this.preferredHost = preferredHost;
		this.accessClientPassword = accessClientPasswd;
		this.modifyAccessClientPasswdFlag = modifyAccessClientPasswdFlag;
		this.primaryCookieDomain = primaryCookieDomain;
		this.security = security;
		this.state = state;		
		
		this.maxCacheElems = maxCacheElems;
		this.cacheTimeout = cacheTimeout;
		this.maxConnections = maxConnections;
		this.maxSessionTime = maxSessionTime;
		this.failoverThreshold = failoverThreshold;
		this.aaaTimeoutThreshold = aaaTimeoutThreshold;
		
		// The list reference is kept as passed in, so later changes to the caller's list show
		// through getLogOutUrls.
		this.logOutUrls = logoutUrls;
		
		this.userDefinedParams = userDefinedParams;
		this.sleepFor = sleepFor;
		// The cacheHeader parameter is what getCachePragmaHeader returns.
		this.cachePragmaHeader = cacheHeader;
		this.cacheControlHeader = cacheControlHeader;
		this.debug = debug;
		this.ipValidation = ipValidation;
		this.denyOnNotProtected = denyOnNotProtected;
		this.allowManagementOperations = allowManagementOperations;
	}
	
	/**
	 * Username and password become the admin credentials and serverAddress the admin server host.
	 * A null logout URL or user-defined parameter wrapper becomes a null list rather than an empty
	 * one, and the locale is always null here.
	 */
	public OAMUpdateAgentRequest(OAMUpdateAgentRegRequest oam) {
		this(oam.getType(), oam.getMode(), oam.getUsername(), oam.getPassword(), oam.getServerAddress(), oam.getAgentName(), 
			 oam.getPreferredHost(), oam.getAccessClientPasswd(), oam.isModifyAccessClientPasswdFlag(),oam.getPrimaryCookieDomain(), 
			 oam.getSecurity(), oam.getState(), oam.getMaxCacheElems(), oam.getCacheTimeout(), oam.getMaxConnections(), 
			 oam.getMaxSessionTime(), oam.getFailoverThreshold(), oam.getAaaTimeoutThreshold(), 
			 (null == oam.getLogOutUrls() ? null : oam.getLogOutUrls().getUrl()),
			 (null == oam.getUserDefinedParameters() ? null : oam.getUserDefinedParameters().getUserDefinedParam()), 
			 oam.getSleepFor(), oam.getCachePragmaHeader(), oam.getCacheControlHeader(), oam.isDebug(), oam.getIpValidation(),
					 oam.getDenyOnNotProtected(),oam.isAllowManagementOperations(),null);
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

	public String getPrimaryCookieDomain() {
		return primaryCookieDomain;
	}
	
	public Integer getMaxCacheElems() {
		return maxCacheElems;
	}

	public Integer getCacheTimeout() {
		return cacheTimeout;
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
	 * The only setter, so security can change after construction while every other field is
	 * assigned only in the constructor.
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
}
