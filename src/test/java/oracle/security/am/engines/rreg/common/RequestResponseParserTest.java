/*
 * Writes registration XML files into a temporary folder, parses them with RequestResponseParser,
 * and checks the typed objects and the wrapper classes built from them. Class setup points the
 * OAM_REG_HOME property at that folder and reinitializes RemoteRegConstants before any test
 * parses. Teardown puts the earlier value back and reinitializes again, so code run later in the
 * same JVM sees the old setting. Both round-trip tests serialize what was parsed back to an XML
 * string and parse that string again, to show the fields survive. A third test drops an element
 * the schema requires and expects the client's exception with its fixed message.
 */
package oracle.security.am.engines.rreg.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.security.am.engines.rreg.client.handlers.response.OSSOResponseHandler;
import oracle.security.am.engines.rreg.schema.OAMRegRequest;
import oracle.security.am.engines.rreg.schema.OSSORegResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Request and response files of the registration client through RequestResponseParser, with
 * the schema validation of the client, and back to XML.
 */
public class RequestResponseParserTest {

    /**
     * As a class rule, the folder is created before clientMode runs and is deleted after
     * restoreMode. So home.getRoot() is valid in both methods and in every test.
     */
    @ClassRule
    public static TemporaryFolder home = new TemporaryFolder();

    /**
     * Holds OAM_REG_HOME as it was before this class ran. A null value means it was unset, and
     * restoreMode then clears the property, since System.setProperty rejects a null value.
     */
    private static String previousHome;

    @BeforeClass
    public static void clientMode() {
        previousHome = System.getProperty("OAM_REG_HOME");
        System.setProperty("OAM_REG_HOME", home.getRoot().getPath());
        // Runs after the property is set, so RemoteRegConstants is reinitialized with the folder
        // in place before any test parses a file.
        RemoteRegConstants.initializeConstants();
    }

    @AfterClass
    public static void restoreMode() {
        // Compared against null rather than by calling equals, because the previous value may be
        // absent.
        if (null == previousHome) {
            System.clearProperty("OAM_REG_HOME");
        } else {
            System.setProperty("OAM_REG_HOME", previousHome);
        }
        // Reinitializes again so that RemoteRegConstants matches the restored property and not the
        // deleted folder.
        RemoteRegConstants.initializeConstants();
    }

    /**
     * Writes xml as UTF-8 into the class folder under name, and returns the path string that
     * parseFromXML expects. Files.write with no options truncates an existing file of the same
     * name.
     */
    private static String write(String name, String xml) throws Exception {
        File file = new File(home.getRoot(), name);
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /**
     * A complete OAM request. The third test reuses it with the agentName line cut out by exact
     * text, so that line must keep its two-space indent and trailing newline for the replace to
     * match.
     */
    private static final String OAM_REQUEST =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<OAMRegRequest>\n"
        + "  <serverAddress>http://admin.example.com:7001</serverAddress>\n"
        + "  <hostIdentifier>web1</hostIdentifier>\n"
        + "  <agentName>web1_AG</agentName>\n"
        + "  <applicationDomain>web1_domain</applicationDomain>\n"
        + "  <autoCreatePolicy>true</autoCreatePolicy>\n"
        + "  <primaryCookieDomain>.example.com</primaryCookieDomain>\n"
        + "  <maxCacheElems>100000</maxCacheElems>\n"
        + "  <cacheTimeout>1800</cacheTimeout>\n"
        + "  <cookieSessionTime>3600</cookieSessionTime>\n"
        + "  <maxConnections>1</maxConnections>\n"
        + "  <maxSessionTime>24</maxSessionTime>\n"
        + "  <idleSessionTimeout>600</idleSessionTimeout>\n"
        + "  <failoverThreshold>2</failoverThreshold>\n"
        + "  <security>open</security>\n"
        + "  <logOutUrls><url>/logout.html</url></logOutUrls>\n"
        + "  <protectedResourcesList><resource>/private</resource><resource>/admin</resource></protectedResourcesList>\n"
        + "  <publicResourcesList><resource>/public</resource></publicResourcesList>\n"
        + "  <primaryServerList><Server><host>oam1.example.com</host><port>5575</port>"
        + "<numOfConnections>2</numOfConnections></Server></primaryServerList>\n"
        + "</OAMRegRequest>\n";

    @Test
    public void requestFileGoesThroughTheParserAndBack() throws Exception {
        // parseFromXML takes a file path and returns Object. The instanceof check confirms that
        // the root element produced an OAMRegRequest.
        Object parsed = RequestResponseParser.parseFromXML(write("OAMRequest.xml", OAM_REQUEST));
        assertTrue(parsed instanceof OAMRegRequest);

        // The wrapper reports type "OAM" although the XML has no type element. Numeric fields come
        // back as Integer, and the url and resource children come back as string lists in document
        // order.
        OAMRegistrationRequest request = new OAMRegistrationRequest((OAMRegRequest) parsed);
        assertEquals("OAM", request.getType());
        assertEquals("http://admin.example.com:7001", request.getServerAddress());
        assertEquals("web1_AG", request.getAgentName());
        assertEquals("web1_domain", request.getApplicationDomain());
        assertEquals(Boolean.TRUE, request.isAutoCreatePolicy());
        assertEquals(".example.com", request.getPrimaryCookieDomain());
        assertEquals(Integer.valueOf(1800), request.getCacheTimeout());
        assertEquals(Integer.valueOf(3600), request.getCookieSessionTime());
        assertEquals(Integer.valueOf(24), request.getMaxSessionTime());
        assertEquals(Integer.valueOf(600), request.getIdleSessionTimeout());
        assertEquals(Integer.valueOf(2), request.getFailoverThreshold());
        assertEquals(Arrays.asList("/logout.html"), request.getLogOutUrls());
        assertEquals(Arrays.asList("/private", "/admin"), request.getProtectedResourcesList());
        assertEquals(Arrays.asList("/public"), request.getPublicResourcesList());
        assertEquals("oam1.example.com", request.getPrimaryServerList().get(0).getHost());
        // The request has no secondaryServerList element, and the wrapper gives null for it, not
        // an empty list.
        assertEquals(null, request.getSecondaryServerList());

        // Goes object to string to object. This checks fields on the schema class directly,
        // including hostIdentifier, which the wrapper checks above do not cover.
        OAMRegRequest again = (OAMRegRequest) RequestResponseParser.parseFromXMLString(
            RequestResponseParser.parseToXMLString(parsed));
        assertEquals("web1", again.getHostIdentifier());
        assertEquals(Integer.valueOf(3600), again.getCookieSessionTime());
        assertEquals(Arrays.asList("/private", "/admin"), again.getProtectedResourcesList().getResource());
        // The 2 is the numOfConnections of the first Server under primaryServerList, read after
        // the round trip.
        assertEquals(2, again.getPrimaryServerList().getServer().get(0).getNumOfConnections());
    }

    @Test
    public void responseFileGoesThroughTheParserAndBack() throws Exception {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<OSSORegResponse>\n"
            + "  <type>OSSO</type>\n"
            + "  <mode>outofband</mode>\n"
            + "  <agentName>osso1</agentName>\n"
            + "  <ssoServerVersion>v1.2</ssoServerVersion>\n"
            + "  <cipherKey>0A1B2C3D</cipherKey>\n"
            + "  <siteId>site-1</siteId>\n"
            + "  <siteToken>token-1</siteToken>\n"
            + "  <loginUrl>http://sso.example.com:7777/login</loginUrl>\n"
            + "  <logoutUrl>http://sso.example.com:7777/logout</logoutUrl>\n"
            + "  <cancelUrl>http://app.example.com/</cancelUrl>\n"
            + "  <ssoTimeoutCookieName>SSO_TIMEOUT</ssoTimeoutCookieName>\n"
            + "  <ssoTimeoutCookieKey>key-1</ssoTimeoutCookieKey>\n"
            + "  <nonsslSSOPort>7777</nonsslSSOPort>\n"
            + "</OSSORegResponse>\n";
        Object parsed = RequestResponseParser.parseFromXML(write("osso1_Response.xml", xml));

        // The handler turns the parsed OSSORegResponse into a RegistrationResponse. Its error
        // messages are null because the file has no error element.
        RegistrationResponse response = new OSSOResponseHandler().createResponse(parsed);
        assertEquals("OSSO", response.getType());
        assertEquals("osso1", response.getAgentName());
        assertEquals(null, response.getErrorMsgs());

        // getResponseXML must give XML that parses back to OSSORegResponse. The checks below show
        // that mode, siteId, logoutUrl, the timeout cookie name and the port carry through the
        // handler.
        OSSORegResponse again = (OSSORegResponse) RequestResponseParser.parseFromXMLString(
            response.getResponseXML());
        assertEquals("outofband", again.getMode());
        assertEquals("site-1", again.getSiteId());
        assertEquals("http://sso.example.com:7777/logout", again.getLogoutUrl());
        assertEquals("SSO_TIMEOUT", again.getSsoTimeoutCookieName());
        assertEquals(7777, again.getNonsslSSOPort());
        assertEquals(null, again.getErrorMsgs());
    }

    @Test
    public void fileTheSchemaRejectsGivesTheClientError() throws Exception {
        // agentName is required by the schema
        String file = write("NoAgentName.xml", OAM_REQUEST.replace("  <agentName>web1_AG</agentName>\n", ""));
        // fail() sits inside the try, but it throws AssertionError, which the catch of
        // RemoteAgentRegistrationException does not catch. So an accepted file still makes the
        // test fail.
        try {
            RequestResponseParser.parseFromXML(file);
            fail("a request without agentName was accepted");
        } catch (RemoteAgentRegistrationException e) {
            // Schema rejection is reported only as this generic unmarshalling message, not as a
            // name for the missing element.
            assertEquals("Error in unmarshalling operation! Please try again.", e.getMessage());
        }
    }
}
