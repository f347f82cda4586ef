/*
 * Calls the configuration tool's create and pre-config validate API in this JVM. PolicyStore is
 * started once for the class, and user.dir is pointed at target/classes. A logger handed to the
 * tool collects its warnings into a buffer. Each test builds a parameter map from PolicyStore's
 * parameters plus name=value arguments, calls doCreate or doPreConfigValidate, and checks the
 * directory, the access server's log, the returned report and the logged text. Nothing in this
 * class removes the entries a test adds.
 */
package oracle.security.oam.oamcfg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static oracle.security.oam.oamcfg.PolicyStore.*;

import java.io.File;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import oracle.security.oam.oamcfg.create.OAMCfgConfigCreate;
import oracle.security.oam.oamcfg.create.impl.OAMCfgConfigCreateImpl;
import oracle.security.oam.oamcfg.validate.OAMCfgConfigValidate;
import oracle.security.oam.oamcfg.validate.impl.OAMCfgConfigValidateImpl;

/**
 * The API that other programs call, OAMCfgConfigCreate.doCreate(Map) and
 * OAMCfgConfigValidate.doPreConfigValidate(Map), in this JVM against the
 * directory and the access-server stand-in.
 */
public class ConfigApiTest
{
    /**
     * Messages of WARNING or above that the tool logs. preConfigValidate empties it before each
     * call, so a check on it sees only that call's messages.
     */
    private static final StringBuilder logged = new StringBuilder();
    private static final Logger logger = Logger.getLogger(ConfigApiTest.class.getName());
    /**
     * Parent handlers are turned off and no handler is added, so whatever the tool writes here is
     * dropped.
     */
    private static final Logger console = Logger.getLogger(ConfigApiTest.class.getName() + ".console");
    /**
     * The original user.dir, saved so stop can put it back.
     */
    private static String userDir;

    @BeforeClass
    public static void start() throws Exception
    {
        PolicyStore.start();
        // the templates are found in the working directory's templates/
        userDir = System.getProperty("user.dir");
        System.setProperty("user.dir", new File("target/classes").getAbsolutePath());
        logger.setUseParentHandlers(false);
        // WARNING is the threshold, so INFO and finer records never reach the buffer.
        logger.setLevel(Level.WARNING);
        logger.addHandler(new Handler()
        {
            public void publish(LogRecord record)
            {
                // getMessage gives the raw message, with no parameter substitution or formatting.
                // The checks match the text exactly as the tool logs it.
                logged.append(record.getMessage()).append('\n');
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        });
        console.setUseParentHandlers(false);
    }

    @AfterClass
    public static void stop() throws Exception
    {
        // Restores user.dir before the store is stopped.
        System.setProperty("user.dir", userDir);
        PolicyStore.stop();
    }

    /** The map of the directory's and the access server's parameters, then name=value args. */
    private static Map<String, String> map(String... args)
    {
        Map<String, String> map = new HashMap<String, String>();
        for (String param : params(args))
        {
            int eq = param.indexOf('=');
            // Each argument is split at its first '='. "a=b=c" maps a to "b=c", and an argument
            // with no '=' maps to "true", so "-fast" becomes "-fast" with value "true".
            map.put(eq < 0 ? param : param.substring(0, eq), eq < 0 ? "true" : param.substring(eq + 1));
        }
        // Put after the arguments, so these two entries override any argument of the same name.
        map.put("ldap_userpassword", PASSWORD);
        map.put("-noprompt", "true");
        return map;
    }

    private static String preConfigValidate(String... args) throws Exception
    {
        OAMCfgConfigValidate validate = new OAMCfgConfigValidateImpl();
        validate.initLogger(logger);
        validate.initConsoleLogger(console);
        logged.setLength(0);
        return validate.doPreConfigValidate(map(args));
    }

    @Test
    public void doCreateMakesThePolicyAndPreConfigValidatePassesItsAccessServer() throws Exception
    {
        OAMCfgConfigCreate create = new OAMCfgConfigCreateImpl();
        create.initLogger(logger);
        create.initConsoleLogger(console);
        // The webgate's name is app_domain plus "_AG", as the Api_AG lookup below and the Down_AG
        // messages later show.
        create.doCreate(map("mode=create", "app_domain=Api", "protected_uris=/api/a", "app_agent_password=a",
                            "primary_oam_servers=aaa_open_noam"));

        one(PSC, "(&(objectclass=oblixSiteDomain)(obdisplayname=Api))");
        one(PSC, "(&(objectclass=oblixWebgateConfigInfo)(obname=Api_AG))");
        // The log is the assertion message, so a failure prints what the access server received.
        assertTrue(accessServerLog(), accessServerLog().contains("SYNC_URLPREFIX 0:/api/a"));

        String report = preConfigValidate("mode=validate", "app_domain=Api", "test_username=testuser",
                                          "test_userpassword=pw", "primary_oam_servers=aaa_open_noam");
        // The report must not call a value invalid or a server down. It still carries the
        // write-permission warning about the bind DN the report names.
        assertFalse(report, report.contains("not valid") || report.contains("is down"));
        assertTrue(report, report.contains("cn=Directory Manager probably does not have write permission"));
    }

    @Test
    public void preConfigValidateReportsAccessServerFaults() throws Exception
    {
        int closedPort;
        // Binding to port 0 takes a free port. Closing the socket leaves nothing listening there,
        // so the new server entry points at a port that refuses connections.
        try (ServerSocket socket = new ServerSocket(0))
        {
            closedPort = socket.getLocalPort();
        }
        directory.add("dn: obname=aaa_open_down," + PSC, "objectclass: OblixAAAServerConfigInfo",
            "obname: aaa_open_down", "obhostname: localhost", "obport: " + closedPort, "obisencrypted: open");
        String report = preConfigValidate("mode=validate", "app_domain=Down", "test_username=testuser",
            "test_userpassword=pw", "primary_oam_servers=aaa_open_noam", "secondary_oam_servers=aaa_open_down");
        assertTrue(report, report.contains("OAM server host, localhost, port, " + closedPort + " is down"));
        // Only the closed port is reported down. The working primary's port must not appear in the
        // report.
        assertFalse(report, report.contains("port, " + accessServer.getPort()));

        // An access server id that is not in the directory makes the parameter invalid in the
        // report, and the id itself appears only in the log.
        report = preConfigValidate("mode=validate", "app_domain=Down", "test_username=testuser",
            "test_userpassword=pw", "primary_oam_servers=aaa_nowhere");
        assertTrue(report, report.contains("The param, primary_oam_servers, contains some values that are not valid"));
        assertTrue(logged.toString(), logged.toString().contains("The Access Server Id, aaa_nowhere,"));

        // No oam_aaa_mode is passed here, and the log reports that Down_AG's transport security
        // mode differs from aaa_simp_noam's.
        preConfigValidate("mode=validate", "app_domain=Down", "test_username=testuser",
            "test_userpassword=pw", "primary_oam_servers=aaa_simp_noam");
        assertTrue(logged.toString(), logged.toString().contains("transport security mode of WebGate, Down_AG, "
            + "differs from Access Server, aaa_simp_noam"));

        // a simple-mode webgate without an access management service, and aaa_simp_am that has one
        report = preConfigValidate("mode=validate", "app_domain=Down", "test_username=testuser",
            "test_userpassword=pw", "oam_aaa_port=6022", "oam_aaa_mode=simple", "oam_aaa_passphrase=phrase",
            "secondary_oam_servers=aaa_simp_am");
        // The webgate is given simple mode to match aaa_simp_am. The secondary is still rejected,
        // because the access management service setting differs, as the log states.
        assertTrue(report, report.contains("The param, secondary_oam_servers, contains some values that are not valid"));
        assertTrue(logged.toString(), logged.toString().contains("Access Management Service mode of WebGate, "
            + "Down_AG, differs from Access Server, aaa_simp_am"));
    }

    @Test
    public void preConfigValidateWarnsWhenTheToolBindsAsTheRuntimeUser() throws Exception
    {
        // Gives the runtime entry the same password the map supplies as ldap_userpassword, so the
        // tool can bind as that DN.
        directory.modify("cn=oamruntime," + BASE, new Modification(ModificationType.REPLACE, "userPassword", PASSWORD));
        String report = preConfigValidate("mode=validate", "app_domain=Rt", "test_username=testuser",
            "test_userpassword=pw", "ldap_userdn=cn=oamruntime," + BASE);
        // Binding as the runtime user produces the opposite warning to the first test, naming that
        // DN as probably having write permission.
        assertTrue(report, report.contains("cn=oamruntime,o=company,c=us probably has write permission"));
    }
}
