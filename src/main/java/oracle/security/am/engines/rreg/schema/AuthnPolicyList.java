/*
 * JAXB binding of the authnPolicyList element, a wrapper of repeated RREGPolicy elements, with
 * fields bound directly.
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
@XmlType(name = "", propOrder = { "rregPolicy" })
@XmlRootElement(name = "authnPolicyList")
public class AuthnPolicyList {

	@XmlElement(name = "RREGPolicy")
	protected List<RREGPolicy> rregPolicy;

	// Creates the list on first call, so it never returns null; callers fill it in place because
	// there is no setter.
	public List<RREGPolicy> getRREGPolicy() {
		if (rregPolicy == null) {
			rregPolicy = new ArrayList<RREGPolicy>();
		}
		return this.rregPolicy;
	}
}
