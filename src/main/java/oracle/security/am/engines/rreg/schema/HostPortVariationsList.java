/*
 * JAXB binding of the hostPortVariationsList element, a wrapper of repeated hostPortVariations
 * entries.
 */
package oracle.security.am.engines.rreg.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hostPortVariations" })
@XmlRootElement(name = "hostPortVariationsList")
public class HostPortVariationsList {

	protected List<HostPortVariations> hostPortVariations;

	// Creates the list on first use, so it never returns null; a present wrapper with no entries
	// gives an empty list.
	public List<HostPortVariations> getHostPortVariations() {
		if (hostPortVariations == null) {
			hostPortVariations = new ArrayList<HostPortVariations>();
		}
		return this.hostPortVariations;
	}
}
