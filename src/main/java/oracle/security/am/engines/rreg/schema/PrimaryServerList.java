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
@XmlRootElement(name = "primaryServerList")
public class PrimaryServerList {

	// Each entry is written as a "Server" element with a capital S, not "server". The name must
	// match the schema exactly.
	@XmlElement(name = "Server")
	protected List<Server> server;

	/**
	 * Gets the value of the server property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the server property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Server }
	 * 
	 * 
	 */
	public List<Server> getServer() {
		// The list is created on first access, so this never returns null. An absent list and an
		// empty list both read as empty, and an empty list marshals to no Server elements.
		if (server == null) {
			server = new ArrayList<Server>();
		}
		return this.server;
	}

}
