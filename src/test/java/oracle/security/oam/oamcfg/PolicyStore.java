/*
 * Shared static fixture for the CREATE tests. start() builds an in-memory UnboundID directory on a
 * free port and loads stubs/oam-policy-store.ldif into it. It then starts an AccessServerStandIn
 * on another free port, sends that server's output to accessLog, and sets the obport of the seed's
 * aaa_open_noam entry to that port. params() and tool() pass both live ports to every tool run,
 * and entries() and one() query the directory afterwards. Everything reads the static fields, so
 * start() must come first; data persists until stop().
 */
package oracle.security.oam.oamcfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

import standin.AccessServerStandIn;

/**
 * The policy store the tool's tests run against, in the test's JVM on free
 * ports: the directory seeded from the stubs/ LDIF, and the access-server
 * stand-in that the seed's aaa_open_noam profile points at.
 */
public class PolicyStore
{
    /**
     * PSC is the policy container under this base, and every test search starts there.
     */
    public static final String BASE = "o=company,c=us";
    public static final String PSC = "obcontainerId=Policies,o=Oblix," + BASE;
    /**
     * This is the bind password for cn=Directory Manager. Tests pass it as ldap_userpassword or on
     * standard input.
     */
    public static final String PASSWORD = "dirpass1";

    public static InMemoryDirectoryServer directory;
    public static AccessServerStandIn accessServer;
    public static final ByteArrayOutputStream accessLog = new ByteArrayOutputStream();

    public static void start() throws Exception
    {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE);
        config.addAdditionalBindCredentials("cn=Directory Manager", PASSWORD);
        // A null schema turns off schema checking, so the LDIF's object classes and attributes
        // load with no schema defined for them.
        config.setSchema(null);
        // Port 0 picks a free port, which params() reads back through getListenPort().
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
        directory = new InMemoryDirectoryServer(config);
        // true clears any existing entries before the import. The path is relative to the test's
        // working directory.
        directory.importFromLDIF(true, "stubs/oam-policy-store.ldif");
        directory.startListening();
        // The log is reset so that it holds only traffic from this start.
        accessLog.reset();
        accessServer = new AccessServerStandIn(0, new PrintStream(accessLog, true, "UTF-8"));
        // The tool reaches the access server through the aaa_open_noam profile. The seeded port is
        // therefore replaced with the port the new server actually got.
        directory.modify("obname=aaa_open_noam," + PSC,
            new Modification(ModificationType.REPLACE, "obport", String.valueOf(accessServer.getPort())));
    }

    public static void stop() throws Exception
    {
        accessServer.close();
        directory.shutDown(true);
    }

    /** The directory's and the access server's parameters, then args. */
    public static List<String> params(String... args)
    {
        List<String> all = new ArrayList<String>(Arrays.asList("ldap_host=localhost",
            "ldap_port=" + directory.getListenPort(), "ldap_userdn=cn=Directory Manager",
            "oam_aaa_host=localhost", "oam_aaa_port=" + accessServer.getPort()));
        all.addAll(Arrays.asList(args));
        return all;
    }

    /** Runs the tool with the directory's and the access server's parameters, and args. */
    public static ToolProcess tool(String stdin, String... args) throws Exception
    {
        // The tool runs in target/classes, which CreateModeTest expects to hold templates/.
        return ToolProcess.run(new File("target/classes"), stdin, params(args).toArray(new String[0]));
    }

    public static void assertFails(String message, ToolProcess run)
    {
        assertEquals(run.output, 1, run.exitCode);
        assertTrue(run.output, run.output.contains(message));
    }

    public static List<SearchResultEntry> entries(String base, String filter) throws Exception
    {
        // SUB scope also matches the base entry itself.
        return directory.search(base, SearchScope.SUB, filter).getSearchEntries();
    }

    public static SearchResultEntry one(String base, String filter) throws Exception
    {
        List<SearchResultEntry> found = entries(base, filter);
        // Exactly one entry must match, and the filter is used as the failure message.
        assertEquals(filter, 1, found.size());
        return found.get(0);
    }

    public static String accessServerLog()
    {
        return new String(accessLog.toByteArray(), StandardCharsets.UTF_8);
    }
}
