package oracle.security.am.engines.rreg.client;

import java.io.File;

import oracle.security.am.engines.rreg.common.RemoteRegConstants;

/**
 * Start of the registration client:
 * RegClient mode request-file [-noprompt], where agentvalidate and agentdelete take the agent
 * name in place of the request file. OAM_REG_HOME (system property, else environment variable)
 * names the client's home folder with its input, output and config folders.
 */
public class RegClient {

    public static void main(String[] args) {
        System.exit(run(args));
    }

    /** Runs the mode and returns the exit status: 0 on success, 1 on failure. */
    public static int run(String[] args) {
        RemoteRegConstants.RegMode mode = null;
        for (RemoteRegConstants.RegMode m : RemoteRegConstants.RegMode.values()) {
            if (args.length > 0 && m.toString().equalsIgnoreCase(args[0])) {
                mode = m;
            }
        }
        if (null == mode || args.length < 2 || args.length > 3 || (args.length == 3 && !args[2].equalsIgnoreCase("-noprompt"))) {
            System.err.println("Usage: RegClient inband|outofband|agentvalidate|agentdelete|agentupdate|policycreate|policyupdate"
                    + " <request file | agent name> [-noprompt]");
            return 1;
        }
        if (null == System.getProperty(RemoteRegConstants.OAM_REG_HOME_PROPERTY) && null != System.getenv("OAM_REG_HOME")) {
            System.setProperty(RemoteRegConstants.OAM_REG_HOME_PROPERTY, System.getenv("OAM_REG_HOME"));
        }
        RemoteRegConstants.initializeConstants();
        if (null == RemoteRegConstants.getOAM_REG_HOME()) {
            System.err.println("OAM_REG_HOME is not set.");
            return 1;
        }
        new File(RemoteRegConstants.getDEFAULT_INPUT_FILE_LOCATION()).mkdirs();
        new File(RemoteRegConstants.getDEFAULT_OUTPUT_FILE_LOCATION()).mkdirs();
        try {
            RegController controller = new RegController(args[0], args[1], args.length == 3);
            switch (mode) {
            case INBAND:
            case OUTOFBAND:
                controller.processRegistration();
                break;
            case AGENTVALIDATE:
                controller.processAgentValidation();
                break;
            case AGENTDELETE:
                controller.processAgentDeletion();
                break;
            case AGENTUPDATE:
                controller.processUpdateAgent();
                break;
            case POLICYCREATE:
                controller.processCreatePolicy();
                break;
            case POLICYUPDATE:
                controller.processUpdatePolicy();
                break;
            }
            return 0;
        } catch (Exception e) {
            System.err.println(e.getMessage());
            return 1;
        }
    }
}
