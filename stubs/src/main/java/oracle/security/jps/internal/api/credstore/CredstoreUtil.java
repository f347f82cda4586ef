/*
 * Stand-in for the maker's credential store utility: opens the stand-in CredentialStore in the
 * folder named by the "location" property.
 */
package oracle.security.jps.internal.api.credstore;

import java.io.File;
import java.util.Map;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredentialStore;

public class CredstoreUtil {

    private static final String LOCATION = "location";

    public static CredentialStore getSspCredentialStore(Map<String, String> props, Object context)
            throws JpsException {
        String location = props.get(LOCATION);
        if (location == null || !new File(location).isDirectory()) {
            throw new JpsException("Credential store location is not a folder: " + location);
        }
        return new CredentialStore(new File(location));
    }
}
