/*
 * Converts a parsed basic registration request into a client request object, and converts such a
 * request back into the XML string sent over the wire. handleRequest puts the caller's mode and
 * credentials onto the parsed schema object and wraps it in a BasicRequest. toXML copies that
 * request's fields into a fresh schema object and serializes it.
 */
package oracle.security.am.engines.rreg.client.handlers.request;

import java.util.logging.Logger;

import oracle.security.am.engines.rreg.common.BasicRequest;
import oracle.security.am.engines.rreg.common.RegistrationRequest;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.common.RequestResponseParser;
import oracle.security.am.engines.rreg.schema.BasicRegRequest;

public class BasicRequestHandler implements RequestHandler {

  private static final Logger logger =
    Logger.getLogger(BasicRequestHandler.class.getPackage().getName());


  @Override
  public RegistrationRequest handleRequest(Object parsedObject, String mode, String username,
                                           String password) throws RemoteAgentRegistrationException {
   
    // The cast requires the schema object built for a basic request. Any other parsed type fails
    // with ClassCastException before anything is set.
    BasicRegRequest oam = (BasicRegRequest)parsedObject;

    oam.setMode(mode);
    oam.setUsername(username);
    oam.setPassword(password);
    
    return new BasicRequest(oam);
  }

  @Override
  public void validateRequest(Object parsedObject) throws RemoteAgentRegistrationException {
    //nothing to validate here
  }

  @Override
  public String toXML(RegistrationRequest request) throws RemoteAgentRegistrationException {
    BasicRequest regRequest = (BasicRequest)request;
    BasicRegRequest jaxbElement = new BasicRegRequest();
    // Only these seven fields reach the wire form, because the schema object is newly built rather
    // than reused.
    jaxbElement.setType(regRequest.getType());
    jaxbElement.setMode(regRequest.getMode());
    jaxbElement.setUsername(regRequest.getUsername());
    jaxbElement.setPassword(regRequest.getPassword());
    jaxbElement.setServerAddress(regRequest.getServerAddress());
    jaxbElement.setHostIdentifier(regRequest.getHostIdentifier());
    jaxbElement.setAgentName(regRequest.getAgentName());
    
    // A serialization failure is logged and rethrown as the client-side exception, so the empty
    // initial value is never returned.
    String xmlStringOverWire = "";
    try {
      xmlStringOverWire = RequestResponseParser.parseToXMLString(jaxbElement);
    } catch (RemoteRegistrationServerException e) {
      logger.severe("Error in parsing to XML string. Registraton failed.");
      throw new RemoteAgentRegistrationException("Error in parsing to XML string. Registraton failed.");
    }
    return xmlStringOverWire;

  }
}
