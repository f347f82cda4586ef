/*
 * Turns a parsed policy registration reply into a PolicyResponse and then prints its application
 * domain, host identifier, host-port variations, resources and policies to standard output.
 * createResponse builds the object that handleResponse later casts back and prints, so the two
 * must agree on the PolicyResponse type; nothing is written to disk.
 */
package oracle.security.am.engines.rreg.client.handlers.response;

import java.util.List;

import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.PolicyResponse;
import oracle.security.am.engines.rreg.common.RegistrationResponse;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.schema.ErrorMsgs;
import oracle.security.am.engines.rreg.schema.HostPortVariations;
import oracle.security.am.engines.rreg.schema.PolicyRegResponse;
import oracle.security.am.engines.rreg.schema.RREGPolicy;
import oracle.security.am.engines.rreg.schema.UriResource;

/**
 * Handler for the response received from the server
 * containing the resource and Policy information.
 */
public class PolicyResponseHandler implements ResponseHandler {
	


	@Override
	public RegistrationResponse createResponse(Object parsedResponse) {
		// The caller must pass a PolicyRegResponse; any other type fails here with a
		// ClassCastException.
		PolicyRegResponse res = (PolicyRegResponse)parsedResponse;
		
		String mode = res.getMode();
		String applicationDomainName = res.getApplicationDomainName();
		String hostIdentifier = res.getHostIdentifier();
		// Each list wrapper is dereferenced directly, so the parsed reply must contain the
		// host-port, URI, authentication and authorization list elements even when they are empty.
		List<HostPortVariations> hostPortVariationsList = res.getHostPortVariationsList().getHostPortVariations();
		List<UriResource> resourceURI = res.getUriList().getUriResource();
		List<RREGPolicy> authnPolicyList = res.getAuthnPolicyList().getRREGPolicy();
		List<RREGPolicy> authzPolicyList = res.getAuthzPolicyList().getRREGPolicy();
		ErrorMsgs msgs = res.getErrorMsgs();
		List<String> messages = null;
		// Messages stay null, not an empty list, when the reply carries no error block.
		if(null != msgs) messages = msgs.getMessage();
		// The host identifier is passed before the application domain name, the reverse of the
		// order they were read above.
		PolicyResponse response = new PolicyResponse(
				mode, 
				hostIdentifier,
				applicationDomainName, 
				hostPortVariationsList, 
				resourceURI, 
				authnPolicyList, 
				authzPolicyList, 
				messages
				);
		
		return response;
	}
	
	
	@Override
	public void handleResponse(RegistrationResponse regResponse) throws RemoteAgentRegistrationException,
			RemoteRegistrationServerException {

		// Expects the PolicyResponse produced by createResponse; another RegistrationResponse
		// subtype throws ClassCastException.
		PolicyResponse response = (PolicyResponse) regResponse;
		
		System.out
				.println("Following is the updated hostIdentifier and policy information from the server:");
		System.out.println(" ");
		System.out.println("Application Domain Name = " + response.getApplicationDomainName());
		System.out
				.println("Host Identifier  = " + response.getHostIdentifier());
		System.out.println(" ");
		System.out.println("[All Host Port Variations]");
		// The list formatting lives in RegClientUtil; this method only adds section headings and
		// blank lines between them.
		RegClientUtil
				.printHostPortVariationsList(response.getHostPortVariationsList());
		System.out.println(" ");
		System.out.println("[All Resources]");
		RegClientUtil.printUriList(response.getResourceURI());
		System.out.println(" ");
		System.out.println("[Authentication Policies]");
		RegClientUtil.printPolicyList(response.getAuthnPolicyList());
		System.out.println(" ");
		System.out.println("[Authorization Policies]");
		RegClientUtil.printPolicyList(response.getAuthzPolicyList());
		System.out.println("----------------------------------------");

	}

}
