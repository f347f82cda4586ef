/*
 * JAXB binding of the BasicRegResponse element. In propOrder order it holds agent type, mode and
 * name, version and security values, the host identifier and application domain, the managed
 * server URL, then the URI and policy list wrappers and any error messages. Unlike the list
 * wrapper classes, it keeps its nested wrappers behind plain getters and setters. getUriList and
 * the two policy list getters therefore return null until a setter has been called.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "mode", "agentName", "version",
		"security", "hostIdentifier", "applicationDomain", "managedServerUrl",
		"uriList", "authnPolicyList", "authzPolicyList", "errorMsgs" })
@XmlRootElement(name = "BasicRegResponse")
public class BasicRegResponse {

	protected String type;
	protected String mode;
	protected String agentName;
	protected String version;
	protected String security;
	protected String hostIdentifier;
	protected String applicationDomain;
	protected String managedServerUrl;
	// uriList, authnPolicyList and authzPolicyList are the elements marked required. A builder
	// must set each wrapper, even an empty one, or the element is missing from the XML.
	@XmlElement(required = true)
	protected UriList uriList;
	@XmlElement(required = true)
	protected AuthnPolicyList authnPolicyList;
	@XmlElement(required = true)
	protected AuthzPolicyList authzPolicyList;
	// Optional, as in OSSORegistrationResponse: while this is null, no errorMsgs element is
	// written.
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

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String value) {
		this.security = value;
	}

	public String getHostIdentifier() {
		return hostIdentifier;
	}

	public void setHostIdentifier(String value) {
		this.hostIdentifier = value;
	}

	public String getApplicationDomain() {
		return applicationDomain;
	}

	public void setApplicationDomain(String value) {
		this.applicationDomain = value;
	}

	public String getManagedServerUrl() {
		return managedServerUrl;
	}

	public void setManagedServerUrl(String value) {
		this.managedServerUrl = value;
	}

	public UriList getUriList() {
		return uriList;
	}

	public void setUriList(UriList value) {
		this.uriList = value;
	}

	public AuthnPolicyList getAuthnPolicyList() {
		return authnPolicyList;
	}

	public void setAuthnPolicyList(AuthnPolicyList value) {
		this.authnPolicyList = value;
	}

	public AuthzPolicyList getAuthzPolicyList() {
		return authzPolicyList;
	}

	public void setAuthzPolicyList(AuthzPolicyList value) {
		this.authzPolicyList = value;
	}

	public ErrorMsgs getErrorMsgs() {
		return errorMsgs;
	}

	public void setErrorMsgs(ErrorMsgs value) {
		this.errorMsgs = value;
	}
}
