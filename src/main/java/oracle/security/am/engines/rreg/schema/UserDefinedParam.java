/*
 * JAXB binding for one userDefinedParam: a required name and any number of value elements.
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
@XmlType(name = "", propOrder = { "name", "value" })
@XmlRootElement(name = "userDefinedParam")
public class UserDefinedParam {

	@XmlElement(required = true)
	protected String name;
	protected List<String> value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// value is a list, so one parameter can repeat its value element. The getter creates the list
	// lazily and returns it live, and there is no setter.
	public List<String> getValue() {
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}
}
