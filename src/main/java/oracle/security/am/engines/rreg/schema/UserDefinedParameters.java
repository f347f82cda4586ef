/*
 * JAXB wrapper for userDefinedParameters, holding a repeated userDefinedParam element.
 */
package oracle.security.am.engines.rreg.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userDefinedParam" })
@XmlRootElement(name = "userDefinedParameters")
public class UserDefinedParameters {

	protected List<UserDefinedParam> userDefinedParam;

	// Creates the list on first call and returns the live list; callers add parameters to it
	// directly, since no setter exists.
	public List<UserDefinedParam> getUserDefinedParam() {
		if (userDefinedParam == null) {
			userDefinedParam = new ArrayList<UserDefinedParam>();
		}
		return this.userDefinedParam;
	}
}
