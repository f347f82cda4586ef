/*
 * JAXB binding for the PolicyRegResponse root element. It echoes the type, mode, host identifier
 * and application domain name of a request, and it returns the host and port variations, the URIs,
 * and the authentication and authorisation policy lists as nested bound objects. Unlike the
 * request it carries no credentials or server address. Any error messages travel in the optional
 * errorMsgs element.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "mode", "hostIdentifier",
		"applicationDomainName", "hostPortVariationsList", "uriList",
		"authnPolicyList", "authzPolicyList", "errorMsgs" })
@XmlRootElement(name = "PolicyRegResponse")
public class PolicyRegResponse {

	protected String type;
	protected String mode;
	protected String hostIdentifier;
	protected String applicationDomainName;
	// These four list elements are marked required in the schema mapping; the setters still accept
	// null, so the required marking only shapes the schema.
	@XmlElement(required = true)
	protected HostPortVariationsList hostPortVariationsList;
	@XmlElement(required = true)
	protected UriList uriList;
	@XmlElement(required = true)
	protected AuthnPolicyList authnPolicyList;
	@XmlElement(required = true)
	protected AuthzPolicyList authzPolicyList;
	// errorMsgs is optional and may be null when no messages were added.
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

	public String getHostIdentifier() {
		return hostIdentifier;
	}

	public void setHostIdentifier(String value) {
		this.hostIdentifier = value;
	}

	public String getApplicationDomainName() {
		return applicationDomainName;
	}

	public void setApplicationDomainName(String value) {
		this.applicationDomainName = value;
	}

	public HostPortVariationsList getHostPortVariationsList() {
		return hostPortVariationsList;
	}

	public void setHostPortVariationsList(HostPortVariationsList value) {
		this.hostPortVariationsList = value;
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
