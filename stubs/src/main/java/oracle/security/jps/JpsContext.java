/*
 * Stand-in for the maker's security platform context: serves the stand-in CredentialStore of
 * the folder that JpsContextFactory found.
 */
package oracle.security.jps;

import java.io.File;

import oracle.security.jps.service.credstore.CredentialStore;

public class JpsContext {

    private final File folder;

    JpsContext(File folder) {
        this.folder = folder;
    }

    public <T> T getServiceInstance(Class<T> serviceClass) throws JpsException {
        if (serviceClass != CredentialStore.class) {
            throw new JpsException("No such service: " + serviceClass.getName());
        }
        return serviceClass.cast(new CredentialStore(folder));
    }
}
