/*
 * Carries the OSSORegRequest registration request, bound by JAXB to that root element and
 * extending BasicRegRequest. Its fields are strings, Booleans or nested bound types, and none is
 * marked required, so any may be null and is then omitted from the XML. The accessors only read or
 * overwrite fields.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class's own fields; a field added here must be listed, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentBaseUrl", "applicationDomain",
		"autoCreatePolicy", "ssoServerVersion", "oracleHomePath", "virtualHost",
		"updateMode", "adminInfo", "adminId", "protectedAuthnScheme",
		"publicAuthnScheme", "protectedResourcesList", "publicResourcesList",
		"rregApplicationDomain", "logoutUrl", "failureUrl" })
@XmlRootElement(name = "OSSORegRequest")
public class OSSORegRequest extends BasicRegRequest {

	protected String agentBaseUrl;
	protected String applicationDomain;
	// autoCreatePolicy is a Boolean and may be null. virtualHost, unlike in OAMRegRequest, is a
	// String, so it carries whatever text the XML holds.
	protected Boolean autoCreatePolicy;
	// ssoServerVersion and oracleHomePath are plain strings, passed through unchanged.
	protected String ssoServerVersion;
	protected String oracleHomePath;
	protected String virtualHost;
	// updateMode, adminInfo and adminId are free strings; this class enforces no allowed values.
	protected String updateMode;
	protected String adminInfo;
	protected String adminId;
	protected String protectedAuthnScheme;
	protected String publicAuthnScheme;
	// The resource lists and rregApplicationDomain are nested bound types, each null when its
	// element is absent.
	protected ProtectedResourcesList protectedResourcesList;
	protected PublicResourcesList publicResourcesList;
	protected RregApplicationDomain rregApplicationDomain;
	// logoutUrl and failureUrl are plain strings with no anyURI schema type, unlike serverAddress
	// in the update request; they are stored exactly as given.
	protected String logoutUrl;
	protected String failureUrl;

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

	public Boolean isAutoCreatePolicy() {
		return autoCreatePolicy;
	}

	public void setAutoCreatePolicy(Boolean value) {
		this.autoCreatePolicy = value;
	}

	public String getSsoServerVersion() {
		return ssoServerVersion;
	}

	public void setSsoServerVersion(String value) {
		this.ssoServerVersion = value;
	}

	public String getOracleHomePath() {
		return oracleHomePath;
	}

	public void setOracleHomePath(String value) {
		this.oracleHomePath = value;
	}

	public String getVirtualHost() {
		return virtualHost;
	}

	public void setVirtualHost(String value) {
		this.virtualHost = value;
	}

	public String getUpdateMode() {
		return updateMode;
	}

	public void setUpdateMode(String value) {
		this.updateMode = value;
	}

	public String getAdminInfo() {
		return adminInfo;
	}

	public void setAdminInfo(String value) {
		this.adminInfo = value;
	}

	public String getAdminId() {
		return adminId;
	}

	public void setAdminId(String value) {
		this.adminId = value;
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

	public RregApplicationDomain getRregApplicationDomain() {
		return rregApplicationDomain;
	}

	public void setRregApplicationDomain(RregApplicationDomain value) {
		this.rregApplicationDomain = value;
	}

	public String getLogoutUrl() {
		return logoutUrl;
	}

	public void setLogoutUrl(String value) {
		this.logoutUrl = value;
	}

	public String getFailureUrl() {
		return failureUrl;
	}

	public void setFailureUrl(String value) {
		this.failureUrl = value;
	}
}
