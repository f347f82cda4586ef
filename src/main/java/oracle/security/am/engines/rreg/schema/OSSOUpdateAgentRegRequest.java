/*
 * JAXB binding for the OSSOUpdateAgentRegRequest root element. It is a plain bean of thirteen
 * strings that JAXB reads and writes directly through the fields (FIELD access), so the getters
 * and setters serve only Java callers. propOrder fixes the order in which the child elements are
 * written. Every value is kept as raw text and is never parsed or checked.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes the type anonymous in the schema. If a field is renamed, added or
 * removed, propOrder must change with it, because JAXB rejects a propOrder that names a missing
 * property or leaves out a mapped one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "mode", "username", "password",
		"serverAddress", "agentName", "adminInfo", "adminId", "successUrl",
		"failureUrl", "startDate", "homeUrl", "logoutUrl" })
@XmlRootElement(name = "OSSOUpdateAgentRegRequest")
public class OSSOUpdateAgentRegRequest {

	protected String type;
	protected String mode;
	protected String username;
	protected String password;
	// serverAddress is marked required and typed anyURI in the schema mapping, but it is held as a
	// String, so the setter accepts any text.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String serverAddress;
	// agentName is the only other required element; the remaining fields may be left null.
	@XmlElement(required = true)
	protected String agentName;
	protected String adminInfo;
	protected String adminId;
	protected String successUrl;
	protected String failureUrl;
	// startDate is plain text; no date format is parsed or enforced here.
	protected String startDate;
	protected String homeUrl;
	protected String logoutUrl;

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

	public String getSuccessUrl() {
		return successUrl;
	}

	public void setSuccessUrl(String value) {
		this.successUrl = value;
	}

	public String getFailureUrl() {
		return failureUrl;
	}

	public void setFailureUrl(String value) {
		this.failureUrl = value;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String value) {
		this.startDate = value;
	}

	public String getHomeUrl() {
		return homeUrl;
	}

	public void setHomeUrl(String value) {
		this.homeUrl = value;
	}

	public String getLogoutUrl() {
		return logoutUrl;
	}

	public void setLogoutUrl(String value) {
		this.logoutUrl = value;
	}
}
