/*
 * JAXB wrapper for rregAuthenticationPolicies: it holds only a repeated rregAuthenticationPolicy
 * element, bound to a Java list.
 */
package oracle.security.am.engines.rreg.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rregAuthenticationPolicy" })
@XmlRootElement(name = "rregAuthenticationPolicies")
public class RregAuthenticationPolicies {

	protected List<RregAuthenticationPolicy> rregAuthenticationPolicy;

	// Creates the list on first call and returns the live list; there is no setter, so callers add
	// to the returned list, and an empty list writes no child elements.
	public List<RregAuthenticationPolicy> getRregAuthenticationPolicy() {
		if (rregAuthenticationPolicy == null) {
			rregAuthenticationPolicy = new ArrayList<RregAuthenticationPolicy>();
		}
		return this.rregAuthenticationPolicy;
	}
}
