/*
 * Builds and checks the client's request to update an OSSO agent. validateRequest rejects a parsed
 * OSSOUpdateAgentRegRequest whose required fields are missing or malformed. handleRequest stamps
 * the caller's mode and credentials onto that same parsed object, prints a short summary and wraps
 * it in an OSSOUpdateAgentRequest. toXML copies the wrapped fields into a fresh schema object and
 * serializes it with RequestResponseParser. Each method casts its argument, so passing any other
 * type fails with a ClassCastException.
 */
package oracle.security.am.engines.rreg.client.handlers.request;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.logging.Logger;

import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.OSSOUpdateAgentRequest;
import oracle.security.am.engines.rreg.common.RegistrationRequest;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.common.RequestResponseParser;
import oracle.security.am.engines.rreg.schema.OSSOUpdateAgentRegRequest;

/**
 * Holds no instance state, so each call depends only on its arguments and the shared logger.
 */
public class OSSOUpdateAgentRequestHandler implements RequestHandler {
	
	private static final Logger logger = Logger.getLogger(OSSOUpdateAgentRequestHandler.class.getPackage().getName());

	// Helper method parses the OSSOUpdateAgent and creates the OSSOUpdateAgentRequest from it.
	public RegistrationRequest handleRequest(Object parsedObject, String mode, String username, String password)
	                                                                                                           throws RemoteAgentRegistrationException
	{
		// The cast requires an OSSOUpdateAgentRegRequest and fails before anything is set if the
		// type differs.
		OSSOUpdateAgentRegRequest osso = (OSSOUpdateAgentRegRequest) parsedObject;
		// The parsed object is changed in place, so these values replace whatever the input held,
		// and the changed object is what gets wrapped below.
		osso.setMode(mode);
		osso.setUsername(username);
		osso.setPassword(password);

		// Only the agent name and mode are echoed; the password set above stays off the console.
		System.out.println();
		System.out.println("----------------------------------------");
		System.out.println("Request summary:");
		System.out.println("OSSO Agent Name:" + osso.getAgentName());
		System.out.println("Mode:" + mode);

		return new OSSOUpdateAgentRequest(osso);

	}

	public String toXML(RegistrationRequest request) throws RemoteAgentRegistrationException
	{
		OSSOUpdateAgentRequest regRequest = (OSSOUpdateAgentRequest) request;

		// A new schema object is filled field by field, so only the fields copied below reach the
		// XML and any other field keeps its default.
		OSSOUpdateAgentRegRequest jaxbElement = new OSSOUpdateAgentRegRequest();
		jaxbElement.setType(regRequest.getType());
		jaxbElement.setMode(regRequest.getMode());
		jaxbElement.setUsername(regRequest.getUsername());
		jaxbElement.setPassword(regRequest.getPassword());
		jaxbElement.setServerAddress(regRequest.getServerAddress());
		jaxbElement.setAgentName(regRequest.getAgentName());
		jaxbElement.setAdminInfo(regRequest.getAdminInfo());
		jaxbElement.setAdminId(regRequest.getAdminId());
		jaxbElement.setSuccessUrl(regRequest.getSuccessUrl());
		jaxbElement.setFailureUrl(regRequest.getFailureUrl());
		jaxbElement.setStartDate(regRequest.getStartDate());
		jaxbElement.setHomeUrl(regRequest.getHomeUrl());
		jaxbElement.setLogoutUrl(regRequest.getLogoutUrl());

		// The empty string is only a starting value; a serialization failure throws instead of
		// returning it.
		String xmlStringOverWire = "";
		try
		{
			xmlStringOverWire =
					RequestResponseParser.parseToXMLString(jaxbElement);
		}
		catch (RemoteRegistrationServerException e)
		{
			// The server-side exception is logged and replaced by the client exception type the
			// interface declares, and its message and cause are not carried over.
			logger.severe("Error in parsing to XML string. Registraton failed.");
			throw new RemoteAgentRegistrationException("Error in parsing to XML string. Updating agent failed.");
		}
		return xmlStringOverWire;
	}

	public void validateRequest(Object parsedObject) throws RemoteAgentRegistrationException
	{
		OSSOUpdateAgentRegRequest osso = (OSSOUpdateAgentRegRequest) parsedObject;

		// Checks run in order and stop at the first failure, so input with several bad fields
		// reports only the earliest.
		if (null == osso.getServerAddress() || "".equals(osso.getServerAddress()))
		{
			throw new RemoteAgentRegistrationException(
					"ServerAddress field is null or empty.Please try again after entering valid value.");
		}
		if (null == osso.getAgentName() || "".equals(osso.getAgentName()))
		{
			throw new RemoteAgentRegistrationException(
					"AgentName field is null or empty.Please try again after entering valid value.");
		}
		
		// The URL fields have no null check here, so whether a missing URL passes rests entirely
		// on RegClientUtil.isValidUrl.
		if(!RegClientUtil.isValidUrl(osso.getSuccessUrl()))
		{
			throw new RemoteAgentRegistrationException("The successUrl field has invalid value. Please try again after entering valid value.");
		}
		
		if(!RegClientUtil.isValidUrl(osso.getFailureUrl()))
		{
			throw new RemoteAgentRegistrationException("The failureUrl field has invalid value. Please try again after entering valid value.");
		}
		
		// A missing start date is allowed; only a present one is parsed.
		if(null != osso.getStartDate())
		{
			// The trimmed copy is used only for the check; the stored value is not changed and is
			// sent untrimmed by toXML.
			String startDate = osso.getStartDate().trim();
			String pattern = "yyyy-MM-dd";
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			// Non-lenient parsing rejects out-of-range parts such as month 13 or day 32 instead of
			// rolling them into the next month or year.
			format.setLenient(false);
			
			try 
			{
				ParsePosition pos = new ParsePosition(0);
				// This parse overload returns null instead of throwing and stops at the first
				// unused character, so the index check catches trailing text: a 12-character input
				// with two extra characters after a valid date stops at index 10, not 12, and is
				// rejected.
				if (null == format.parse(startDate, pos) || pos.getIndex() != startDate.length())
				{
					// Thrown only to reach the catch below, so a null parse result and trailing
					// text give the same message.
					throw new ParseException(startDate, pos.getIndex());
				}
			}
			catch(ParseException pe)
			{
				throw new RemoteAgentRegistrationException("The startDate field has invalid value. It should be yyyy-mm-dd. Please try again after entering valid value.");
			}			
		}
		
		// The home and logout URLs are checked only after the start date passes.
		if(!RegClientUtil.isValidUrl(osso.getHomeUrl()))
		{
			throw new RemoteAgentRegistrationException("The homeUrl field has invalid value. Please try again after entering valid value.");
		}
		
		if(!RegClientUtil.isValidUrl(osso.getLogoutUrl()))
		{
			throw new RemoteAgentRegistrationException("The logoutUrl field has invalid value. Please try again after entering valid value.");
		}
	}
}
