/*
 * Builds and checks the client's policy registration request. validateRequest requires a server
 * address, host identifier and application domain name. handleRequest stamps the mode and
 * credentials onto the parsed PolicyRegRequest. It can then load resource URIs from a file into
 * the request's rreg application domain, and it prints a summary and wraps the result in a
 * PolicyRequest. toXML rebuilds a schema object from that request, wrapping each non-null list in
 * its list element, and serializes it. The URIs file name depends on the static
 * RegController.isNoPrompt flag and RegController.noPromptURIsFilename field, which this handler
 * shares with the controller.
 */
package oracle.security.am.engines.rreg.client.handlers.request;

import java.util.List;
import java.util.logging.Logger;

import oracle.security.am.engines.rreg.client.RegController;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.PolicyRequest;
import oracle.security.am.engines.rreg.common.RegistrationRequest;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.common.RequestResponseParser;
import oracle.security.am.engines.rreg.schema.ExcludedResourcesList;
import oracle.security.am.engines.rreg.schema.HostPortVariations;
import oracle.security.am.engines.rreg.schema.HostPortVariationsList;
import oracle.security.am.engines.rreg.schema.PolicyRegRequest;
import oracle.security.am.engines.rreg.schema.ProtectedResourcesList;
import oracle.security.am.engines.rreg.schema.PublicResourcesList;
import oracle.security.am.engines.rreg.schema.RregApplicationDomain;

public class PolicyRequestHandler implements RequestHandler {
	
	private static final Logger logger = Logger.getLogger(PolicyRequestHandler.class.getPackage().getName());
	
	//Helper method parses the PolicyRegRequest and creates the PolicyRequest from it.
	public RegistrationRequest handleRequest(Object parsedObject, String mode, String username, String password) throws RemoteAgentRegistrationException 
	{
		// The parsed object is changed in place and is the same object later wrapped in
		// PolicyRequest.
		PolicyRegRequest req = (PolicyRegRequest) parsedObject;
		req.setMode(mode); req.setUsername(username); req.setPassword(password);
				
		String filename = null;
		
		// Outside no-prompt mode the name comes from RegClientUtil.getURIsFilename. In no-prompt
		// mode it is read from the static controller field, and if that field is still null no
		// file is loaded.
		if(!RegController.isNoPrompt)
		{
			filename = RegClientUtil.getURIsFilename();
		}
		else
		{
			filename = RegController.noPromptURIsFilename; 
		}

		// A null, empty or blank name skips loading; for example "   " trims to empty. A name that
		// passes is handed on untrimmed.
		if(null != filename && !filename.trim().isEmpty())
		{
			// The URIs are loaded before the summary and the wrap, so the returned request already
			// holds them.
			addURIsFromFACfg(filename, req);
		}
		
		System.out.println();
		System.out.println("----------------------------------------");
		System.out.println("Request summary:");
		// Only the mode, domain name and host identifier are echoed; the credentials set above are
		// not printed.
		System.out.println("Tool running in Mode:" + req.getMode());
		System.out.println("Input ApplicationDomain name:" + req.getApplicationDomainName());
		System.out.println("Input HostIdentifier name:" + req.getHostIdentifier());
		
		return new PolicyRequest(req);
		
	}	

	public String toXML(RegistrationRequest request) throws RemoteAgentRegistrationException
	{
		PolicyRequest req = (PolicyRequest)request;
		// A fresh schema object is filled field by field, so any field not copied below is left at
		// its default in the XML.
		PolicyRegRequest jaxbElement = new PolicyRegRequest();
		jaxbElement.setType(req.getType());
		jaxbElement.setMode(req.getMode());
		jaxbElement.setUsername(req.getUsername());
		jaxbElement.setPassword(req.getPassword());
		jaxbElement.setServerAddress(req.getServerAddress());
		jaxbElement.setHostIdentifier(req.getHostIdentifier());
		// The request's application domain maps to the schema's applicationDomainName field.
		jaxbElement.setApplicationDomainName(req.getApplicationDomain());
		jaxbElement.setProtectedAuthnScheme(req.getProtectedAuthnScheme());
		jaxbElement.setPublicAuthnScheme(req.getPublicAuthnScheme());
		jaxbElement.setRregApplicationDomain(req.getRregApplicationDomain());
		
		// Each list is wrapped only when non-null: a null list leaves its element unset, while an
		// empty list still sets an empty wrapper object.
		List<HostPortVariations> hostPortVariations = req.getHostPortVariationsList();
		if(null != hostPortVariations)
		{
			HostPortVariationsList hostPortVariationsList = new HostPortVariationsList();
			// Elements are added to the wrapper's own list, so the request's list is not handed
			// over as the same object.
			hostPortVariationsList.getHostPortVariations().addAll(hostPortVariations);
			jaxbElement.setHostPortVariationsList(hostPortVariationsList);
		}

		
		List<String> protectedResources = req.getProtectedResourcesList();
		if(null != protectedResources)
		{
			ProtectedResourcesList protectedResourcesList = new ProtectedResourcesList();
			protectedResourcesList.getResource().addAll(protectedResources);
			jaxbElement.setProtectedResourcesList(protectedResourcesList);
		}
		
		List<String> publicResources = req.getPublicResourcesList();
		if(null != publicResources)
		{
			PublicResourcesList publicResourcesList = new PublicResourcesList();
			publicResourcesList.getResource().addAll(publicResources);
			jaxbElement.setPublicResourcesList(publicResourcesList);
		}
		
		List<String> excludedResources = req.getExcludedResourcesList();        
		if(null != excludedResources)
		{
			ExcludedResourcesList excludedResourcesList = new ExcludedResourcesList();
			excludedResourcesList.getResource().addAll(excludedResources);
			jaxbElement.setExcludedResourcesList(excludedResourcesList);
		} 

		String xmlStringOverWire = "";
		try
		{
			// If serialization fails, the catch below logs it and throws the client exception
			// without the original cause.
			xmlStringOverWire = RequestResponseParser.parseToXMLString(jaxbElement);
		}
		catch( RemoteRegistrationServerException e)
		{
			logger.severe("Error in parsing to XML string. Registraton failed.");
			throw new RemoteAgentRegistrationException("Error in parsing to XML string. Registraton failed.");
		}     
		return xmlStringOverWire;
	}
	
	public void validateRequest(Object parsedObject) throws RemoteAgentRegistrationException
	{
		PolicyRegRequest req = (PolicyRegRequest) parsedObject;
		
		// Only these three fields are required, checked in this order with the first failure
		// reported. The resource lists, host-port variations and authentication schemes are not
		// checked here.
		if(null == req.getServerAddress() || "".equals(req.getServerAddress()))
		{
			throw new RemoteAgentRegistrationException("ServerAddress field is null or empty. Please try again after entering a valid value.");
		}
		if(null == req.getHostIdentifier() || "".equals(req.getHostIdentifier()))
		{
			throw new RemoteAgentRegistrationException("HostIdentifier field is null or empty. Please try again after entering a valid value.");
		}
		if(null == req.getApplicationDomainName() || "".equals(req.getApplicationDomainName()))
		{
			throw new RemoteAgentRegistrationException("Application domain name field is null or empty. Please try again after entering a valid name.");
		}

	}
	
	/**
	 * Makes sure the request holds an rreg application domain, then passes it with the file path
	 * to RegClientUtil.setFusioncFfgFile, which does the actual loading.
	 */
	private void addURIsFromFACfg(String FullPathToUrisFile, PolicyRegRequest req) 
	                                                             throws RemoteAgentRegistrationException
	{
		String applicationDomainName = req.getApplicationDomainName();
		
		RregApplicationDomain rregAppDomain = req.getRregApplicationDomain();
		// An existing domain is reused as it is, keeping its own name and description. Only a
		// newly created one gets the application domain name and an empty description.
		if(null == rregAppDomain)
		{
			req.setRregApplicationDomain(new RregApplicationDomain());
			// Reads the domain back through the getter, so the local variable is the object the
			// request now holds and the changes below land on it.
			rregAppDomain = req.getRregApplicationDomain();
			rregAppDomain.setName(applicationDomainName);
			rregAppDomain.setDescription("");
		}
		// Receives the application domain name even when the reused domain carries a different
		// name of its own.
		RegClientUtil.setFusioncFfgFile(applicationDomainName, FullPathToUrisFile, rregAppDomain);
	}
}
