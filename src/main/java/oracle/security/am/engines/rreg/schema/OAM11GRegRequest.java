/*
 * JAXB binding of the OAM11GRegRequest element: the full set of agent settings a registration
 * request can carry beyond the BasicRegRequest values. It extends BasicRegRequest, so in the XML
 * the type, mode, credentials, server address, host identifier and agent name come first. These
 * elements then follow in propOrder order. Every value here is optional. Scalars are Boolean,
 * Integer and String, so an absent element stays null rather than false or 0, and the nested
 * wrappers stay null until set. Readers must check each getter for null before unboxing or
 * iterating.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field of this class and fixes their element order. A new field must be
 * added here as well, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentBaseUrl", "applicationDomain",
		"autoCreatePolicy", "virtualHost", "accessClientPasswd", "maxCacheElems",
		"cacheTimeout", "tokenValidityPeriod", "maxConnections", "maxSessionTime",
		"failoverThreshold", "aaaTimeoutThreshold", "sleepFor", "debug",
		"security", "denyOnNotProtected", "allowManagementOperations",
		"cachePragmaHeader", "cacheControlHeader", "ipValidation",
		"ipValidationExceptions", "logOutUrls", "logoutCallbackUrl",
		"logoutTargetUrlParamName", "hostPortVariationsList",
		"protectedResourcesList", "publicResourcesList", "excludedResourcesList",
		"primaryServerList", "secondaryServerList", "userDefinedParameters",
		"protectedAuthnScheme", "publicAuthnScheme", "rregApplicationDomain",
		"isFusionAppRegistration" })
@XmlRootElement(name = "OAM11GRegRequest")
public class OAM11GRegRequest extends BasicRegRequest {

	protected String agentBaseUrl;
	protected String applicationDomain;
	// A Boolean rather than boolean, so an absent element gives null;
	// RegistrationRequest.isAutoCreatePolicy also returns Boolean, so that null need not be forced
	// to false.
	protected Boolean autoCreatePolicy;
	protected Boolean virtualHost;
	protected String accessClientPasswd;
	// This class does no range check on the Integer settings from here down to sleepFor. Any limit
	// must come from the schema or from the code that reads them.
	protected Integer maxCacheElems;
	protected Integer cacheTimeout;
	protected Integer tokenValidityPeriod;
	protected Integer maxConnections;
	protected Integer maxSessionTime;
	protected Integer failoverThreshold;
	protected Integer aaaTimeoutThreshold;
	protected Integer sleepFor;
	protected Boolean debug;
	// A free String, as in BasicRegResponse; no set of allowed values is checked here.
	protected String security;
	// denyOnNotProtected and ipValidation are Integers, not Booleans, so they are kept as the
	// numbers given.
	protected Integer denyOnNotProtected;
	protected Boolean allowManagementOperations;
	protected String cachePragmaHeader;
	protected String cacheControlHeader;
	protected Integer ipValidation;
	// The nested wrappers from here down to userDefinedParameters are plain references with no
	// lazy creation, so their getters return null when the element was absent.
	// IpValidationExceptions, LogOutUrls, HostPortVariationsList and ExcludedResourcesList do
	// create their inner lists on first use.
	protected IpValidationExceptions ipValidationExceptions;
	protected LogOutUrls logOutUrls;
	protected String logoutCallbackUrl;
	protected String logoutTargetUrlParamName;
	protected HostPortVariationsList hostPortVariationsList;
	protected ProtectedResourcesList protectedResourcesList;
	protected PublicResourcesList publicResourcesList;
	protected ExcludedResourcesList excludedResourcesList;
	protected PrimaryServerList primaryServerList;
	protected SecondaryServerList secondaryServerList;
	protected UserDefinedParameters userDefinedParameters;
	// protectedAuthnScheme, publicAuthnScheme and rregApplicationDomain share getter names and
	// types with the matching values of PolicyRequest.
	protected String protectedAuthnScheme;
	protected String publicAuthnScheme;
	// This is separate from the applicationDomain String. Both can be set in one request, and
	// nothing here makes them agree.
	protected RregApplicationDomain rregApplicationDomain;
	// Binding is by field, so the element is named isFusionAppRegistration and the getter becomes
	// isIsFusionAppRegistration, with a doubled Is. Renaming the field would rename the element.
	protected Boolean isFusionAppRegistration;

	public String getAgentBaseUrl() {
		return agentBaseUrl;
	}

	public void setAgentBaseUrl(String value) {
		this.agentBaseUrl = value;
	}

	public String getApplicationDomain() {
		return applicationDomain;
	}

	public void setApplicationDomain(String value) {
		this.applicationDomain = value;
	}

	// Returns null, not false, when the element was absent; unboxing it straight into a boolean
	// throws NullPointerException.
	public Boolean isAutoCreatePolicy() {
		return autoCreatePolicy;
	}

	public void setAutoCreatePolicy(Boolean value) {
		this.autoCreatePolicy = value;
	}

	public Boolean isVirtualHost() {
		return virtualHost;
	}

	public void setVirtualHost(Boolean value) {
		this.virtualHost = value;
	}

	public String getAccessClientPasswd() {
		return accessClientPasswd;
	}

	public void setAccessClientPasswd(String value) {
		this.accessClientPasswd = value;
	}

	public Integer getMaxCacheElems() {
		return maxCacheElems;
	}

	public void setMaxCacheElems(Integer value) {
		this.maxCacheElems = value;
	}

	public Integer getCacheTimeout() {
		return cacheTimeout;
	}

	public void setCacheTimeout(Integer value) {
		this.cacheTimeout = value;
	}

	public Integer getTokenValidityPeriod() {
		return tokenValidityPeriod;
	}

	public void setTokenValidityPeriod(Integer value) {
		this.tokenValidityPeriod = value;
	}

	public Integer getMaxConnections() {
		return maxConnections;
	}

	public void setMaxConnections(Integer value) {
		this.maxConnections = value;
	}

	public Integer getMaxSessionTime() {
		return maxSessionTime;
	}

	public void setMaxSessionTime(Integer value) {
		this.maxSessionTime = value;
	}

	public Integer getFailoverThreshold() {
		return failoverThreshold;
	}

	public void setFailoverThreshold(Integer value) {
		this.failoverThreshold = value;
	}

	public Integer getAaaTimeoutThreshold() {
		return aaaTimeoutThreshold;
	}

	public void setAaaTimeoutThreshold(Integer value) {
		this.aaaTimeoutThreshold = value;
	}

	public Integer getSleepFor() {
		return sleepFor;
	}

	public void setSleepFor(Integer value) {
		this.sleepFor = value;
	}

	public Boolean isDebug() {
		return debug;
	}

	public void setDebug(Boolean value) {
		this.debug = value;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String value) {
		this.security = value;
	}

	public Integer getDenyOnNotProtected() {
		return denyOnNotProtected;
	}

	public void setDenyOnNotProtected(Integer value) {
		this.denyOnNotProtected = value;
	}

	public Boolean isAllowManagementOperations() {
		return allowManagementOperations;
	}

	public void setAllowManagementOperations(Boolean value) {
		this.allowManagementOperations = value;
	}

	public String getCachePragmaHeader() {
		return cachePragmaHeader;
	}

	public void setCachePragmaHeader(String value) {
		this.cachePragmaHeader = value;
	}

	public String getCacheControlHeader() {
		return cacheControlHeader;
	}

	public void setCacheControlHeader(String value) {
		this.cacheControlHeader = value;
	}

	public Integer getIpValidation() {
		return ipValidation;
	}

	public void setIpValidation(Integer value) {
		this.ipValidation = value;
	}

	public IpValidationExceptions getIpValidationExceptions() {
		return ipValidationExceptions;
	}

	public void setIpValidationExceptions(IpValidationExceptions value) {
		this.ipValidationExceptions = value;
	}

	public LogOutUrls getLogOutUrls() {
		return logOutUrls;
	}

	public void setLogOutUrls(LogOutUrls value) {
		this.logOutUrls = value;
	}

	public String getLogoutCallbackUrl() {
		return logoutCallbackUrl;
	}

	public void setLogoutCallbackUrl(String value) {
		this.logoutCallbackUrl = value;
	}

	public String getLogoutTargetUrlParamName() {
		return logoutTargetUrlParamName;
	}

	public void setLogoutTargetUrlParamName(String value) {
		this.logoutTargetUrlParamName = value;
	}

	// Returns the wrapper, not the list. Null means the element was absent, while
	// getHostPortVariations() on a present wrapper gives an empty list at worst.
	public HostPortVariationsList getHostPortVariationsList() {
		return hostPortVariationsList;
	}

	public void setHostPortVariationsList(HostPortVariationsList value) {
		this.hostPortVariationsList = value;
	}

	public ProtectedResourcesList getProtectedResourcesList() {
		return protectedResourcesList;
	}

	public void setProtectedResourcesList(ProtectedResourcesList value) {
		this.protectedResourcesList = value;
	}

	public PublicResourcesList getPublicResourcesList() {
		return publicResourcesList;
	}

	public void setPublicResourcesList(PublicResourcesList value) {
		this.publicResourcesList = value;
	}

	// Null when the element was absent; check the wrapper before calling getResource() on it.
	public ExcludedResourcesList getExcludedResourcesList() {
		return excludedResourcesList;
	}

	public void setExcludedResourcesList(ExcludedResourcesList value) {
		this.excludedResourcesList = value;
	}

	public PrimaryServerList getPrimaryServerList() {
		return primaryServerList;
	}

	public void setPrimaryServerList(PrimaryServerList value) {
		this.primaryServerList = value;
	}

	public SecondaryServerList getSecondaryServerList() {
		return secondaryServerList;
	}

	public void setSecondaryServerList(SecondaryServerList value) {
		this.secondaryServerList = value;
	}

	public UserDefinedParameters getUserDefinedParameters() {
		return userDefinedParameters;
	}

	public void setUserDefinedParameters(UserDefinedParameters value) {
		this.userDefinedParameters = value;
	}

	public String getProtectedAuthnScheme() {
		return protectedAuthnScheme;
	}

	public void setProtectedAuthnScheme(String value) {
		this.protectedAuthnScheme = value;
	}

	public String getPublicAuthnScheme() {
		return publicAuthnScheme;
	}

	public void setPublicAuthnScheme(String value) {
		this.publicAuthnScheme = value;
	}

	public RregApplicationDomain getRregApplicationDomain() {
		return rregApplicationDomain;
	}

	public void setRregApplicationDomain(RregApplicationDomain value) {
		this.rregApplicationDomain = value;
	}

	public Boolean isIsFusionAppRegistration() {
		return isFusionAppRegistration;
	}

	public void setIsFusionAppRegistration(Boolean value) {
		this.isFusionAppRegistration = value;
	}
}
