package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. Elements are read and written in the order policyName, scheme, uriList,
 * successResponseList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "policyName", "scheme", "uriList",
		"successResponseList" })
@XmlRootElement(name = "RREGPolicy")
public class RREGPolicy {

	// policyName and successResponseList are required in the schema. Unmarshalling without
	// validation does not enforce this, so both can still be null.
	@XmlElement(required = true)
	protected String policyName;
	// scheme and uriList are optional. They stay null when their elements are absent and are left
	// out when marshalled while null.
	protected String scheme;
	protected UriList uriList;
	@XmlElement(required = true)
	protected SuccessResponseList successResponseList;

	/**
	 * Gets the value of the policyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * Sets the value of the policyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyName(String value) {
		this.policyName = value;
	}

	/**
	 * Gets the value of the scheme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheme() {
		return scheme;
	}

	/**
	 * Sets the value of the scheme property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheme(String value) {
		this.scheme = value;
	}

	/**
	 * Gets the value of the uriList property.
	 * 
	 * @return possible object is {@link UriList }
	 * 
	 */
	public UriList getUriList() {
		return uriList;
	}

	/**
	 * Sets the value of the uriList property.
	 * 
	 * @param value
	 *            allowed object is {@link UriList }
	 * 
	 */
	public void setUriList(UriList value) {
		this.uriList = value;
	}

	/**
	 * Gets the value of the successResponseList property.
	 * 
	 * @return possible object is {@link SuccessResponseList }
	 * 
	 */
	public SuccessResponseList getSuccessResponseList() {
		return successResponseList;
	}

	/**
	 * Sets the value of the successResponseList property.
	 * 
	 * @param value
	 *            allowed object is {@link SuccessResponseList }
	 * 
	 */
	public void setSuccessResponseList(SuccessResponseList value) {
		this.successResponseList = value;
	}

}
