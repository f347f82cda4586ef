/*
 * JAXB wrapper for rregAuthorizationPolicies: it holds only a repeated rregAuthorizationPolicy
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
@XmlType(name = "", propOrder = { "rregAuthorizationPolicy" })
@XmlRootElement(name = "rregAuthorizationPolicies")
public class RregAuthorizationPolicies {

	protected List<RregAuthorizationPolicy> rregAuthorizationPolicy;

	// Creates the list on first use and hands back the live list; there is no setter, so entries
	// are added through the result.
	public List<RregAuthorizationPolicy> getRregAuthorizationPolicy() {
		if (rregAuthorizationPolicy == null) {
			rregAuthorizationPolicy = new ArrayList<RregAuthorizationPolicy>();
		}
		return this.rregAuthorizationPolicy;
	}
}
