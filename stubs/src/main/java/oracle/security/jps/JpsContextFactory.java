/*
 * Stand-in for the maker's security platform context factory. The context it gives serves the
 * stand-in CredentialStore kept in the folder of the file named by the system property
 * oracle.security.jps.config.
 */
package oracle.security.jps;

import java.io.File;

public class JpsContextFactory {

    private static final String JPS_CONFIG_PROP = "oracle.security.jps.config";

    private static final JpsContextFactory FACTORY = new JpsContextFactory();

    public static JpsContextFactory getContextFactory() {
        return FACTORY;
    }

    public JpsContext getContext() throws JpsException {
        String config = System.getProperty(JPS_CONFIG_PROP);
        if (config == null || config.isEmpty()) {
            throw new JpsException("The system property " + JPS_CONFIG_PROP + " is not set.");
        }
        File folder = new File(config).getAbsoluteFile().getParentFile();
        return new JpsContext(folder);
    }
}
