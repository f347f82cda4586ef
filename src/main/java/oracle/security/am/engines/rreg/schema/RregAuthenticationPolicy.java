/*
 * JAXB binding for one authentication policy. It has a required name, an optional description, the
 * name of its authentication scheme, and added and deleted URI lists, written in propOrder
 * sequence.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "authnSchemeName",
		"uriList", "deletedUriList" })
@XmlRootElement(name = "rregAuthenticationPolicy")
public class RregAuthenticationPolicy {

	// name is required in the schema mapping; the other four fields are optional.
	@XmlElement(required = true)
	protected String name;
	protected String description;
	// authnSchemeName is held as a name only, with no link to any scheme object.
	protected String authnSchemeName;
	protected UriList uriList;
	protected DeletedUriList deletedUriList;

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

	public String getAuthnSchemeName() {
		return authnSchemeName;
	}

	public void setAuthnSchemeName(String value) {
		this.authnSchemeName = value;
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
}
