/*
 * Checks the tool's start-up behaviour: usage and version text, and the parameter errors that end
 * a run with exit code 1. Usage and version are captured in this JVM by swapping System.err. Error
 * cases run through ToolProcess so their exit code can be asserted. No server is started in this
 * class, so every run that gets past usage and version is expected to end on a parameter error.
 */
package oracle.security.oam.oamcfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The tool's start: usage, version, and the errors that end a run with exit code 1.
 */
public class OAMCfgToolTest
{
    /**
     * Only standard error is captured, because usage and version text are read from it. main must
     * return normally here, since it runs inside the test JVM.
     */
    private static String runMain(String... args) throws Exception
    {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true, "UTF-8"));
        try
        {
            OAMCfgTool.main(args);
        }
        finally
        {
            System.setErr(err);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void usageIsPrintedWithoutArgumentsAndForEachHelpForm() throws Exception
    {
        // Running with no arguments at all prints the CREATE usage.
        assertTrue(runMain().contains("Required parameters for CREATE Mode:"));
        // Each of these help forms, even after mode=CREATE, prints usage instead of running a
        // mode.
        for (String help : new String[] { "-help", "?", "help", "-h", "-HELP" })
            assertTrue(help, runMain("mode=CREATE", help).contains("Required parameters for CREATE Mode:"));
    }

    @Test
    public void versionIsPrinted() throws Exception
    {
        assertTrue(runMain("-version").contains("OAM Config Tool Version: 11.1.1.4.0"));
    }

    @Test
    public void missingRequiredParameterEndsWithTheToolsMessageAndUnknownParametersAreWarned() throws Exception
    {
        // A null dir means the child runs in the current working directory. ldap_host is left out
        // on purpose, while colour and -verbose are unknown parameters.
        ToolProcess run = ToolProcess.run(null, null, "mode=CREATE", "app_domain=App1", "protected_uris=/a",
            "ldap_port=3899", "ldap_userdn=cn=Directory Manager", "ldap_userpassword=pw",
            "oam_aaa_host=localhost", "oam_aaa_port=6021", "colour=blue", "-verbose");
        assertEquals(run.output, 1, run.exitCode);
        assertTrue(run.output, run.output.contains("OAMCFG-60046: LDAP_HOST parameter is mandatory"));
        // Both warnings appear alongside the mandatory-parameter error. Unknown names are
        // therefore reported without stopping the checks.
        assertTrue(run.output, run.output.contains("An unexpected parameter has been passed to the tool, colour"));
        assertTrue(run.output, run.output.contains("An unexpected parameter has been passed to the tool, -verbose"));
    }

    @Test
    public void eachModeChecksItsOwnRequiredParameters() throws Exception
    {
        // VALIDATE passes the connection parameters but still fails, because it also needs
        // test_username.
        ToolProcess validate = ToolProcess.run(null, null, "mode=VALIDATE", "app_domain=App1",
            "ldap_host=localhost", "ldap_port=3899", "ldap_userdn=cn=Directory Manager",
            "ldap_userpassword=pw", "oam_aaa_host=localhost", "oam_aaa_port=6021");
        assertEquals(1, validate.exitCode);
        assertTrue(validate.output, validate.output.contains("the test_username parameter is mandatory"));
        // A run with no mode= fails for lack of protected or public URIs.
        ToolProcess create = ToolProcess.run(null, null, "app_domain=App1", "ldap_host=localhost",
            "ldap_port=3899", "ldap_userdn=cn=Directory Manager", "ldap_userpassword=pw",
            "oam_aaa_host=localhost", "oam_aaa_port=6021");
        assertEquals(1, create.exitCode);
        assertTrue(create.output, create.output.contains("Specify protected or public uris"));
        // ldap_port must be numeric. "port" is rejected with this message.
        ToolProcess port = ToolProcess.run(null, null, "mode=DELETE", "ldap_host=localhost",
            "ldap_port=port", "ldap_userdn=cn=Directory Manager", "ldap_userpassword=pw",
            "oam_aaa_host=localhost", "oam_aaa_port=6021");
        assertEquals(1, port.exitCode);
        assertTrue(port.output, port.output.contains("The specified LDAP port number is invalid"));
    }

    @Test
    public void versionThatCannotBeConfiguredAndMalformedArgumentEndTheRun() throws Exception
    {
        // An oam_version of 9 is refused before any other check.
        ToolProcess version = ToolProcess.run(null, null, "mode=CREATE", "oam_version=9");
        assertEquals(1, version.exitCode);
        assertTrue(version.output, version.output.contains("Oracle Access Manager version 9 cannot be configured."));
        // A parameter with no "=", such as "app_domain", is a parse error.
        ToolProcess malformed = ToolProcess.run(null, null, "mode=CREATE", "app_domain");
        assertEquals(1, malformed.exitCode);
        assertTrue(malformed.output, malformed.output.contains("Error in parsing command-line parameters."));
    }
}
