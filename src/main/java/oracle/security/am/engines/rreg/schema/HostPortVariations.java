/*
 * JAXB binding of one hostPortVariations entry; only host is marked required.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "host", "port" })
@XmlRootElement(name = "hostPortVariations")
public class HostPortVariations {

	@XmlElement(required = true)
	protected String host;
	// An Integer, so a missing port stays null rather than 0; unboxing it without a check throws
	// NullPointerException.
	protected Integer port;

	public String getHost() {
		return host;
	}

	public void setHost(String value) {
		this.host = value;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer value) {
		this.port = value;
	}
}
