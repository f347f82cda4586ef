/*
 * Stand-in for the maker's security platform exception, thrown by the credential store stand-in.
 */
package oracle.security.jps;

public class JpsException extends Exception {

    private static final long serialVersionUID = 1L;

    public JpsException(String message) {
        super(message);
    }

    public JpsException(String message, Throwable cause) {
        super(message, cause);
    }
}
