/*
 * Drives the tool's DELETE mode end to end. Each test first runs CREATE through the tool to put a
 * policy into the directory, then runs DELETE with different arguments. It then checks the exit
 * code, the printed output, which directory entries remain and, in one test, the access-server
 * log. create and delete append the mode and password arguments to the caller's, and uris counts
 * the URL prefix entries for one URI.
 */
package oracle.security.oam.oamcfg.delete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static oracle.security.oam.oamcfg.PolicyStore.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.security.oam.oamcfg.PolicyStore;
import oracle.security.oam.oamcfg.ToolProcess;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;

/**
 * DELETE as a user runs it, against a directory (fresh for each test) where
 * CREATE made the policy, and the access-server stand-in.
 */
public class DeleteModeTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void start() throws Exception
    {
        PolicyStore.start();
    }

    @After
    public void stop() throws Exception
    {
        PolicyStore.stop();
    }

    /**
     * Fails the test unless CREATE exits with 0, using the tool's output as the assertion message
     * so that a failing run shows why.
     */
    private static void create(String... args) throws Exception
    {
        // Arrays.copyOf pads the three extra slots with null, so every one of them is set below;
        // for example, two args give an array of five.
        String[] all = Arrays.copyOf(args, args.length + 3);
        all[args.length] = "mode=CREATE";
        all[args.length + 1] = "app_agent_password=a";
        all[args.length + 2] = "ldap_userpassword=" + PASSWORD;
        ToolProcess run = tool(null, all);
        assertEquals(run.output, 0, run.exitCode);
    }

    /** Runs DELETE with args, answering the confirmation with answer (null: -noconfirm). */
    private static ToolProcess delete(String answer, String... args) throws Exception
    {
        String[] all = Arrays.copyOf(args, args.length + 3);
        all[args.length] = "mode=DELETE";
        all[args.length + 1] = "ldap_userpassword=" + PASSWORD;
        // The last slot is filled in both branches, so no null argument reaches the tool; only a
        // null answer skips the prompt.
        all[args.length + 2] = (answer == null) ? "-noconfirm" : "log_level=WARNING";
        return tool(answer, all);
    }

    /**
     * Counts the oburlprefix entries for the URI after passing it through OAMCfgOAMUtil.encodeURI,
     * so 0 means no entry for it is left.
     */
    private static int uris(String uri) throws Exception
    {
        return entries(PSC, "(oburlprefix=" + OAMCfgOAMUtil.encodeURI(uri) + ")").size();
    }

    @Test
    public void deleteTheDomainAfterConfirmationThenItsWebDomainAndTheDefaultSchemes() throws Exception
    {
        create("app_domain=Del", "protected_uris=/del/a", "public_uris=/del/pub");
        String domainId = one(PSC, "(&(objectclass=oblixSiteDomain)(obdisplayname=Del))").getAttributeValue("obname");
        String hostId = one(PSC, "(&(objectclass=oblixHostId)(obdisplayname=Del))").getAttributeValue("obname");

        // Answering n must cancel: the run fails with the cancel message, the prompt names the
        // domain, and the domain entry is still there.
        ToolProcess no = delete("n\n", "app_domain=Del");
        assertFails("Delete operation cancelled: nothing was deleted.", no);
        assertTrue(no.output, no.output.contains("Delete app_domain=Del ? [y/n]"));
        assertEquals(1, entries(PSC, "(obname=" + domainId + ")").size());

        ToolProcess yes = delete("y\n", "app_domain=Del");
        assertEquals(yes.output, 0, yes.exitCode);
        // Matches the domain entry, any entry whose obname starts with its id, and any entry that
        // points to it by obsitedomainid; all of them must be gone.
        assertTrue(entries(PSC, "(|(obname=" + domainId + "*)(obsitedomainid=" + domainId + "))").isEmpty());
        assertTrue(accessServerLog(), accessServerLog().contains("SYNC_DELETE SYNC_URLPREFIX 0:/del/pub"));

        // The web domain and the default schemes are deleted only after the app domain, because
        // the last test shows that while a domain uses them they are kept as in use.
        ToolProcess web = delete(null, "web_domain=Del");
        assertEquals(web.output, 0, web.exitCode);
        // Both the host id entry and the access gate Del_AG go with the web domain.
        assertTrue(entries(PSC, "(|(obname=" + hostId + ")(obname=Del_AG))").isEmpty());
        assertTrue(accessServerLog(), accessServerLog().contains("SYNC_DELETE SYNC_HOST_ID " + hostId));

        ToolProcess schemes = delete(null, "authn_schemes=OraDefAuthSchemes,OraDefaultI18NFormAuthNScheme");
        assertEquals(schemes.output, 0, schemes.exitCode);
        assertTrue(entries(PSC, "(obname=OraDefault*)").isEmpty());
    }

    @Test
    public void deleteSomeURIsOfTheDomain() throws Exception
    {
        create("app_domain=Part", "protected_uris=/p/a,/p/b", "public_uris=/p/pub");
        // /p/none was never created: it is reported, but the run still exits with 0, and /p/a,
        // which was not named, survives.
        ToolProcess run = delete(null, "app_domain=Part", "protected_uris=/p/b,/p/none", "public_uris=/p/pub");
        assertEquals(run.output, 0, run.exitCode);
        assertTrue(run.output, run.output.contains("URI, /p/none, does not exist"));
        assertEquals(1, uris("/p/a"));
        assertEquals(0, uris("/p/b") + uris("/p/pub"));

        // The file holds its URIs under protected_uris and public_uris header lines, three URIs in
        // all.
        File file = tmp.newFile("uris.conf");
        Files.write(file.toPath(), Arrays.asList("protected_uris", "/f/prot", "Admin Policy\tLDAP Form Scheme",
            "/f/admin", "public_uris", "/f/pub"));
        // A second CREATE on the existing domain Part adds these URIs to it.
        create("app_domain=Part", "uris_file=" + file.getAbsolutePath());
        assertEquals(3, uris("/f/prot") + uris("/f/admin") + uris("/f/pub"));
        run = delete(null, "app_domain=Part", "uris_file=" + file.getAbsolutePath());
        assertEquals(run.output, 0, run.exitCode);
        assertEquals(0, uris("/f/prot") + uris("/f/admin") + uris("/f/pub"));
        // Deleting by file removes only the URIs the file lists.
        assertEquals(1, uris("/p/a"));
    }

    @Test
    public void whatIsInUseOrNotThereIsKeptAndNothingNamedIsAnError() throws Exception
    {
        create("app_domain=Keep", "protected_uris=/keep");
        // Every named item is either missing or in use, yet the run exits with 0 and only reports
        // each one.
        ToolProcess run = delete(null, "app_domain=Gone", "web_domain=Keep", "authn_schemes=OraDefAuthSchemes");
        assertEquals(run.output, 0, run.exitCode);
        assertTrue(run.output, run.output.contains("APP_DOMAIN, Gone, does not exist"));
        assertTrue(run.output, run.output.contains("The web_domain specified, Keep, is in use and cannot be deleted"));
        assertTrue(run.output, run.output.contains("One of the default authentication schemes is in use"));
        // The host id and Keep_AG both remain, so the in-use web domain is kept whole.
        assertEquals(2, entries(PSC, "(|(&(objectclass=oblixHostId)(obdisplayname=Keep))(obname=Keep_AG))").size());
        assertEquals(3, entries(PSC, "(|(obname=OraDefaultBasicAuthNScheme)(obname=OraDefaultFormAuthNScheme)"
            + "(obname=OraDefaultAnonAuthNScheme))").size());

        // URIs given alone, with no domain, web domain or schemes, are refused, and nothing is
        // deleted.
        assertFails("OAMCFG-60059: Either app_domain or uris or web domain or authn schemes need to be provided",
            delete(null, "protected_uris=/keep"));
        assertEquals(1, uris("/keep"));
    }
}
