/*
 * Holds the reply to an agent registration as a JAXB-bound object. The unmarshaller fills the
 * fields straight from the XML element OAM11GRegResponse, and callers then read them through the
 * getters; a producer can instead set them and marshal the object. No method checks or transforms
 * a value: each getter returns its field and each setter overwrites it, so the object keeps no
 * rules beyond its annotations. Nested types such as the server lists, logout URLs and error
 * messages are separate bound classes held by reference.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and ignore the getters and setters,
 * so logic added to an accessor would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "mode", "agentName",
		"accessClientPasswd", "preferredHost", "state", "maxCacheElems",
		"cacheTimeout", "tokenValidityPeriod", "maxConnections", "maxSessionTime",
		"failoverThreshold", "aaaTimeoutThreshold", "sleepFor", "debug",
		"security", "denyOnNotProtected", "allowManagementOperations",
		"cachePragmaHeader", "cacheControlHeader", "ipValidation",
		"ipValidationExceptions", "globalPassphrase", "secretKey", "logOutUrls",
		"logoutRedirectUrl", "logoutCallbackUrl", "logoutTargetUrlParamName",
		"primaryServerList", "secondaryServerList", "errorMsgs", "cert",
		"certKey", "userDefinedParameters" })
@XmlRootElement(name = "OAM11GRegResponse")
public class OAM11GRegResponse {

	// type and mode carry no required flag, so they stay null when their elements are absent.
	protected String type;
	protected String mode;
	// required=true marks the element as mandatory in a generated schema. Without schema
	// validation, a reply that omits it still unmarshals, with the field left null.
	@XmlElement(required = true)
	protected String agentName;
	@XmlElement(required = true)
	protected String accessClientPasswd;
	@XmlElement(required = true)
	protected String preferredHost;
	@XmlElement(required = true)
	protected String state;
	// The numeric settings are primitive ints, so an absent element reads back as 0 and cannot be
	// told apart from an explicit 0; the request classes use Integer for the same settings.
	protected int maxCacheElems;
	protected int cacheTimeout;
	protected int tokenValidityPeriod;
	protected int maxConnections;
	protected int maxSessionTime;
	protected int failoverThreshold;
	protected int aaaTimeoutThreshold;
	protected int sleepFor;
	// debug and allowManagementOperations are primitive booleans, so a missing element unmarshals
	// as false.
	protected boolean debug;
	protected String security;
	// denyOnNotProtected and ipValidation are held as ints, not booleans, so they carry whatever
	// integer the XML holds rather than just two states.
	protected int denyOnNotProtected;
	protected boolean allowManagementOperations;
	@XmlElement(required = true)
	protected String cachePragmaHeader;
	@XmlElement(required = true)
	protected String cacheControlHeader;
	protected int ipValidation;
	// ipValidationExceptions is null when the reply carries no such element, so callers must check
	// it before reading its contents.
	protected IpValidationExceptions ipValidationExceptions;
	protected String globalPassphrase;
	protected String secretKey;
	protected LogOutUrls logOutUrls;
	protected String logoutRedirectUrl;
	protected String logoutCallbackUrl;
	protected String logoutTargetUrlParamName;
	// Both server lists are marked required, but as with the other required fields, a reply read
	// without validation may still leave them null.
	@XmlElement(required = true)
	protected PrimaryServerList primaryServerList;
	@XmlElement(required = true)
	protected SecondaryServerList secondaryServerList;
	// errorMsgs is optional and is null when the reply carries no error element.
	protected ErrorMsgs errorMsgs;
	// cert and certKey are byte arrays, which JAXB maps to base64Binary: the XML text is
	// base64-decoded into the array on read and encoded on write.
	protected byte[] cert;
	protected byte[] certKey;
	protected UserDefinedParameters userDefinedParameters;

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

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String value) {
		this.agentName = value;
	}

	public String getAccessClientPasswd() {
		return accessClientPasswd;
	}

	public void setAccessClientPasswd(String value) {
		this.accessClientPasswd = value;
	}

	public String getPreferredHost() {
		return preferredHost;
	}

	public void setPreferredHost(String value) {
		this.preferredHost = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public int getMaxCacheElems() {
		return maxCacheElems;
	}

	public void setMaxCacheElems(int value) {
		this.maxCacheElems = value;
	}

	public int getCacheTimeout() {
		return cacheTimeout;
	}

	public void setCacheTimeout(int value) {
		this.cacheTimeout = value;
	}

	public int getTokenValidityPeriod() {
		return tokenValidityPeriod;
	}

	public void setTokenValidityPeriod(int value) {
		this.tokenValidityPeriod = value;
	}

	public int getMaxConnections() {
		return maxConnections;
	}

	public void setMaxConnections(int value) {
		this.maxConnections = value;
	}

	public int getMaxSessionTime() {
		return maxSessionTime;
	}

	public void setMaxSessionTime(int value) {
		this.maxSessionTime = value;
	}

	public int getFailoverThreshold() {
		return failoverThreshold;
	}

	public void setFailoverThreshold(int value) {
		this.failoverThreshold = value;
	}

	public int getAaaTimeoutThreshold() {
		return aaaTimeoutThreshold;
	}

	public void setAaaTimeoutThreshold(int value) {
		this.aaaTimeoutThreshold = value;
	}

	public int getSleepFor() {
		return sleepFor;
	}

	public void setSleepFor(int value) {
		this.sleepFor = value;
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean value) {
		this.debug = value;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String value) {
		this.security = value;
	}

	public int getDenyOnNotProtected() {
		return denyOnNotProtected;
	}

	public void setDenyOnNotProtected(int value) {
		this.denyOnNotProtected = value;
	}

	public boolean isAllowManagementOperations() {
		return allowManagementOperations;
	}

	public void setAllowManagementOperations(boolean value) {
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

	public int getIpValidation() {
		return ipValidation;
	}

	public void setIpValidation(int value) {
		this.ipValidation = value;
	}

	public IpValidationExceptions getIpValidationExceptions() {
		return ipValidationExceptions;
	}

	public void setIpValidationExceptions(IpValidationExceptions value) {
		this.ipValidationExceptions = value;
	}

	public String getGlobalPassphrase() {
		return globalPassphrase;
	}

	public void setGlobalPassphrase(String value) {
		this.globalPassphrase = value;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String value) {
		this.secretKey = value;
	}

	public LogOutUrls getLogOutUrls() {
		return logOutUrls;
	}

	public void setLogOutUrls(LogOutUrls value) {
		this.logOutUrls = value;
	}

	public String getLogoutRedirectUrl() {
		return logoutRedirectUrl;
	}

	public void setLogoutRedirectUrl(String value) {
		this.logoutRedirectUrl = value;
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

	public ErrorMsgs getErrorMsgs() {
		return errorMsgs;
	}

	public void setErrorMsgs(ErrorMsgs value) {
		this.errorMsgs = value;
	}

	// Returns the stored array itself, not a copy, so a caller that modifies it changes this
	// object; setCert keeps the caller's array in the same way.
	public byte[] getCert() {
		return cert;
	}

	public void setCert(byte[] value) {
		this.cert = value;
	}

	public byte[] getCertKey() {
		return certKey;
	}

	public void setCertKey(byte[] value) {
		this.certKey = value;
	}

	public UserDefinedParameters getUserDefinedParameters() {
		return userDefinedParameters;
	}

	public void setUserDefinedParameters(UserDefinedParameters value) {
		this.userDefinedParameters = value;
	}
}
