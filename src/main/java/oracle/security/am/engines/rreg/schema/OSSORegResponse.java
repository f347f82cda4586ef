/*
 * Holds the reply to an OSSORegRequest registration, bound by JAXB to the root element
 * OSSORegResponse. The unmarshaller fills the fields from XML, and callers read them through the
 * getters. Every field except nonsslSSOPort is a reference and is null when its element is absent.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No field is marked required, so without schema validation the unmarshaller accepts a reply that
 * lacks any of these elements; propOrder must still list each field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "mode", "agentName",
		"ssoServerVersion", "cipherKey", "siteId", "siteToken", "loginUrl",
		"logoutUrl", "cancelUrl", "ssoTimeoutCookieName", "ssoTimeoutCookieKey",
		"nonsslSSOPort", "errorMsgs" })
@XmlRootElement(name = "OSSORegResponse")
public class OSSORegResponse {

	// type and mode match the first two elements of OAM11GRegResponse and are likewise optional
	// strings.
	protected String type;
	protected String mode;
	protected String agentName;
	protected String ssoServerVersion;
	// cipherKey and siteToken are held as plain strings and are read and returned unchanged.
	protected String cipherKey;
	protected String siteId;
	protected String siteToken;
	protected String loginUrl;
	protected String logoutUrl;
	protected String cancelUrl;
	protected String ssoTimeoutCookieName;
	protected String ssoTimeoutCookieKey;
	// A primitive int, so a reply without this element reads back as 0 rather than null.
	protected int nonsslSSOPort;
	// errorMsgs is null when the reply carries no error element, so check it before reading any
	// messages.
	protected ErrorMsgs errorMsgs;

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

	public String getSsoServerVersion() {
		return ssoServerVersion;
	}

	public void setSsoServerVersion(String value) {
		this.ssoServerVersion = value;
	}

	public String getCipherKey() {
		return cipherKey;
	}

	public void setCipherKey(String value) {
		this.cipherKey = value;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String value) {
		this.siteId = value;
	}

	public String getSiteToken() {
		return siteToken;
	}

	public void setSiteToken(String value) {
		this.siteToken = value;
	}

	public String getLoginUrl() {
		return loginUrl;
	}

	public void setLoginUrl(String value) {
		this.loginUrl = value;
	}

	public String getLogoutUrl() {
		return logoutUrl;
	}

	public void setLogoutUrl(String value) {
		this.logoutUrl = value;
	}

	public String getCancelUrl() {
		return cancelUrl;
	}

	public void setCancelUrl(String value) {
		this.cancelUrl = value;
	}

	public String getSsoTimeoutCookieName() {
		return ssoTimeoutCookieName;
	}

	public void setSsoTimeoutCookieName(String value) {
		this.ssoTimeoutCookieName = value;
	}

	public String getSsoTimeoutCookieKey() {
		return ssoTimeoutCookieKey;
	}

	public void setSsoTimeoutCookieKey(String value) {
		this.ssoTimeoutCookieKey = value;
	}

	public int getNonsslSSOPort() {
		return nonsslSSOPort;
	}

	public void setNonsslSSOPort(int value) {
		this.nonsslSSOPort = value;
	}

	public ErrorMsgs getErrorMsgs() {
		return errorMsgs;
	}

	public void setErrorMsgs(ErrorMsgs value) {
		this.errorMsgs = value;
	}
}
