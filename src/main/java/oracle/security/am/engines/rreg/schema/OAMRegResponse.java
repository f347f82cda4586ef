package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes the fields below directly and never calls these
 * getters or setters. The XML element order follows propOrder, not the order of declaration. Every
 * bound field must be listed there, or creating a JAXBContext for this class fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "mode", "agentName",
		"accessClientPasswd", "primaryCookieDomain", "preferredHost",
		"state", "maxCacheElems", "cacheTimeout", "cookieSessionTime",
		"maxConnections", "maxSessionTime", "idleSessionTimeout",
		"failoverThreshold", "aaaTimeoutThreshold", "sleepFor", "debug",
		"security", "denyOnNotProtected", "allowManagementOperations",
		"cachePragmaHeader", "cacheControlHeader", "ipValidation",
		"ipValidationExceptions", "globalPassphrase", "logOutUrls",
		"primaryServerList", "secondaryServerList", "errorMsgs", "cert",
		"certKey", "userDefinedParameters", "managedServerUrl" })
@XmlRootElement(name = "OAMRegResponse")
public class OAMRegResponse {

	// type and mode carry no required flag. They stay null when their elements are absent, and a
	// null field is left out when marshalling.
	protected String type;
	protected String mode;
	// required=true marks the element mandatory in a generated schema. Plain unmarshalling without
	// schema validation does not reject a document that lacks it, so this and the other required
	// String fields can still be null.
	@XmlElement(required = true)
	protected String agentName;
	@XmlElement(required = true)
	protected String accessClientPasswd;
	@XmlElement(required = true)
	protected String primaryCookieDomain;
	@XmlElement(required = true)
	protected String preferredHost;
	@XmlElement(required = true)
	protected String state;
	// The int fields can never be null. A missing element leaves 0, which cannot be told apart
	// from an explicit 0. Every int is also always written when marshalling, even if it was never
	// set; a response built without a cacheTimeout goes out with cacheTimeout 0.
	protected int maxCacheElems;
	protected int cacheTimeout;
	protected int cookieSessionTime;
	protected int maxConnections;
	protected int maxSessionTime;
	protected int idleSessionTimeout;
	protected int failoverThreshold;
	protected int aaaTimeoutThreshold;
	protected int sleepFor;
	// As with the ints, a missing debug or allowManagementOperations element reads as false, and
	// both flags are always written.
	protected boolean debug;
	protected String security;
	// denyOnNotProtected and ipValidation are plain ints, so this class accepts any integer and
	// places no range on them.
	protected int denyOnNotProtected;
	protected boolean allowManagementOperations;
	@XmlElement(required = true)
	protected String cachePragmaHeader;
	@XmlElement(required = true)
	protected String cacheControlHeader;
	protected int ipValidation;
	// Nested holders such as ipValidationExceptions, logOutUrls, errorMsgs and
	// userDefinedParameters are optional and stay null when absent, so callers must check them
	// before use.
	protected IpValidationExceptions ipValidationExceptions;
	protected String globalPassphrase;
	protected LogOutUrls logOutUrls;
	// The server lists are required in the schema, but, like agentName, they may still be null
	// after unmarshalling without validation.
	@XmlElement(required = true)
	protected PrimaryServerList primaryServerList;
	@XmlElement(required = true)
	protected SecondaryServerList secondaryServerList;
	protected ErrorMsgs errorMsgs;
	// byte[] fields map to base64Binary by default. The XML carries base64 text, and these fields
	// hold the decoded bytes.
	protected byte[] cert;
	protected byte[] certKey;
	protected UserDefinedParameters userDefinedParameters;
	protected String managedServerUrl;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMode(String value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the agentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * Sets the value of the agentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentName(String value) {
		this.agentName = value;
	}

	/**
	 * Gets the value of the accessClientPasswd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessClientPasswd() {
		return accessClientPasswd;
	}

	/**
	 * Sets the value of the accessClientPasswd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessClientPasswd(String value) {
		this.accessClientPasswd = value;
	}

	/**
	 * Gets the value of the primaryCookieDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryCookieDomain() {
		return primaryCookieDomain;
	}

	/**
	 * Sets the value of the primaryCookieDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryCookieDomain(String value) {
		this.primaryCookieDomain = value;
	}

	/**
	 * Gets the value of the preferredHost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferredHost() {
		return preferredHost;
	}

	/**
	 * Sets the value of the preferredHost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferredHost(String value) {
		this.preferredHost = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the maxCacheElems property.
	 * 
	 */
	public int getMaxCacheElems() {
		return maxCacheElems;
	}

	/**
	 * Sets the value of the maxCacheElems property.
	 * 
	 */
	public void setMaxCacheElems(int value) {
		this.maxCacheElems = value;
	}

	/**
	 * Gets the value of the cacheTimeout property.
	 * 
	 */
	public int getCacheTimeout() {
		return cacheTimeout;
	}

	/**
	 * Sets the value of the cacheTimeout property.
	 * 
	 */
	public void setCacheTimeout(int value) {
		this.cacheTimeout = value;
	}

	/**
	 * Gets the value of the cookieSessionTime property.
	 * 
	 */
	public int getCookieSessionTime() {
		return cookieSessionTime;
	}

	/**
	 * Sets the value of the cookieSessionTime property.
	 * 
	 */
	public void setCookieSessionTime(int value) {
		this.cookieSessionTime = value;
	}

	/**
	 * Gets the value of the maxConnections property.
	 * 
	 */
	public int getMaxConnections() {
		return maxConnections;
	}

	/**
	 * Sets the value of the maxConnections property.
	 * 
	 */
	public void setMaxConnections(int value) {
		this.maxConnections = value;
	}

	/**
	 * Gets the value of the maxSessionTime property.
	 * 
	 */
	public int getMaxSessionTime() {
		return maxSessionTime;
	}

	/**
	 * Sets the value of the maxSessionTime property.
	 * 
	 */
	public void setMaxSessionTime(int value) {
		this.maxSessionTime = value;
	}

	/**
	 * Gets the value of the idleSessionTimeout property.
	 * 
	 */
	public int getIdleSessionTimeout() {
		return idleSessionTimeout;
	}

	/**
	 * Sets the value of the idleSessionTimeout property.
	 * 
	 */
	public void setIdleSessionTimeout(int value) {
		this.idleSessionTimeout = value;
	}

	/**
	 * Gets the value of the failoverThreshold property.
	 * 
	 */
	public int getFailoverThreshold() {
		return failoverThreshold;
	}

	/**
	 * Sets the value of the failoverThreshold property.
	 * 
	 */
	public void setFailoverThreshold(int value) {
		this.failoverThreshold = value;
	}

	/**
	 * Gets the value of the aaaTimeoutThreshold property.
	 * 
	 */
	public int getAaaTimeoutThreshold() {
		return aaaTimeoutThreshold;
	}

	/**
	 * Sets the value of the aaaTimeoutThreshold property.
	 * 
	 */
	public void setAaaTimeoutThreshold(int value) {
		this.aaaTimeoutThreshold = value;
	}

	/**
	 * Gets the value of the sleepFor property.
	 * 
	 */
	public int getSleepFor() {
		return sleepFor;
	}

	/**
	 * Sets the value of the sleepFor property.
	 * 
	 */
	public void setSleepFor(int value) {
		this.sleepFor = value;
	}

	/**
	 * Gets the value of the debug property.
	 * 
	 */
	public boolean isDebug() {
		return debug;
	}

	/**
	 * Sets the value of the debug property.
	 * 
	 */
	public void setDebug(boolean value) {
		this.debug = value;
	}

	/**
	 * Gets the value of the security property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurity() {
		return security;
	}

	/**
	 * Sets the value of the security property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurity(String value) {
		this.security = value;
	}

	/**
	 * Gets the value of the denyOnNotProtected property.
	 * 
	 */
	public int getDenyOnNotProtected() {
		return denyOnNotProtected;
	}

	/**
	 * Sets the value of the denyOnNotProtected property.
	 * 
	 */
	public void setDenyOnNotProtected(int value) {
		this.denyOnNotProtected = value;
	}

	/**
	 * Gets the value of the allowManagementOperations property.
	 * 
	 */
	public boolean isAllowManagementOperations() {
		return allowManagementOperations;
	}

	/**
	 * Sets the value of the allowManagementOperations property.
	 * 
	 */
	public void setAllowManagementOperations(boolean value) {
		this.allowManagementOperations = value;
	}

	/**
	 * Gets the value of the cachePragmaHeader property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCachePragmaHeader() {
		return cachePragmaHeader;
	}

	/**
	 * Sets the value of the cachePragmaHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCachePragmaHeader(String value) {
		this.cachePragmaHeader = value;
	}

	/**
	 * Gets the value of the cacheControlHeader property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCacheControlHeader() {
		return cacheControlHeader;
	}

	/**
	 * Sets the value of the cacheControlHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCacheControlHeader(String value) {
		this.cacheControlHeader = value;
	}

	/**
	 * Gets the value of the ipValidation property.
	 * 
	 */
	public int getIpValidation() {
		return ipValidation;
	}

	/**
	 * Sets the value of the ipValidation property.
	 * 
	 */
	public void setIpValidation(int value) {
		this.ipValidation = value;
	}

	/**
	 * Gets the value of the ipValidationExceptions property.
	 * 
	 * @return possible object is {@link IpValidationExceptions }
	 * 
	 */
	public IpValidationExceptions getIpValidationExceptions() {
		return ipValidationExceptions;
	}

	/**
	 * Sets the value of the ipValidationExceptions property.
	 * 
	 * @param value
	 *            allowed object is {@link IpValidationExceptions }
	 * 
	 */
	public void setIpValidationExceptions(IpValidationExceptions value) {
		this.ipValidationExceptions = value;
	}

	/**
	 * Gets the value of the globalPassphrase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalPassphrase() {
		return globalPassphrase;
	}

	/**
	 * Sets the value of the globalPassphrase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalPassphrase(String value) {
		this.globalPassphrase = value;
	}

	/**
	 * Gets the value of the logOutUrls property.
	 * 
	 * @return possible object is {@link LogOutUrls }
	 * 
	 */
	public LogOutUrls getLogOutUrls() {
		return logOutUrls;
	}

	/**
	 * Sets the value of the logOutUrls property.
	 * 
	 * @param value
	 *            allowed object is {@link LogOutUrls }
	 * 
	 */
	public void setLogOutUrls(LogOutUrls value) {
		this.logOutUrls = value;
	}

	/**
	 * Gets the value of the primaryServerList property.
	 * 
	 * @return possible object is {@link PrimaryServerList }
	 * 
	 */
	public PrimaryServerList getPrimaryServerList() {
		return primaryServerList;
	}

	/**
	 * Sets the value of the primaryServerList property.
	 * 
	 * @param value
	 *            allowed object is {@link PrimaryServerList }
	 * 
	 */
	public void setPrimaryServerList(PrimaryServerList value) {
		this.primaryServerList = value;
	}

	/**
	 * Gets the value of the secondaryServerList property.
	 * 
	 * @return possible object is {@link SecondaryServerList }
	 * 
	 */
	public SecondaryServerList getSecondaryServerList() {
		return secondaryServerList;
	}

	/**
	 * Sets the value of the secondaryServerList property.
	 * 
	 * @param value
	 *            allowed object is {@link SecondaryServerList }
	 * 
	 */
	public void setSecondaryServerList(SecondaryServerList value) {
		this.secondaryServerList = value;
	}

	/**
	 * Gets the value of the errorMsgs property.
	 * 
	 * @return possible object is {@link ErrorMsgs }
	 * 
	 */
	public ErrorMsgs getErrorMsgs() {
		return errorMsgs;
	}

	/**
	 * Sets the value of the errorMsgs property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorMsgs }
	 * 
	 */
	public void setErrorMsgs(ErrorMsgs value) {
		this.errorMsgs = value;
	}

	/**
	 * Gets the value of the cert property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCert() {
		// Returns the stored array itself, so changes made by the caller alter this object's cert.
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setCert(byte[] value) {
		// Keeps the caller's array by reference rather than a copy, so later changes to that array
		// show through here.
		this.cert = ((byte[]) value);
	}

	/**
	 * Gets the value of the certKey property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCertKey() {
		return certKey;
	}

	/**
	 * Sets the value of the certKey property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setCertKey(byte[] value) {
		// Like setCert, this keeps the caller's array by reference.
		this.certKey = ((byte[]) value);
	}

	/**
	 * Gets the value of the userDefinedParameters property.
	 * 
	 * @return possible object is {@link UserDefinedParameters }
	 * 
	 */
	public UserDefinedParameters getUserDefinedParameters() {
		return userDefinedParameters;
	}

	/**
	 * Sets the value of the userDefinedParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link UserDefinedParameters }
	 * 
	 */
	public void setUserDefinedParameters(UserDefinedParameters value) {
		this.userDefinedParameters = value;
	}

	/**
	 * Gets the value of the managedServerUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagedServerUrl() {
		return managedServerUrl;
	}

	/**
	 * Sets the value of the managedServerUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagedServerUrl(String value) {
		this.managedServerUrl = value;
	}

}
