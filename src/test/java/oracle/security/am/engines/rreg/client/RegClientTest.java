package oracle.security.am.engines.rreg.client;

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

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import standin.AdminServerStandIn;

/**
 * The registration client's jobs, run through RegClient with -noprompt against the admin-server
 * stand-in started here on a free port; OAM_REG_HOME is a temporary folder.
 */
public class RegClientTest
{
    private static final String ADMIN = "admin\nadminpw1\n";

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    private AdminServerStandIn adminServer;
    private String address;

    @Before
    public void startAdminServer() throws Exception
    {
        adminServer = new AdminServerStandIn(0, null, null, "admin", "adminpw1");
        adminServer.start();
        address = "http://localhost:" + adminServer.getPort();
        System.setProperty("OAM_REG_HOME", home.getRoot().getPath());
    }

    @After
    public void stopAdminServer()
    {
        adminServer.stop();
        System.clearProperty("OAM_REG_HOME");
    }

    private int status;

    /** Runs RegClient in this JVM with the given standard input; returns what it printed. */
    private String run(String stdin, String... args) throws Exception
    {
        InputStream in = System.in;
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(stdin.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        System.setErr(new PrintStream(printed, true, "UTF-8"));
        try
        {
            status = RegClient.run(args);
        }
        finally
        {
            System.setIn(in);
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString("UTF-8");
    }

    /** Writes input/name with the root element and its content, the server address first. */
    private String request(String name, String root, String content) throws Exception
    {
        File file = new File(home.getRoot(), "input/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + root + "><serverAddress>" + address
            + "</serverAddress>" + content + "</" + root + ">").getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    private String agentRequest(String root, String agent, String more) throws Exception
    {
        return request(agent + ".xml", root, "<hostIdentifier>" + agent + "host</hostIdentifier><agentName>" + agent
            + "</agentName>" + more + "<protectedResourcesList><resource>/" + agent + "/**</resource>"
            + "</protectedResourcesList>");
    }

    private String read(String path) throws Exception
    {
        return new String(Files.readAllBytes(new File(home.getRoot(), path).toPath()), StandardCharsets.UTF_8);
    }

    private String ok(String stdin, String... args) throws Exception
    {
        String printed = run(stdin, args);
        assertEquals(printed, 0, status);
        return printed;
    }

    private void assertFails(String message, String stdin, String... args) throws Exception
    {
        String printed = run(stdin, args);
        assertEquals(printed, 1, status);
        assertTrue(printed, printed.contains(message));
    }

    @Test
    public void inbandOAMAgentGetsItsProfileAndSimpleModeFiles() throws Exception
    {
        ok(ADMIN + "agentpw\n", "inband", agentRequest("OAMRegRequest", "ag10",
            "<primaryCookieDomain>.example.test</primaryCookieDomain><security>simple</security>"), "-noprompt");
        String profile = read("output/ag10/ObAccessClient.xml");
        assertTrue(profile, profile.contains("ParamName=\"accessClientPasswd\" Value=\"agentpw\""));
        assertTrue(profile, profile.contains("ParamName=\"primaryCookieDomain\" Value=\".example.test\""));
        assertTrue(profile, profile.contains("ParamName=\"preferredHost\" Value=\"ag10host\""));
        assertTrue(read("output/ag10/password.xml").contains("ParamName=\"passwd\""));
        assertTrue(read("output/ag10/aaa_cert.pem").startsWith("-----BEGIN CERTIFICATE-----"));
        assertTrue(read("output/ag10/aaa_key.pem").startsWith("-----BEGIN PRIVATE KEY-----"));
    }

    @Test
    public void inbandOAM11GAgentKeepsItsKeyInTheCredentialStore() throws Exception
    {
        ok(ADMIN + "agentpw\ncertpw\n", "inband", agentRequest("OAM11GRegRequest", "ag11",
            "<security>cert</security>"), "-noprompt");
        assertTrue(read("output/ag11/ObAccessClient.xml").contains("ParamName=\"security\" Value=\"cert\""));
        assertTrue(read("output/ag11/credstore.properties").contains("OAMAgent/ag11_Key"));
        assertTrue(read("output/ag11/password.xml").contains("ParamName=\"passwd\""));
    }

    @Test
    public void profileStaysWellFormedXmlWhateverTheWebgatePasswordHolds() throws Exception
    {
        for (String root : new String[] { "OAMRegRequest", "OAM11GRegRequest" })
        {
            String agent = root.startsWith("OAM11G") ? "esc11" : "esc10";
            ok(ADMIN + "a&b<\"c\n", "inband", agentRequest(root, agent, ""), "-noprompt");
            NodeList pairs = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(home.getRoot(), "output/" + agent + "/ObAccessClient.xml"))
                .getElementsByTagName("NameValPair");
            String password = null;
            for (int i = 0; i < pairs.getLength(); i++)
            {
                Element pair = (Element) pairs.item(i);
                if (pair.getAttribute("ParamName").equals("accessClientPasswd"))
                    password = pair.getAttribute("Value");
            }
            assertEquals("a&b<\"c", password);
        }
    }

    @Test
    public void inbandOSSOAgentGetsOssoConf() throws Exception
    {
        ok(ADMIN, "inband", agentRequest("OSSORegRequest", "sso1",
            "<agentBaseUrl>http://sso1.example.test:7777</agentBaseUrl>"), "-noprompt");
        assertTrue(new File(home.getRoot(), "output/sso1/osso.conf").length() > 0);
    }

    @Test
    public void outofbandWritesTheResponseFileThenTheArtifactsFromIt() throws Exception
    {
        String printed = ok(ADMIN + "agentpw\n", "outofband", agentRequest("OAM11GRegRequest", "oob1", ""),
            "-noprompt");
        assertTrue(printed, printed.contains("Outofband registration (Part 1) completed successfully!"));
        assertFalse(new File(home.getRoot(), "output/oob1").exists());
        assertTrue(read("input/oob1_Response.xml").contains("<agentName>oob1</agentName>"));

        ok("", "outofband", new File(home.getRoot(), "input/oob1_Response.xml").getPath());
        assertTrue(read("output/oob1/ObAccessClient.xml").contains("ParamName=\"id\" Value=\"oob1\""));
    }

    @Test
    public void agentvalidateShowsWhatTheServerHoldsAndRefusesAnUnknownAgent() throws Exception
    {
        ok(ADMIN + "agentpw\n", "inband", agentRequest("OAM11GRegRequest", "val1", ""), "-noprompt");
        String printed = ok(address + "\n" + ADMIN, "agentvalidate", "val1", "-noprompt");
        assertTrue(printed, printed.contains("Agent Type = OAM11G"));
        assertTrue(printed, printed.contains("Host Identifier / Preferred Host = val1host"));
        assertTrue(printed, printed.contains("Uri string: /val1/**"));

        assertFails("Error message passed from server is:The agent nobody is not registered.", address + "\n" + ADMIN,
            "agentvalidate", "nobody", "-noprompt");
    }

    @Test
    public void agentdeleteRemovesTheAgentAndItsArtifacts() throws Exception
    {
        ok(ADMIN + "agentpw\n", "inband", agentRequest("OAM11GRegRequest", "del1", ""), "-noprompt");
        assertTrue(new File(home.getRoot(), "output/del1").isDirectory());
        ok(address + "\n" + ADMIN, "agentdelete", "del1", "-noprompt");
        assertFalse(new File(home.getRoot(), "output/del1").exists());
        assertFails("The agent del1 is not registered.", address + "\n" + ADMIN, "agentvalidate", "del1", "-noprompt");
    }

    @Test(timeout = 20000)
    public void agentupdateRewritesTheProfileWithANewWebgatePassword() throws Exception
    {
        ok(ADMIN + "agentpw\n", "inband", agentRequest("OAM11GRegRequest", "upd1", ""), "-noprompt");
        ok(ADMIN + "y\nnewpw\nnewpw\n", "agentupdate", request("update.xml", "OAM11GUpdateAgentRegRequest",
            "<agentName>upd1</agentName><preferredHost>upd1new</preferredHost><maxConnections>4</maxConnections>"
                + "<logoutCallbackUrl>/logout_done</logoutCallbackUrl><logoutRedirectUrl>" + address + "/logout"
                + "</logoutRedirectUrl><debug>false</debug><allowManagementOperations>false"
                + "</allowManagementOperations>"), "-noprompt");
        String profile = read("output/upd1/ObAccessClient.xml");
        assertTrue(profile, profile.contains("ParamName=\"accessClientPasswd\" Value=\"newpw\""));
        assertTrue(profile, profile.contains("ParamName=\"preferredHost\" Value=\"upd1new\""));
        assertTrue(profile, profile.contains("ParamName=\"maxConnections\" Value=\"4\""));
    }

    @Test
    public void policycreateAndPolicyupdateListTheDomainsResources() throws Exception
    {
        String domain = "<hostIdentifier>shop</hostIdentifier><applicationDomainName>Shop</applicationDomainName>";
        String created = ok(ADMIN, "policycreate", request("create.xml", "PolicyRegRequest", domain
            + "<protectedResourcesList><resource>/cart/**</resource></protectedResourcesList>"), "-noprompt");
        assertTrue(created, created.contains("Application Domain Name = Shop"));
        assertTrue(created, created.contains("Uri string: /cart/**"));
        assertTrue(created, created.contains("Policy create process completed successfully!"));

        String updated = ok(ADMIN, "policyupdate", request("update.xml", "PolicyRegRequest", domain
            + "<publicResourcesList><resource>/index.html</resource></publicResourcesList>"), "-noprompt");
        assertTrue(updated, updated.contains("Uri string: /cart/**"));
        assertTrue(updated, updated.contains("Policy Name = Public Resource Policy\nScheme Name = AnonymousScheme"));
        assertTrue(updated, updated.contains("Uri string: /index.html"));

        assertFails("The application domain Shop already exists.", ADMIN, "policycreate",
            new File(home.getRoot(), "input/create.xml").getPath(), "-noprompt");
        assertFails("The parsed file was not of the correct type for policyCreate mode", ADMIN, "policycreate",
            agentRequest("OAM11GRegRequest", "pol1", ""), "-noprompt");
    }

    @Test
    public void httpsServerIsUsedWhenItsCertificateIsTrusted() throws Exception
    {
        File keystore = new File(home.getRoot(), "server.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
            "-alias", "rreg", "-keyalg", "RSA", "-dname", "CN=localhost", "-storetype", "PKCS12", "-keystore",
            keystore.getPath(), "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        AdminServerStandIn https = new AdminServerStandIn(0, keystore.getPath(), "changeit", "admin", "adminpw1");
        https.start();
        try
        {
            address = "https://localhost:" + https.getPort();
            assertFails("The user does not trust the server certificate.", ADMIN + "agentpw\nn\n", "inband",
                agentRequest("OAM11GRegRequest", "tls1", ""), "-noprompt");
            ok(ADMIN + "agentpw\ny\n", "inband", agentRequest("OAM11GRegRequest", "tls1", ""), "-noprompt");
            assertTrue(new File(home.getRoot(), "output/tls1/ObAccessClient.xml").isFile());
            assertTrue(ok(address + "\n" + ADMIN + "y\n", "agentvalidate", "tls1", "-noprompt").contains("Agent Type = OAM11G"));
        }
        finally
        {
            https.stop();
        }
    }

    @Test
    public void inputErrorsEndInTheClientsOwnMessages() throws Exception
    {
        String oam = agentRequest("OAMRegRequest", "err1", "");
        assertFails("Error in accepting the username!", "\nadminpw1\n", "inband", oam, "-noprompt");
        assertFails("Error in accepting the server address!", "localhost:8080\n" + ADMIN, "agentvalidate", "err1",
            "-noprompt");
        address = "localhost:" + adminServer.getPort();
        assertFails("is malformed. Registration failed.", ADMIN + "agentpw\n", "inband",
            agentRequest("OAMRegRequest", "err2", ""), "-noprompt");
        assertFails("Authentication failed for the admin user admin.", "admin\nwrong\nagentpw\n", "inband", oam,
            "-noprompt");
        assertFails("Error in opening the Request.xml file!", ADMIN, "inband", "missing.xml", "-noprompt");
        assertFails("Usage: RegClient", "", "register", oam);
    }

    @Test
    public void aResponseFileGivenToInbandIsRefused() throws Exception
    {
        ok(ADMIN + "agentpw\n", "outofband", agentRequest("OAM11GRegRequest", "resp1", ""), "-noprompt");
        assertFails("Response file cannot be the input for inband mode!", "", "inband",
            new File(home.getRoot(), "input/resp1_Response.xml").getPath());
    }
}
