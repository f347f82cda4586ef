/*
 * Carries a request to change an existing agent registration, bound by JAXB to the root element
 * OAM11GUpdateAgentRegRequest. Every setting is held in a wrapper type or a reference rather than
 * a primitive. A field left null is therefore omitted from the marshalled XML, and an absent
 * element unmarshals as null, so a sender can include only the settings it sets. Only
 * serverAddress and agentName are marked required. The accessors just read or overwrite fields,
 * since JAXB itself goes through the fields.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every bound field in element order, and the order differs from the response's.
 * Each class's list must be kept in step with its own fields, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "mode", "username", "password",
		"serverAddress", "agentName", "preferredHost", "accessClientPasswd",
		"modifyAccessClientPasswdFlag", "security", "state", "maxCacheElems",
		"cacheTimeout", "tokenValidityPeriod", "maxConnections", "maxSessionTime",
		"failoverThreshold", "aaaTimeoutThreshold", "logOutUrls",
		"logoutCallbackUrl", "logoutRedirectUrl", "logoutTargetUrlParamName",
		"userDefinedParameters", "sleepFor", "cachePragmaHeader",
		"cacheControlHeader", "debug", "ipValidation", "denyOnNotProtected",
		"allowManagementOperations" })
@XmlRootElement(name = "OAM11GUpdateAgentRegRequest")
public class OAM11GUpdateAgentRegRequest {

	protected String type;
	protected String mode;
	// username and password are plain optional strings; this class applies no encoding and hands
	// them to the marshaller as given.
	protected String username;
	protected String password;
	// anyURI only sets the schema type of the element; JAXB still stores and returns the address
	// as a plain String.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String serverAddress;
	@XmlElement(required = true)
	protected String agentName;
	protected String preferredHost;
	protected String accessClientPasswd;
	// A Boolean, so three states can be sent: true, false, or absent when left null.
	protected Boolean modifyAccessClientPasswdFlag;
	protected String security;
	protected String state;
	// maxCacheElems and the numeric settings below are Integer rather than int, so null (element
	// omitted) stays distinct from an explicit 0.
	protected Integer maxCacheElems;
	protected Integer cacheTimeout;
	protected Integer tokenValidityPeriod;
	protected Integer maxConnections;
	protected Integer maxSessionTime;
	protected Integer failoverThreshold;
	protected Integer aaaTimeoutThreshold;
	// The logout settings are each optional: logOutUrls is a nested bound type, and the other
	// three are plain strings.
	protected LogOutUrls logOutUrls;
	protected String logoutCallbackUrl;
	protected String logoutRedirectUrl;
	protected String logoutTargetUrlParamName;
	protected UserDefinedParameters userDefinedParameters;
	protected Integer sleepFor;
	protected String cachePragmaHeader;
	protected String cacheControlHeader;
	protected Boolean debug;
	// ipValidation and denyOnNotProtected are Integers, so they can carry any integer value or
	// null.
	protected Integer ipValidation;
	protected Integer denyOnNotProtected;
	protected Boolean allowManagementOperations;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String value) {
		this.mode = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	public void setServerAddress(String value) {
		this.serverAddress = value;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String value) {
		this.agentName = value;
	}

	public String getPreferredHost() {
		return preferredHost;
	}

	public void setPreferredHost(String value) {
		this.preferredHost = value;
	}

	public String getAccessClientPasswd() {
		return accessClientPasswd;
	}

	public void setAccessClientPasswd(String value) {
		this.accessClientPasswd = value;
	}

	// The is-prefix on a Boolean getter does not affect JAXB here, because binding goes through
	// the field; the method can return null.
	public Boolean isModifyAccessClientPasswdFlag() {
		return modifyAccessClientPasswdFlag;
	}

	public void setModifyAccessClientPasswdFlag(Boolean value) {
		this.modifyAccessClientPasswdFlag = value;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String value) {
		this.security = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		this.state = value;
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

	public String getLogoutRedirectUrl() {
		return logoutRedirectUrl;
	}

	public void setLogoutRedirectUrl(String value) {
		this.logoutRedirectUrl = value;
	}

	public String getLogoutTargetUrlParamName() {
		return logoutTargetUrlParamName;
	}

	public void setLogoutTargetUrlParamName(String value) {
		this.logoutTargetUrlParamName = value;
	}

	public UserDefinedParameters getUserDefinedParameters() {
		return userDefinedParameters;
	}

	public void setUserDefinedParameters(UserDefinedParameters value) {
		this.userDefinedParameters = value;
	}

	public Integer getSleepFor() {
		return sleepFor;
	}

	public void setSleepFor(Integer value) {
		this.sleepFor = value;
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

	// Returns null when no debug element was read, so unboxing the result into a boolean throws
	// NullPointerException.
	public Boolean isDebug() {
		return debug;
	}

	public void setDebug(Boolean value) {
		this.debug = value;
	}

	public Integer getIpValidation() {
		return ipValidation;
	}

	public void setIpValidation(Integer value) {
		this.ipValidation = value;
	}

	public Integer getDenyOnNotProtected() {
		return denyOnNotProtected;
	}

	public void setDenyOnNotProtected(Integer value) {
		this.denyOnNotProtected = value;
	}

	// The same null rule as isDebug applies: check for null before using the result in a boolean
	// context.
	public Boolean isAllowManagementOperations() {
		return allowManagementOperations;
	}

	public void setAllowManagementOperations(Boolean value) {
		this.allowManagementOperations = value;
	}
}
