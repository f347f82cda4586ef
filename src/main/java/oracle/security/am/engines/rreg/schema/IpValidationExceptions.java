/*
 * JAXB binding of the ipValidationExceptions element, a wrapper of repeated ipAddress strings.
 */
package oracle.security.am.engines.rreg.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ipAddress" })
@XmlRootElement(name = "ipValidationExceptions")
public class IpValidationExceptions {

	protected List<String> ipAddress;

	// Never null: the list is made on first call, and callers add addresses to it directly.
	public List<String> getIpAddress() {
		if (ipAddress == null) {
			ipAddress = new ArrayList<String>();
		}
		return this.ipAddress;
	}
}
