/*
 * JAXB binding of the deletedUriList element, a wrapper of repeated uriResource elements.
 */
package oracle.security.am.engines.rreg.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uriResource" })
@XmlRootElement(name = "deletedUriList")
public class DeletedUriList {

	protected List<UriResource> uriResource;

	// Lazily creates the list, so callers never see null and add entries to it directly.
	public List<UriResource> getUriResource() {
		if (uriResource == null) {
			uriResource = new ArrayList<UriResource>();
		}
		return this.uriResource;
	}
}
