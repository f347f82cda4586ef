package oracle.security.am.engines.rreg.client.handlers.request;

import oracle.security.am.engines.rreg.common.RegistrationRequest;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;

/**
 * Handles one kind of request of the registration client: checks the parsed request file,
 * turns it into a RegistrationRequest and that into the XML sent to the server.
 */
public interface RequestHandler {

    /**
     * @param parsedObject JAXB object parsed from the request file
     * @param mode registration mode
     * @param username administrator's name
     * @param password administrator's password
     * @return the request
     */
    RegistrationRequest handleRequest(Object parsedObject, String mode, String username,
                                      String password) throws RemoteAgentRegistrationException;

    /**
     * Checks the required fields of the parsed request file.
     */
    void validateRequest(Object parsedObject) throws RemoteAgentRegistrationException;

    /**
     * @return the request as the XML string sent over the wire
     */
    String toXML(RegistrationRequest request) throws RemoteAgentRegistrationException;
}
