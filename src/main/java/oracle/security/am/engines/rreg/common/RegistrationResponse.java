package oracle.security.am.engines.rreg.common;

import java.util.List;

/**
 * A response of the registration server.
 */
public interface RegistrationResponse {

    String getType();

    String getMode();

    String getAgentName();

    /**
     * @return the error messages of the server, or null when there are none
     */
    List<String> getErrorMsgs();

    /**
     * @return the response as the XML of its schema class
     */
    String getResponseXML() throws RemoteAgentRegistrationException, RemoteRegistrationServerException;
}
