/*
 * JAXB binding for one successResponse entry: three strings, name, type and value, all marked
 * required and written in that order.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "type", "value" })
@XmlRootElement(name = "successResponse")
public class SuccessResponse {

	// All three fields are marked required only in the schema mapping; the setters accept null and
	// perform no checks.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
