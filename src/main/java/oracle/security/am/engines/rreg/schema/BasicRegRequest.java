/*
 * JAXB binding of the BasicRegRequest element, holding the values common to every registration
 * request in propOrder order. OAM11GRegRequest extends it, so in a derived request these elements
 * come before the subclass's own.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicRegRequest", propOrder = { "type", "mode", "username",
		"password", "serverAddress", "hostIdentifier", "agentName" })
@XmlRootElement(name = "BasicRegRequest")
public class BasicRegRequest {

	protected String type;
	protected String mode;
	protected String username;
	protected String password;
	// serverAddress is marked required and typed as anyURI, but it is held as a plain String, and
	// this class checks no URL syntax.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String serverAddress;
	protected String hostIdentifier;
	// agentName is the only other required element; type, mode, username, password and
	// hostIdentifier are optional and stay null when absent.
	@XmlElement(required = true)
	protected String agentName;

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

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String value) {
		this.agentName = value;
	}
}
