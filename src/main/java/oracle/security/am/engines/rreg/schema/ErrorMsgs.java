/*
 * JAXB binding of the errorMsgs element; each string in the list becomes one message element.
 */
package oracle.security.am.engines.rreg.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "errorMsgs")
public class ErrorMsgs {

	protected List<String> message;

	// Never returns null; OSSORegistrationResponse fills this list in place with addAll.
	public List<String> getMessage() {
		if (message == null) {
			message = new ArrayList<String>();
		}
		return this.message;
	}
}
