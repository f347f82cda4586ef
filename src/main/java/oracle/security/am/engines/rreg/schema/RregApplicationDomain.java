/*
 * JAXB binding for one application domain inside a registration request. It holds a required name
 * and an optional description, two URI lists, and wrappers for the domain's authentication and
 * authorisation policies. These are written in propOrder sequence as child elements of
 * rregApplicationDomain.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "uriList",
		"deletedUriList", "rregAuthenticationPolicies",
		"rregAuthorizationPolicies" })
@XmlRootElement(name = "rregApplicationDomain")
public class RregApplicationDomain {

	// name is the only element marked required; every other field may be left null and is then
	// left out.
	@XmlElement(required = true)
	protected String name;
	protected String description;
	protected UriList uriList;
	// deletedUriList is a separate type from uriList, so the added and deleted URIs stay in
	// distinct elements.
	protected DeletedUriList deletedUriList;
	protected RregAuthenticationPolicies rregAuthenticationPolicies;
	protected RregAuthorizationPolicies rregAuthorizationPolicies;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public UriList getUriList() {
		return uriList;
	}

	public void setUriList(UriList value) {
		this.uriList = value;
	}

	public DeletedUriList getDeletedUriList() {
		return deletedUriList;
	}

	public void setDeletedUriList(DeletedUriList value) {
		this.deletedUriList = value;
	}

	public RregAuthenticationPolicies getRregAuthenticationPolicies() {
		return rregAuthenticationPolicies;
	}

	public void setRregAuthenticationPolicies(RregAuthenticationPolicies value) {
		this.rregAuthenticationPolicies = value;
	}

	public RregAuthorizationPolicies getRregAuthorizationPolicies() {
		return rregAuthorizationPolicies;
	}

	public void setRregAuthorizationPolicies(RregAuthorizationPolicies value) {
		this.rregAuthorizationPolicies = value;
	}
}
