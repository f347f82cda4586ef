/*
 * JAXB wrapper for successResponseList, holding a repeated successResponse element.
 */
package oracle.security.am.engines.rreg.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "successResponse" })
@XmlRootElement(name = "successResponseList")
public class SuccessResponseList {

	protected List<SuccessResponse> successResponse;

	// Creates the list on first call and returns the live list; entries are added through it
	// because there is no setter.
	public List<SuccessResponse> getSuccessResponse() {
		if (successResponse == null) {
			successResponse = new ArrayList<SuccessResponse>();
		}
		return this.successResponse;
	}
}
