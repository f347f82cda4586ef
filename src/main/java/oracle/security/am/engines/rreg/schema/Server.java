/*
 * JAXB binding for one Server element: a required host name plus a port and a connection count.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "host", "port", "numOfConnections" })
@XmlRootElement(name = "Server")
public class Server {

	@XmlElement(required = true)
	protected String host;
	// port and numOfConnections are primitive ints, so they are always written, and they read back
	// as 0 when the element is absent.
	protected int port;
	protected int numOfConnections;

	public String getHost() {
		return host;
	}

	public void setHost(String value) {
		this.host = value;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int value) {
		this.port = value;
	}

	public int getNumOfConnections() {
		return numOfConnections;
	}

	public void setNumOfConnections(int value) {
		this.numOfConnections = value;
	}
}
