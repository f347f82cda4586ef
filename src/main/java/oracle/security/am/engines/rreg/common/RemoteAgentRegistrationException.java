package oracle.security.am.engines.rreg.common;

/**
 * Error of the registration client: the message tells the user what went wrong.
 */
public class RemoteAgentRegistrationException extends Exception {

    private static final long serialVersionUID = 1L;

    public RemoteAgentRegistrationException(String message) {
        super(message);
    }

    public RemoteAgentRegistrationException(Throwable cause) {
        super(cause);
    }
}
