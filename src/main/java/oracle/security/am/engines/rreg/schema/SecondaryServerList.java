/*
 * JAXB wrapper for secondaryServerList, holding a repeated Server element.
 */
package oracle.security.am.engines.rreg.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "server" })
@XmlRootElement(name = "secondaryServerList")
public class SecondaryServerList {

	// The explicit element name makes each entry marshal as Server with a capital S, matching
	// Server's own root name rather than the field name.
	@XmlElement(name = "Server")
	protected List<Server> server;

	// Creates the list lazily and returns it live; callers add servers to the result because there
	// is no setter.
	public List<Server> getServer() {
		if (server == null) {
			server = new ArrayList<Server>();
		}
		return this.server;
	}
}
