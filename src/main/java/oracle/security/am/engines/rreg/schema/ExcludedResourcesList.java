/*
 * JAXB binding of the excludedResourcesList element, a wrapper of repeated resource strings.
 */
package oracle.security.am.engines.rreg.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resource" })
@XmlRootElement(name = "excludedResourcesList")
public class ExcludedResourcesList {

	// Marked anyURI for the schema, but stored as plain strings with no check in this class.
	@XmlSchemaType(name = "anyURI")
	protected List<String> resource;

	// Created on first call, so a wrapper with no entries yields an empty list rather than null.
	public List<String> getResource() {
		if (resource == null) {
			resource = new ArrayList<String>();
		}
		return this.resource;
	}
}
