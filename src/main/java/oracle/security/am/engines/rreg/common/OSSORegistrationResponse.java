/*
 * Carries the OSSO settings that the registration server returns for an agent, and turns them into
 * response XML. The constructor fixes the type to "OSSO" and passes mode, agent name and error
 * messages to BaseRegistrationResponse. The OSSO values can't change afterwards, because the class
 * has getters but no setters. getResponseXML copies the base values and each OSSO value onto a new
 * OSSORegResponse and hands it to RequestResponseParser.parseToXMLString. A field added here
 * reaches the XML only if it is also set there.
 */
package oracle.security.am.engines.rreg.common;

import java.util.List;

import oracle.security.am.engines.rreg.schema.ErrorMsgs;
import oracle.security.am.engines.rreg.schema.OSSORegResponse;

/**
 * Registration response for the "OSSO" agent type: the values of the agent's osso.conf.
 */
public class OSSORegistrationResponse extends BaseRegistrationResponse {
	private String ssoServerVersion;
	private String cipherKey;
	private String siteId;
	private String siteToken;
	private String loginUrl;
	private String logoutUrl;
	private String cancelUrl;
	private String ssoTimeoutCookieName;
	private String ssoTimeoutCookieKey;
	/**
	 * A primitive int cannot be null, so the port is always copied into the XML, even when the
	 * caller passed 0.
	 */
	private int nonsslSSOPort;

	public OSSORegistrationResponse(String mode, String agentName,
			String ssoServerVersion, String cipherKey, String siteId,
			String siteToken, String loginUrl, String logoutUrl,
			String cancelUrl, String ssoTimeoutCookieName,
			String ssoTimeoutCookieKey, int nonsslSSOPort,
			List<String> errorMsgs) {
		// The agent type comes from this literal, not from the caller; errorMsgs is handed on as
		// given, with no copy made here.
		super("OSSO", mode, agentName, errorMsgs);
		this.ssoServerVersion = ssoServerVersion;
		this.cipherKey = cipherKey;
		this.siteId = siteId;
		this.siteToken = siteToken;
		this.loginUrl = loginUrl;
		this.logoutUrl = logoutUrl;
		this.cancelUrl = cancelUrl;
		this.ssoTimeoutCookieName = ssoTimeoutCookieName;
		this.ssoTimeoutCookieKey = ssoTimeoutCookieKey;
		this.nonsslSSOPort = nonsslSSOPort;
	}

	public String getSsoServerVersion() {
		return ssoServerVersion;
	}

	public String getCipherKey() {
		return cipherKey;
	}

	public String getSiteId() {
		return siteId;
	}

	public String getSiteToken() {
		return siteToken;
	}

	public String getLoginUrl() {
		return loginUrl;
	}

	public String getLogoutUrl() {
		return logoutUrl;
	}

	public String getCancelUrl() {
		return cancelUrl;
	}

	public String getSsoTimeoutCookieName() {
		return ssoTimeoutCookieName;
	}

	public String getSsoTimeoutCookieKey() {
		return ssoTimeoutCookieKey;
	}

	public int getNonsslSSOPort() {
		return nonsslSSOPort;
	}

	/**
	 * Converts this response into its JAXB form and serializes it to an XML string. The error
	 * messages are written only when not null.
	 */
	@Override
	public String getResponseXML() throws RemoteAgentRegistrationException,
			RemoteRegistrationServerException {
		OSSORegResponse jaxbElement = new OSSORegResponse();
		jaxbElement.setType(getType());
		jaxbElement.setMode(getMode());
		jaxbElement.setAgentName(getAgentName());
		jaxbElement.setSsoServerVersion(ssoServerVersion);
		jaxbElement.setCipherKey(cipherKey);
		jaxbElement.setSiteId(siteId);
		jaxbElement.setSiteToken(siteToken);
		jaxbElement.setLoginUrl(loginUrl);
		jaxbElement.setLogoutUrl(logoutUrl);
		jaxbElement.setCancelUrl(cancelUrl);
		jaxbElement.setSsoTimeoutCookieName(ssoTimeoutCookieName);
		jaxbElement.setSsoTimeoutCookieKey(ssoTimeoutCookieKey);
		jaxbElement.setNonsslSSOPort(nonsslSSOPort);
		// A list that is empty but not null still adds an errorMsgs wrapper, which then holds no
		// message entries.
		if (null != getErrorMsgs()) {
			ErrorMsgs msgs = new ErrorMsgs();
			// ErrorMsgs has no setter for its list, so the strings are appended to the list that
			// its getter creates on first use.
			msgs.getMessage().addAll(getErrorMsgs());
			jaxbElement.setErrorMsgs(msgs);
		}
		return RequestResponseParser.parseToXMLString(jaxbElement);
	}
}
