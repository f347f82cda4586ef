package oracle.security.am.engines.rreg.common;

/**
 * Sends a request to the registration server and gives back its response.
 */
public interface ProtocolHandler {

    RegistrationResponse send(RegistrationRequest request) throws RemoteAgentRegistrationException;
}
