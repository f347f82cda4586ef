/*
 * JAXB binding for one uriResource: a required URI string and an optional query string, kept
 * separately.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uri", "queryString" })
@XmlRootElement(name = "uriResource")
public class UriResource {

	@XmlElement(required = true)
	protected String uri;
	// queryString stays apart from uri and is never joined to it here; a null value leaves the
	// element out.
	protected String queryString;

	public String getUri() {
		return uri;
	}

	public void setUri(String value) {
		this.uri = value;
	}

	public String getQueryString() {
		return queryString;
	}

	public void setQueryString(String value) {
		this.queryString = value;
	}
}
