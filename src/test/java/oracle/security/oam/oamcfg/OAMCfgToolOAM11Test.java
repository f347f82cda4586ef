/*
 * Tests the tool's oam_version=11 path against an AdminServerStandIn that is started before each
 * test and stopped after it. Successful runs call OAMCfgTool.main in this JVM with System.in and
 * System.out swapped and OAM_REG_HOME pointed at a temporary folder, and then read the files
 * written under output/. Failing runs go through ToolProcess so that their exit code can be
 * checked. args() reads the server's port, so the server must be started before any test builds
 * its parameters. The @After method stops the server and clears OAM_REG_HOME.
 */
package oracle.security.oam.oamcfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.AdminServerStandIn;

/**
 * oam_version=11: the tool registers through the admin server (the stand-in,
 * started here on a free port) and writes the agent's files under OAM_REG_HOME.
 */
public class OAMCfgToolOAM11Test
{
    /**
     * The admin server accepts this password for user "admin". Tests pass it as
     * oam_admin_password, as ldap_userpassword, or on standard input, and "wrong" is used to cause
     * an authentication failure.
     */
    private static final String PASSWORD = "adminpw1";

    /**
     * Each test gets a new folder, so output/App1_AG written by one test cannot satisfy another
     * test's assertions.
     */
    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    private AdminServerStandIn adminServer;

    @Before
    public void startAdminServer() throws Exception
    {
        // Port 0 asks for a free port. getPort() then reports the port that was chosen, and args()
        // and the INFO assertion build URLs from it.
        adminServer = new AdminServerStandIn(0, null, null, "admin", PASSWORD);
        adminServer.start();
    }

    @After
    public void stopAdminServer()
    {
        adminServer.stop();
        // run() sets this property for the whole JVM, so it is cleared here to keep it out of
        // later tests.
        System.clearProperty("OAM_REG_HOME");
    }

    private String[] args(String... more)
    {
        List<String> args = new ArrayList<String>(Arrays.asList("oam_version=11",
            "oam_admin_server=http://localhost:" + adminServer.getPort(), "oam_admin_username=admin"));
        args.addAll(Arrays.asList(more));
        return args.toArray(new String[0]);
    }

    /** Runs the tool in this JVM with the given standard input; returns what it printed. */
    private String run(String stdin, String... args) throws Exception
    {
        // The tests read output from the temporary folder, so OAM_REG_HOME is set to it before
        // main runs.
        System.setProperty("OAM_REG_HOME", home.getRoot().getPath());
        // The original streams are kept here and put back in finally.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Passwords that are not on the command line are read from this stream, one per line.
        // Empty input leaves any prompt with no answer.
        System.setIn(new ByteArrayInputStream(stdin.getBytes(StandardCharsets.UTF_8)));
        // Autoflush makes sure everything the tool prints reaches the buffer before it is
        // converted to a string.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try
        {
            // Only runs that are expected to succeed come here. Failures are run through
            // ToolProcess, which starts main in its own JVM and reports the exit code.
            OAMCfgTool.main(args);
        }
        finally
        {
            // Restoring the streams in finally means an exception from main still leaves later
            // tests with the real standard input and output.
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    private String runTool(String stdin, String... more) throws Exception
    {
        return run(stdin, args(more));
    }

    private String read(String path) throws Exception
    {
        return new String(Files.readAllBytes(new File(home.getRoot(), path).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void createRegistersA10gAgentAndWritesItsProfile() throws Exception
    {
        // There is no agent_version, and every password is on the command line.
        // primary_oam_servers=aaa1:2 gives host aaa1 and a count of 2, and the secondary server
        // aaa2 has no count.
        String printed = runTool("", "mode=CREATE", "app_domain=App1", "oam_admin_password=" + PASSWORD,
            "app_agent_password=agentpw", "protected_uris=/app1/protected", "public_uris=/app1/public",
            "hostname_variations=host1:7777,host2", "primary_oam_servers=aaa1:2", "secondary_oam_servers=aaa2",
            "cookie_domain=.example.com", "oam_aaa_mode=open", "max_oam_connections=3");
        assertTrue(printed, printed.contains("Inband registration process completed successfully!"));
        String profile = read("output/App1_AG/ObAccessClient.xml");
        assertTrue(profile, profile.contains("ParamName=\"id\" Value=\"App1_AG\""));
        assertTrue(profile, profile.contains("ParamName=\"accessClientPasswd\" Value=\"agentpw\""));
        assertTrue(profile, profile.contains("ParamName=\"primaryCookieDomain\" Value=\".example.com\""));
        assertTrue(profile, profile.contains("ParamName=\"maxConnections\" Value=\"3\""));
        assertTrue(profile, profile.contains("ParamName=\"security\" Value=\"open\""));
        // "aaa1:2" shows up as a list named aaa1:0 with port 0 and numOfConnections 2. The number
        // after the colon is therefore the connection count, not a port.
        assertTrue(profile, profile.contains("<ValNameList xmlns=\"http://www.oblix.com\" ListName=\"aaa1:0\">"
            + "<NameValPair ParamName=\"host\" Value=\"aaa1\" /><NameValPair ParamName=\"port\" Value=\"0\" />"
            + "<NameValPair ParamName=\"numOfConnections\" Value=\"2\" />"));
        // A secondary server given without a count is written as aaa2:0.
        assertTrue(profile, profile.contains("ListName=\"secondary_server_list\"><ValListMember Value=\"aaa2:0\" />"));
        assertTrue(new File(home.getRoot(), "output/App1_AG/logout.html").isFile());
    }

    @Test
    public void createRegistersAn11gAgentWithPasswordsFromStandardInputAndTheUrisFile() throws Exception
    {
        // In the uris file, a section header is followed by its URIs. A line such as "Admin
        // Policy" that is not a URI names a policy for the URIs after it.
        File uris = home.newFile("uris.txt");
        Files.write(uris.toPath(), Arrays.asList("protected_uris", "/app2/protected", "Admin Policy", "/app2/admin",
            "public_uris", "/app2/public"));
        // Standard input supplies the admin password first and the agent password second. Swapping
        // the two lines would fail authentication.
        String printed = runTool(PASSWORD + "\nagentpw2\n", "mode=CREATE", "agent_version=11", "app_domain=App2",
            "uris_file=" + uris.getPath(), "oam_aaa_mode=simple", "filterOAMAuthnCookie=TRUE");
        assertTrue(printed, printed.contains("Inband registration process completed successfully!"));
        String profile = read("output/App2_AG/ObAccessClient.xml");
        assertTrue(profile, profile.contains("ParamName=\"accessClientPasswd\" Value=\"agentpw2\""));
        // The value TRUE from the command line is expected in lowercase in the profile.
        assertTrue(profile, profile.contains("ListName=\"filterOAMAuthnCookie\"><ValListMember Value=\"true\" />"));
        // With agent_version=11, credstore.properties and password.xml are also expected next to
        // the profile.
        assertTrue(read("output/App2_AG/credstore.properties").contains("OAMAgent/App2_AG_Key"));
        assertTrue(new File(home.getRoot(), "output/App2_AG/password.xml").isFile());
    }

    @Test
    public void infoWritesInfoXml() throws Exception
    {
        String printed = runTool("", "mode=INFO", "app_domain=App1", "oam_admin_password=" + PASSWORD);
        assertTrue(printed, printed.contains("INFO mode completed successfully!"));
        // INFO records the admin server's URL as managedServerUrl, so the expected text is built
        // from the live port.
        assertTrue(read("output/info.xml").contains(
            "<managedServerUrl>http://localhost:" + adminServer.getPort() + "</managedServerUrl>"));
    }

    @Test
    public void deleteRemovesThePoliciesOfTheHostVariations() throws Exception
    {
        // The agent is registered with two host variations. The DELETE calls below name only the
        // second one.
        runTool("", "mode=CREATE", "app_domain=App3", "oam_admin_password=" + PASSWORD,
            "app_agent_password=agentpw", "protected_uris=/app3", "hostname_variations=host3:7777,host4:8888");
        String deleted = runTool("", "mode=DELETE", "hostname_variations=host4:8888",
            "oam_admin_password=" + PASSWORD);
        // The first DELETE must succeed without any warning.
        assertTrue(deleted, deleted.contains("DELETE mode completed successfully!"));
        assertFalse(deleted, deleted.contains("Warning"));
        // Deleting the same variation again finds nothing left, so the tool warns instead of
        // failing.
        String again = runTool("", "mode=DELETE", "hostname_variations=host4:8888",
            "oam_admin_password=" + PASSWORD);
        assertTrue(again, again.contains("Warning: no application domain was found"));
    }

    @Test
    public void ldapParametersStandInForTheAdminServerAndItsCredentials() throws Exception
    {
        // run() is called directly so that oam_admin_server and oam_admin_username are absent. The
        // ldap_* parameters point at the admin server's host, port and credentials, and the run
        // still succeeds.
        String printed = run("", "oam_version=11", "mode=INFO", "app_domain=App1", "ldap_host=localhost",
            "ldap_port=" + adminServer.getPort(), "ldap_userdn=admin", "ldap_userpassword=" + PASSWORD);
        assertTrue(printed, printed.contains("INFO mode completed successfully!"));
    }

    /**
     * Failures run in a separate JVM with the temporary folder as its working directory, because
     * only a separate process can report the exit code 1 asserted here.
     */
    private void assertFails(String message, String stdin, String... more) throws Exception
    {
        ToolProcess run = ToolProcess.run(home.getRoot(), stdin, args(more));
        assertEquals(run.output, 1, run.exitCode);
        assertTrue(run.output, run.output.contains(message));
        assertTrue(run.output, run.output.contains("OAM Configuration did not complete successfully"));
    }

    @Test
    public void wrapperErrorsEndTheRun() throws Exception
    {
        String pw = "oam_admin_password=" + PASSWORD;
        // A null stdin writes nothing, and the tool's input is closed straight away.
        assertFails("Mandatory field - Application domain (app_domain) missing", null, "mode=CREATE", pw);
        assertFails("Delete mode failed as no hostname_variations were specified", null, "mode=DELETE", pw);
        // This run has no mode= but still hits agent-password and URI checks. max_oam_connections
        // must parse as an integer.
        assertFails("the max_oam_connections parameter is not an integer", null, "app_domain=App1", pw,
            "app_agent_password=a", "max_oam_connections=two");
        // Here stdin is "" and no password is given anywhere, so the run ends with the
        // missing-password message.
        assertFails("Either oam_admin_password or ldap_userpassword parameter should be specified", "",
            "mode=INFO", "app_domain=App1");
        File missing = new File(home.getRoot(), "none.txt");
        // The message repeats the uris_file path exactly as it was passed.
        assertFails("Registration failed - " + missing.getPath() + " does not exist.", null, "app_domain=App1", pw,
            "app_agent_password=a", "uris_file=" + missing.getPath());
        File publicOnly = home.newFile("public.txt");
        Files.write(publicOnly.toPath(), Arrays.asList("public_uris", "/pub"));
        // A uris file that has only a public_uris section fails with this message key.
        assertFails("ERROR_PROTECTED_URI_NOT_SPECIFIED", null, "app_domain=App1", pw, "app_agent_password=a",
            "uris_file=" + publicOnly.getPath());
        // A wrong admin password makes the run end with an authentication failure that names the
        // user.
        assertFails("Authentication failed for the admin user admin", null, "mode=INFO", "app_domain=App1",
            "oam_admin_password=wrong");
    }
}
