/*
 * Stand-in for the maker's credential factory: makes the password credentials that the
 * stand-in CredentialStore keeps.
 */
package oracle.security.jps.service.credstore;

public class CredentialFactory {

    public static PasswordCredential newPasswordCredential(String name, char[] password) {
        return new PasswordCredential(name, password);
    }
}
