package oracle.security.am.engines.rreg.client.handlers.response;

import oracle.security.am.engines.rreg.common.RegistrationResponse;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;

/**
 * Handles one kind of response of the registration server: makes the RegistrationResponse
 * from the parsed XML and acts on it (writes the agent's artifacts or prints it).
 */
public interface ResponseHandler {

    /**
     * @param parsedResponse JAXB object parsed from the response XML
     * @return the response
     */
    RegistrationResponse createResponse(Object parsedResponse);

    void handleResponse(RegistrationResponse regResponse)
        throws RemoteAgentRegistrationException, RemoteRegistrationServerException;
}
