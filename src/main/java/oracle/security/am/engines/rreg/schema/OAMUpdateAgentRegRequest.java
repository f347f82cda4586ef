package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder fixes the element order, which differs from OAMRegResponse's.
 * Unlike the response, every number and flag here is a wrapper type. An element left out of the
 * XML therefore stays null rather than becoming 0 or false, and null fields are omitted when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "mode", "username", "password",
		"serverAddress", "agentName", "preferredHost", "accessClientPasswd",
		"modifyAccessClientPasswdFlag", "primaryCookieDomain", "security",
		"state", "maxCacheElems", "cacheTimeout", "maxConnections",
		"maxSessionTime", "failoverThreshold", "aaaTimeoutThreshold",
		"logOutUrls", "userDefinedParameters", "sleepFor", "cachePragmaHeader",
		"cacheControlHeader", "debug", "ipValidation", "denyOnNotProtected",
		"allowManagementOperations" })
@XmlRootElement(name = "OAMUpdateAgentRegRequest")
public class OAMUpdateAgentRegRequest {

	protected String type;
	protected String mode;
	// username and password have no required flag and are null when their elements are absent.
	protected String username;
	protected String password;
	// serverAddress is typed anyURI in the schema but held as a plain String. Without schema
	// validation it is neither checked as a URI nor enforced as present.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String serverAddress;
	// agentName is the only other required element, but, as with serverAddress, it can still be
	// null after unmarshalling without validation.
	@XmlElement(required = true)
	protected String agentName;
	protected String preferredHost;
	protected String accessClientPasswd;
	// Because this is a Boolean, three states reach the code: true, false, and null for an absent
	// element.
	protected Boolean modifyAccessClientPasswdFlag;
	protected String primaryCookieDomain;
	protected String security;
	protected String state;
	// These are Integer, not int, so null means the element was absent, which callers can tell
	// apart from an explicit 0. Unboxing a null value into an int throws NullPointerException.
	protected Integer maxCacheElems;
	protected Integer cacheTimeout;
	protected Integer maxConnections;
	protected Integer maxSessionTime;
	protected Integer failoverThreshold;
	protected Integer aaaTimeoutThreshold;
	protected LogOutUrls logOutUrls;
	protected UserDefinedParameters userDefinedParameters;
	protected Integer sleepFor;
	protected String cachePragmaHeader;
	protected String cacheControlHeader;
	// debug and allowManagementOperations are Boolean, so an absent element gives null rather than
	// false.
	protected Boolean debug;
	protected Integer ipValidation;
	protected Integer denyOnNotProtected;
	protected Boolean allowManagementOperations;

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
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the serverAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerAddress() {
		return serverAddress;
	}

	/**
	 * Sets the value of the serverAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerAddress(String value) {
		this.serverAddress = value;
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
	 * Gets the value of the modifyAccessClientPasswdFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isModifyAccessClientPasswdFlag() {
		// May return null. Using the result directly in a condition unboxes it and throws
		// NullPointerException when the element was absent.
		return modifyAccessClientPasswdFlag;
	}

	/**
	 * Sets the value of the modifyAccessClientPasswdFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setModifyAccessClientPasswdFlag(Boolean value) {
		this.modifyAccessClientPasswdFlag = value;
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
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxCacheElems() {
		// Returns null when maxCacheElems was not sent. The same holds for every Integer getter in
		// this class.
		return maxCacheElems;
	}

	/**
	 * Sets the value of the maxCacheElems property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxCacheElems(Integer value) {
		this.maxCacheElems = value;
	}

	/**
	 * Gets the value of the cacheTimeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCacheTimeout() {
		return cacheTimeout;
	}

	/**
	 * Sets the value of the cacheTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCacheTimeout(Integer value) {
		this.cacheTimeout = value;
	}

	/**
	 * Gets the value of the maxConnections property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxConnections() {
		return maxConnections;
	}

	/**
	 * Sets the value of the maxConnections property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxConnections(Integer value) {
		this.maxConnections = value;
	}

	/**
	 * Gets the value of the maxSessionTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxSessionTime() {
		return maxSessionTime;
	}

	/**
	 * Sets the value of the maxSessionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxSessionTime(Integer value) {
		this.maxSessionTime = value;
	}

	/**
	 * Gets the value of the failoverThreshold property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFailoverThreshold() {
		return failoverThreshold;
	}

	/**
	 * Sets the value of the failoverThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFailoverThreshold(Integer value) {
		this.failoverThreshold = value;
	}

	/**
	 * Gets the value of the aaaTimeoutThreshold property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAaaTimeoutThreshold() {
		return aaaTimeoutThreshold;
	}

	/**
	 * Sets the value of the aaaTimeoutThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAaaTimeoutThreshold(Integer value) {
		this.aaaTimeoutThreshold = value;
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
	 * Gets the value of the sleepFor property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSleepFor() {
		return sleepFor;
	}

	/**
	 * Sets the value of the sleepFor property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSleepFor(Integer value) {
		this.sleepFor = value;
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
	 * Gets the value of the debug property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDebug() {
		// May return null, so check it before using it as a boolean.
		return debug;
	}

	/**
	 * Sets the value of the debug property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDebug(Boolean value) {
		this.debug = value;
	}

	/**
	 * Gets the value of the ipValidation property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIpValidation() {
		return ipValidation;
	}

	/**
	 * Sets the value of the ipValidation property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIpValidation(Integer value) {
		this.ipValidation = value;
	}

	/**
	 * Gets the value of the denyOnNotProtected property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDenyOnNotProtected() {
		return denyOnNotProtected;
	}

	/**
	 * Sets the value of the denyOnNotProtected property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDenyOnNotProtected(Integer value) {
		this.denyOnNotProtected = value;
	}

	/**
	 * Gets the value of the allowManagementOperations property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowManagementOperations() {
		// May return null, so check it before using it as a boolean.
		return allowManagementOperations;
	}

	/**
	 * Sets the value of the allowManagementOperations property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowManagementOperations(Boolean value) {
		this.allowManagementOperations = value;
	}

}
