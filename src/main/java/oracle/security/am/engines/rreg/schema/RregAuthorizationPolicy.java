/*
 * JAXB binding for one authorisation policy: a required name and an optional list of success
 * responses, written in that order.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "successResponseList" })
@XmlRootElement(name = "rregAuthorizationPolicy")
public class RregAuthorizationPolicy {

	@XmlElement(required = true)
	protected String name;
	// When successResponseList is null, the element is omitted; the list's entries are name, type
	// and value triples.
	protected SuccessResponseList successResponseList;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public SuccessResponseList getSuccessResponseList() {
		return successResponseList;
	}

	public void setSuccessResponseList(SuccessResponseList value) {
		this.successResponseList = value;
	}
}
