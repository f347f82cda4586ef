package oracle.security.am.engines.rreg.common;

import java.io.File;

/**
 * Settings of the registration client. They all follow from the system property
 * OAM_REG_HOME, the client's home folder: requests and out-of-band responses are read
 * from OAM_REG_HOME/input, the agents' artifacts are written under OAM_REG_HOME/output,
 * and OAM_REG_HOME/config holds the XML schema and the trust store of the client.
 * Without OAM_REG_HOME the code runs as the registration server.
 */
public class RemoteRegConstants {

    /** The registration modes of the client. */
    public enum RegMode {
        INBAND, OUTOFBAND, AGENTVALIDATE, AGENTDELETE, AGENTUPDATE, POLICYCREATE, POLICYUPDATE
    }

    /** System property naming the client's home folder */
    public static final String OAM_REG_HOME_PROPERTY = "OAM_REG_HOME";

    /** Name of the XML schema of requests and responses */
    public static final String XMLSCHEMA_FILE_NAME = "RequestResponseXMLSchema.xsd";

    /** Name of the client's trust store (JKS) of the server certificates */
    public static final String RREG_TRUST_STORE_FILE_NAME = "RregTruststore.jks";

    /** XML schema used by the server, relative to its working folder */
    public static final String XMLSCHEMA_FILE_FOR_SERVER = "config" + File.separator + XMLSCHEMA_FILE_NAME;

    private static String OAM_REG_HOME;
    private static String DEFAULT_INPUT_FILE_LOCATION;
    private static String DEFAULT_OUTPUT_FILE_LOCATION;
    private static String XMLSCHEMA_FILE_FOR_CLIENT;
    private static String RREG_TRUST_STORE_FILE;

    static {
        initializeConstants();
    }

    /**
     * Reads OAM_REG_HOME again and sets the locations under it.
     */
    public static synchronized void initializeConstants() {
        OAM_REG_HOME = System.getProperty(OAM_REG_HOME_PROPERTY);
        if (null == OAM_REG_HOME) {
            DEFAULT_INPUT_FILE_LOCATION = null;
            DEFAULT_OUTPUT_FILE_LOCATION = null;
            XMLSCHEMA_FILE_FOR_CLIENT = null;
            RREG_TRUST_STORE_FILE = null;
            return;
        }
        DEFAULT_INPUT_FILE_LOCATION = OAM_REG_HOME + File.separator + "input";
        DEFAULT_OUTPUT_FILE_LOCATION = OAM_REG_HOME + File.separator + "output";
        String configLocation = OAM_REG_HOME + File.separator + "config";
        XMLSCHEMA_FILE_FOR_CLIENT = configLocation + File.separator + XMLSCHEMA_FILE_NAME;
        RREG_TRUST_STORE_FILE = configLocation + File.separator + RREG_TRUST_STORE_FILE_NAME;
    }

    public static String getOAM_REG_HOME() {
        return OAM_REG_HOME;
    }

    public static String getDEFAULT_INPUT_FILE_LOCATION() {
        return DEFAULT_INPUT_FILE_LOCATION;
    }

    public static String getDEFAULT_OUTPUT_FILE_LOCATION() {
        return DEFAULT_OUTPUT_FILE_LOCATION;
    }

    public static String getXMLSCHEMA_FILE_FOR_CLIENT() {
        return XMLSCHEMA_FILE_FOR_CLIENT;
    }

    public static String getRREG_TRUST_STORE_FILE() {
        return RREG_TRUST_STORE_FILE;
    }
}
