/*
 * Carries the outcome of a policy registration and turns it into XML: the host identifier,
 * application domain name, host and port variations, URI resources, and authentication and
 * authorization policy lists. getResponseXML copies these values into a new PolicyRegResponse
 * schema object and hands it to RequestResponseParser for serialization. Lists are held by the
 * references passed to the constructor until then.
 */
package oracle.security.am.engines.rreg.common;

import java.util.List;

import oracle.security.am.engines.rreg.schema.AuthnPolicyList;
import oracle.security.am.engines.rreg.schema.AuthzPolicyList;
import oracle.security.am.engines.rreg.schema.ErrorMsgs;
import oracle.security.am.engines.rreg.schema.HostPortVariations;
import oracle.security.am.engines.rreg.schema.HostPortVariationsList;
import oracle.security.am.engines.rreg.schema.PolicyRegResponse;
import oracle.security.am.engines.rreg.schema.RREGPolicy;
import oracle.security.am.engines.rreg.schema.UriList;
import oracle.security.am.engines.rreg.schema.UriResource;

public class PolicyResponse extends BaseRegistrationResponse {

	private String hostIdentifier;
	
	private String applicationDomainName;

	private List<HostPortVariations> hostPortVariationsList;

	private List<UriResource> resourceURI;
	
	private List<RREGPolicy> authnPolicyList;
	
	private List<RREGPolicy> authzPolicyList;
	
	public PolicyResponse(String mode, String hostIdentifier, String applicationDomainName, 
			List<HostPortVariations> hostPortVariationsList, List<UriResource> resourceURI,
			List<RREGPolicy> authnPolicyList, List<RREGPolicy> authzPolicyList,List<String> messages) {
		// Only mode and messages come from the caller; the other two base arguments are fixed
		// literals.
		super("",mode,"",messages);
		this.hostIdentifier = hostIdentifier;
		this.applicationDomainName = applicationDomainName;
		this.hostPortVariationsList = hostPortVariationsList;
		this.resourceURI = resourceURI;
		this.authnPolicyList = authnPolicyList;
		this.authzPolicyList = authzPolicyList;
	}

	/**
	 * Every list wrapper is always created and attached, so a null source list gives an empty
	 * wrapper rather than a missing one. For example, with authnPolicyList null the output carries
	 * an AuthnPolicyList holding no policies. Each call builds fresh schema objects, so repeated
	 * calls do not accumulate entries.
	 */
	@Override
	public String getResponseXML() throws RemoteAgentRegistrationException,
			RemoteRegistrationServerException {
		PolicyRegResponse jaxbElement = new PolicyRegResponse();
		jaxbElement.setType(getType());
		jaxbElement.setMode(getMode());
		jaxbElement.setApplicationDomainName(getApplicationDomainName());
		jaxbElement.setHostIdentifier(getHostIdentifier());
	
		HostPortVariationsList hostPortVariationsList = new HostPortVariationsList();
		// Elements are appended to the list obtained from the wrapper's getter, and the wrapper is
		// then set on the response.
		List<HostPortVariations> hostPortVariations = hostPortVariationsList.getHostPortVariations();
		if(null != getHostPortVariationsList()) {
			hostPortVariations.addAll(getHostPortVariationsList());
		}
		jaxbElement.setHostPortVariationsList(hostPortVariationsList);
		
		UriList urilist = new UriList();
		if(null != getResourceURI()) {
			urilist.getUriResource().addAll(getResourceURI());
		}
		jaxbElement.setUriList(urilist);
		
		AuthnPolicyList authnPolicyList = new AuthnPolicyList();
		List<RREGPolicy> authnPolicys = authnPolicyList.getRREGPolicy();
		if(null != getAuthnPolicyList()) {
			authnPolicys.addAll(getAuthnPolicyList());
		}
		jaxbElement.setAuthnPolicyList(authnPolicyList);
		
		AuthzPolicyList authzPolicyList = new AuthzPolicyList();
		List<RREGPolicy> authzPolicys = authzPolicyList.getRREGPolicy();
		if(null != getAuthzPolicyList()) {
			authzPolicys.addAll(getAuthzPolicyList());
		}
		jaxbElement.setAuthzPolicyList(authzPolicyList);
		
		// Error messages work differently from the lists. Null messages leave the error element
		// unset, while a non-null empty list still produces an ErrorMsgs with no messages.
		if(null != getErrorMsgs()) {
			ErrorMsgs msgs = new ErrorMsgs();
			List<String> errorList = msgs.getMessage();
			errorList.addAll(getErrorMsgs());
			jaxbElement.setErrorMsgs(msgs);
		} else {
			jaxbElement.setErrorMsgs(null);
		}
		// The finished schema object is serialized by the shared parser, and its string is
		// returned directly.
		return  RequestResponseParser.parseToXMLString(jaxbElement);
	}

	public String getHostIdentifier() {
		return hostIdentifier;
	}

	public String getApplicationDomainName() {
		return applicationDomainName;
	}

	public List<HostPortVariations> getHostPortVariationsList() {
		return hostPortVariationsList;
	}

	public List<UriResource> getResourceURI() {
		return resourceURI;
	}

	public List<RREGPolicy> getAuthnPolicyList() {
		return authnPolicyList;
	}

	public List<RREGPolicy> getAuthzPolicyList() {
		return authzPolicyList;
	}

}
