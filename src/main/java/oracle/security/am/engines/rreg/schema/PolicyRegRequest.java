/*
 * JAXB binding for the PolicyRegRequest root element, read and written through its fields. It
 * carries the credential and server address fields that the agent request also has, plus a host
 * identifier, an application domain name and two authentication scheme names. It also holds four
 * wrapper objects for resource lists and one RregApplicationDomain; each is a separate bound class
 * and is written as a child element in propOrder sequence. Optional fields that are left null are
 * omitted from the XML.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fourteen fields in the order they are written, and it must stay in step with
 * the field list below; a name present in one but not the other makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "mode", "username", "password",
		"serverAddress", "hostIdentifier", "applicationDomainName",
		"hostPortVariationsList", "protectedResourcesList", "publicResourcesList",
		"excludedResourcesList", "protectedAuthnScheme", "publicAuthnScheme",
		"rregApplicationDomain" })
@XmlRootElement(name = "PolicyRegRequest")
public class PolicyRegRequest {

	protected String type;
	protected String mode;
	protected String username;
	protected String password;
	// serverAddress is the only element this request marks as required. It is typed anyURI in the
	// schema, but the Java side keeps the text unchecked.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String serverAddress;
	protected String hostIdentifier;
	protected String applicationDomainName;
	// The four resource lists are wrapper objects, not Java lists. A null wrapper drops the whole
	// element, while a non-null wrapper is written as its own element even when it holds nothing.
	protected HostPortVariationsList hostPortVariationsList;
	protected ProtectedResourcesList protectedResourcesList;
	protected PublicResourcesList publicResourcesList;
	protected ExcludedResourcesList excludedResourcesList;
	// These are held only as scheme names; nothing in this class ties them to the public or
	// protected resource lists.
	protected String protectedAuthnScheme;
	protected String publicAuthnScheme;
	// The nested application domain carries its own URI lists and policies, independent of the
	// resource lists above.
	protected RregApplicationDomain rregApplicationDomain;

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

	public ExcludedResourcesList getExcludedResourcesList() {
		return excludedResourcesList;
	}

	public void setExcludedResourcesList(ExcludedResourcesList value) {
		this.excludedResourcesList = value;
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
}
