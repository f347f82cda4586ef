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
@XmlRootElement(name = "protectedResourcesList")
public class ProtectedResourcesList {

	// Each entry is one resource element. It is typed anyURI in the schema but kept as a plain
	// String, with no URI check on unmarshalling.
	@XmlSchemaType(name = "anyURI")
	protected List<String> resource;

	/**
	 * Gets the value of the resource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getResource() {
		// Lazy creation means this never returns null. Because there is no setter, callers change
		// the content through the returned live list.
		if (resource == null) {
			resource = new ArrayList<String>();
		}
		return this.resource;
	}

}
