/*
 * Runs VALIDATE through the tool against one policy that CREATE makes once for the whole class, so
 * both tests read the same domain Val and neither changes it. The tests check the exit code and
 * the progress lines the tool prints, including which checks are reached before a failure stops
 * the run.
 */
package oracle.security.oam.oamcfg.validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static oracle.security.oam.oamcfg.PolicyStore.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import oracle.security.oam.oamcfg.PolicyStore;
import oracle.security.oam.oamcfg.ToolProcess;

/**
 * VALIDATE as a user runs it, against the directory and the access-server
 * stand-in, after CREATE made the policy.
 */
public class ValidateModeTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        PolicyStore.start();
        ToolProcess create = tool(null, "mode=CREATE", "app_domain=Val", "protected_uris=/val/a",
            "public_uris=/val/pub", "app_agent_password=a", "ldap_userpassword=" + PASSWORD);
        assertEquals(create.output, 0, create.exitCode);
    }

    @AfterClass
    public static void stop() throws Exception
    {
        PolicyStore.stop();
    }

    /**
     * Puts the mode, the fixed test user and -noprompt first and the caller's arguments after
     * them, which is why args are copied from index 3.
     */
    private static ToolProcess validate(String stdin, String... args) throws Exception
    {
        String[] all = new String[args.length + 3];
        all[0] = "mode=VALIDATE";
        all[1] = "test_username=testuser";
        all[2] = "-noprompt";
        System.arraycopy(args, 0, all, 3, args.length);
        return tool(stdin, all);
    }

    @Test
    public void validateChecksThePolicyInTheDirectoryAndListsItsURLs() throws Exception
    {
        ToolProcess run = validate(null, "app_domain=Val", "test_userpassword=pw", "ldap_userpassword=" + PASSWORD);
        assertEquals(run.output, 0, run.exitCode);
        assertTrue(run.output, run.output.contains("Validating access_gate: Val_AG"));
        assertFalse(run.output, run.output.contains("Failed."));
        // Both the protected and the public URI are listed as URLs with the domain name Val as
        // host.
        assertTrue(run.output, run.output.contains("Found url:http://Val/val/a"));
        assertTrue(run.output, run.output.contains("Found url:http://Val/val/pub"));
        assertTrue(run.output, run.output.contains("Successfully completed the Validate operation."));
    }

    @Test
    public void whatIsNotInTheDirectoryOrNotGivenFailsTheRun() throws Exception
    {
        ToolProcess noDomain = validate(null, "app_domain=Nope", "test_userpassword=pw", "ldap_userpassword=" + PASSWORD);
        assertFails("Validating app_domain: Nope", noDomain);
        // The run stops at the failed app_domain check, so the web_domain check is never printed.
        assertTrue(noDomain.output, noDomain.output.contains("Failed.") && !noDomain.output.contains("web_domain"));
        ToolProcess noWebDomain = validate(null, "app_domain=Val", "web_domain=NoWeb", "test_userpassword=pw",
            "ldap_userpassword=" + PASSWORD);
        assertFails("Validating web_domain: NoWeb", noWebDomain);
        // In the same way, a missing web domain fails before the access_gate check is reached.
        assertTrue(noWebDomain.output, noWebDomain.output.contains("Failed.") && !noWebDomain.output.contains("access_gate"));
        // passwords piped with -noprompt: the ldap password, then none for the test user
        assertFails("OAMCFG-60007: In VALIDATE mode, the test_userpassword is mandatory",
            validate(PASSWORD + "\n", "app_domain=Val"));
    }
}
