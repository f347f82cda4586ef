/*
 * JAXB binding of the logOutUrls element, a wrapper of repeated url strings.
 */
package oracle.security.am.engines.rreg.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url" })
@XmlRootElement(name = "logOutUrls")
public class LogOutUrls {

	protected List<String> url;

	// Creates the list when first asked, so it never returns null.
	public List<String> getUrl() {
		if (url == null) {
			url = new ArrayList<String>();
		}
		return this.url;
	}
}
