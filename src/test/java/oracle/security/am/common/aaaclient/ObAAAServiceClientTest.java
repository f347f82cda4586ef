/*
 * Tests ObAAAServiceClient against a local AccessServerStandIn that listens on a system-chosen
 * port and prints its cache-flush and audit lines into an in-memory buffer, which the tests then
 * search. Before each test a fresh server is started and a client is built on its port, and after
 * the test both are closed, so no connection state carries over between tests. The login helper
 * drives AuthenticateWAudit, and the user it fills in is reused for authorization and
 * session-token calls. Other tests close the client or the server partway through to check the
 * failure message and recovery.
 */
package oracle.security.am.common.aaaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.security.am.common.exceptions.NAPException;
import oracle.security.am.common.nap.constants.ObNapConstants.ObMode;
import oracle.security.am.common.nap.obauthservicelib.ObAAAEvent;
import oracle.security.am.common.nap.obauthservicelib.ObAAAStatus;
import oracle.security.am.common.nap.obauthservicelib.ObAuthUser;
import oracle.security.am.common.nap.obauthservicelib.ObAuthnScheme;
import oracle.security.am.common.nap.obauthservicelib.ObRequestContext;
import oracle.security.am.common.nap.obauthservicelib.ObSyncInfo;
import oracle.security.am.common.nap.obauthservicelib.ObUserCreds;
import oracle.security.am.common.nap.obauthservicelib.ObWebResrcOp;
import oracle.security.am.common.nap.util.ObKeyValMap;
import oracle.security.am.common.nap.util.ValNameList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.AccessServerStandIn;

public class ObAAAServiceClientTest
{
  /**
   * Holds everything the server prints, and tests assert on its toString. It is never reset, so it
   * keeps the output of every server started within one test, including the one restarted on the
   * same port.
   */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private AccessServerStandIn server;
  private ObAAAServiceClient client;

  @Before
  public void start() throws Exception
  {
    // Port 0 lets the OS choose the port, which is read back with getPort. The autoflushing
    // PrintStream puts each printed line in the buffer at once, so assertions can read it straight
    // after a call.
    server = new AccessServerStandIn(0, new PrintStream(printed, true));
    // Must follow the server's construction because it needs the server's port.
    client = new ObAAAServiceClient(server.getPort(), "localhost", "webgate1", "secret", 1, (String) null, null,
                                    null, null, false, 1, 2, 5000);
  }

  @After
  public void stop() throws Exception
  {
    // Some tests have already closed this client or replaced the server, so these calls act on
    // whatever objects the test left in the fields.
    client.close();
    server.close();
  }

  /**
   * Binds an OS-chosen port and closes the socket at once, returning the number. The tests use it
   * as an address with no listener, both for a dead primary and for a client that finds nothing to
   * talk to.
   */
  private static int freePort() throws Exception
  {
    try (ServerSocket s = new ServerSocket(0))
    {
      return s.getLocalPort();
    }
  }

  /**
   * Flattens the status into a fresh map through Append2KeyValMap, so tests can read single fields
   * such as code and msg.
   */
  private static ObKeyValMap vals(ObAAAStatus st)
  {
    ObKeyValMap m = new ObKeyValMap();
    st.Append2KeyValMap(m);
    return m;
  }

  /**
   * Same flattening for a user, used to read dn and token.
   */
  private static ObKeyValMap vals(ObAuthUser u)
  {
    ObKeyValMap m = new ObKeyValMap();
    u.Append2KeyValMap(m);
    return m;
  }

  /**
   * Authenticates through the LDAPScheme scheme for GET /protected/a. Status goes to st, extra
   * info to info, and response actions to actions. The returned user is filled in by the call and
   * is what authorization and token calls need afterwards.
   */
  private ObAuthUser login(String user, String password, ObAAAStatus st, ValNameList info, ObKeyValMap actions)
    throws Exception
  {
    ObAuthUser authUser = new ObAuthUser();
    ObKeyValMap ri = new ObKeyValMap();
    ri.put("scheme", "LDAPScheme");
    // The second-to-last status argument is discarded; only st is inspected.
    boolean ok = client.AuthenticateWAudit(ri, new ObUserCreds(user, password), authUser, info, actions,
                                           new ObAAAEvent("authn"), new ObWebResrcOp("/protected/a", "GET"),
                                           new ObKeyValMap(), new ObAAAStatus(), st);
    // Ties the boolean result to the status code: true only when code is "0". This check holds for
    // both right and wrong passwords.
    assertEquals(ok, "0".equals(vals(st).get("code")));
    return authUser;
  }

  @Test
  public void syncInfoInBothFormsReachesTheServer() throws Exception
  {
    byte[] secret = new byte[64];
    ObSyncInfo add = new ObSyncInfo(ObSyncInfo.ObSyncRecordType.SYNC_HOST_ID, ObSyncInfo.ObSyncChangeType.SYNC_ADD,
                                    7, "hostA", new Date());
    // Uses the short SyncInfo form. The longer form below adds the mode and four security
    // arguments, passed here as OPEN and nulls.
    assertTrue(ObAAAServiceClient.SyncInfo(server.getPort(), "localhost", add, secret));
    ObSyncInfo del = new ObSyncInfo(ObSyncInfo.ObSyncRecordType.SYNC_URLPREFIX,
                                    ObSyncInfo.ObSyncChangeType.SYNC_DELETE, 8, "http:/app", new Date(), "Dom1", "");
    assertTrue(ObAAAServiceClient.SyncInfo(server.getPort(), "localhost", del, secret, ObMode.OPEN, null, null,
                                           null, null));
    String out = printed.toString();
    // The server reports change type, record type, value and gsn, and for the delete also the
    // domain, so these lines prove each field arrived.
    assertTrue(out, out.contains("cache flush SYNC_ADD SYNC_HOST_ID hostA gsn=7"));
    assertTrue(out, out.contains("cache flush SYNC_DELETE SYNC_URLPREFIX http:/app gsn=8 domain=Dom1"));
  }

  @Test
  public void connectInBothFormsAndRefusal() throws Exception
  {
    // The casts on null choose between the KeyStore and String overloads of connect.
    assertTrue(ObAAAServiceClient.connect("localhost", server.getPort(), "webgate1", "pw", ObMode.OPEN,
                                          (KeyStore) null, null, null, null));
    assertTrue(ObAAAServiceClient.connect("localhost", server.getPort(), "webgate2", "pw", ObMode.OPEN,
                                          (String) null, null, null, null));
    try
    {
      // A client id the server does not know must raise NAPException carrying the server's text
      // rather than returning false.
      ObAAAServiceClient.connect("localhost", server.getPort(), "nobody", "pw", ObMode.OPEN,
                                 (String) null, null, null, null);
      fail("unknown client accepted");
    }
    catch (NAPException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("unknown client 'nobody'"));
    }
  }

  @Test
  public void resourceProtectionAndScheme() throws Exception
  {
    ObWebResrcOp op = new ObWebResrcOp("//shop.example:80/protected/index.html", "GET");
    ObKeyValMap ri = new ObKeyValMap();
    ObAAAStatus st = new ObAAAStatus();
    // The resource carries a host:port prefix before the path. The scheme and domain come back in
    // ri.
    assertTrue(client.isResourceProtected(op, ri, st, new ValNameList(), 3));
    // Parse is called on each map the client fills before get is used, here and throughout.
    ri.Parse();
    assertEquals("LDAPScheme", ri.get("scheme"));
    assertEquals("AppDomain", ri.get("domain"));

    // The path contains "protected" yet is reported unprotected, showing that the check is not a
    // plain substring match.
    assertFalse(client.isResourceProtected(new ObWebResrcOp("/public/protected", "GET"), new ObKeyValMap(), st,
                                           new ValNameList(), 3));

    ObAuthnScheme scheme = new ObAuthnScheme();
    assertTrue(client.GetAuthnScheme("LDAPScheme", scheme, st));
    ObKeyValMap sc = new ObKeyValMap();
    scheme.Append2KeyValMap(sc);
    assertEquals("FORM", sc.get("challenge"));
    // An unknown scheme returns false and leaves the reason in the status msg.
    assertFalse(client.GetAuthnScheme("NoScheme", scheme, st));
    assertEquals("unknown scheme NoScheme", vals(st).get("msg"));
  }

  @Test
  public void authenticateRightAndWrongPasswordThenAuthorize() throws Exception
  {
    ObAAAStatus st = new ObAAAStatus();
    ValNameList info = new ValNameList();
    ObKeyValMap actions = new ObKeyValMap();
    ObAuthUser user = login("jsmith", "welcome1", st, info, actions);
    assertEquals("cn=jsmith,o=company,c=us", vals(user).get("dn"));
    assertEquals("2", info.GetVal("level"));
    actions.Parse();
    assertEquals("jsmith", actions.get("OAM_REMOTE_USER"));

    // Reuses st, so its msg now belongs to this failed attempt; login's own assertion has already
    // checked that code is not "0".
    login("jsmith", "wrong", st, new ValNameList(), new ObKeyValMap());
    assertEquals("wrong user name or password for jsmith", vals(st).get("msg"));

    ObKeyValMap authz = new ObKeyValMap();
    // Allowed on /protected/a, and the response actions gain OAM_DOMAIN.
    assertTrue(client.IsAuthorizedWRefreshAndAudit(new ObKeyValMap(), user, new ObRequestContext("10.0.0.5"),
                                                   new ObWebResrcOp("/protected/a", "GET"), new ObKeyValMap(),
                                                   new ObAAAEvent("authz"), authz, st));
    authz.Parse();
    assertEquals("AppDomain", authz.get("OAM_DOMAIN"));
    assertFalse(client.IsAuthorizedWRefreshAndAudit(new ObKeyValMap(), user, new ObRequestContext("10.0.0.5"),
                                                    new ObWebResrcOp("/admin/x", "GET"), new ObKeyValMap(),
                                                    new ObAAAEvent("authz"), new ObKeyValMap(), st));
    // The denial is audited with user, client IP from the request context, and path.
    assertTrue(printed.toString().contains("audit authz: denied jsmith from 10.0.0.5 on /admin/x"));
  }

  @Test
  public void sessionTokens() throws Exception
  {
    ObAAAStatus st = new ObAAAStatus();
    ObAuthUser user = login("admin", "admin123", st, new ValNameList(), new ObKeyValMap());
    // The token is written into the user object, not returned, so it is read back through vals.
    assertTrue(client.generateSessionToken(user, "comp1", st));
    String token = vals(user).get("token");

    ObKeyValMap info = new ObKeyValMap();
    StringBuilder renewed = new StringBuilder();
    // The renewed token comes back in the StringBuilder, and the old one stops working, as the
    // next assertion shows.
    assertTrue(client.getSessionInfo(token, "comp1", info, st, renewed));
    info.Parse();
    assertEquals("admin", info.get("uid"));
    assertNotEquals(token, renewed.toString());
    assertFalse("the renewed token replaces the old one",
                client.getSessionInfo(token, "comp1", new ObKeyValMap(), st, new StringBuilder()));

    StringBuilder cloned = new StringBuilder();
    // Derives a token for a second component from the renewed one, and that token is valid for
    // comp2.
    assertTrue(client.getNewSessionToken(renewed.toString(), "comp2", new ObKeyValMap(), st, cloned));
    assertTrue(client.getSessionInfo(cloned.toString(), "comp2", new ObKeyValMap(), st, new StringBuilder()));
  }

  @Test
  public void clientConfigAndClose() throws Exception
  {
    ObKeyValMap config = new ObKeyValMap();
    ObAAAStatus st = new ObAAAStatus();
    assertTrue(client.getClientConfigInfo("webgate1", 0, config, st, 3));
    config.Parse();
    assertEquals("2", config.get("maxConnections"));
    assertEquals("true", config.get("changed"));
    // An unknown client id gives false, not an exception.
    assertFalse(client.getClientConfigInfo("webgateX", 0, new ObKeyValMap(), st, 3));

    client.close();
    try
    {
      // After close every call throws with the "Failed to communicate" message instead of
      // returning false.
      client.getClientConfigInfo("webgate1", 0, config, st, 3);
      fail("closed client still answered");
    }
    catch (Exception e)
    {
      assertTrue(e.getMessage().startsWith("Failed to communicate with any of configured Access Server"));
    }
  }

  @Test
  public void pooledClientFailsWhileServerDownAndRecoversAfterRestart() throws Exception
  {
    ObKeyValMap config = new ObKeyValMap();
    // This first call opens a pooled connection, which the server shutdown then breaks.
    assertTrue(client.getClientConfigInfo("webgate1", 0, config, new ObAAAStatus(), 3));
    int port = server.getPort();
    server.close();
    try
    {
      client.getClientConfigInfo("webgate1", 0, config, new ObAAAStatus(), 3);
      fail("answered with the server down");
    }
    catch (Exception e)
    {
      assertTrue(e.getMessage().startsWith("Failed to communicate with any of configured Access Server"));
    }
    // The server restarts on the same port, and the next call succeeds, so the client reconnects
    // without being rebuilt.
    server = new AccessServerStandIn(port, new PrintStream(printed, true));
    assertTrue(client.getClientConfigInfo("webgate2", 0, config, new ObAAAStatus(), 3));
  }

  @Test
  public void closingOneClientLeavesAnotherWorking() throws Exception
  {
    ObAAAServiceClient other = new ObAAAServiceClient(server.getPort(), "localhost", "webgate2", "pw", 1,
                                                      (String) null, null, null, null, false, 1, 2, 5000);
    // Closing another client on the same server must not disturb this one's connections.
    other.close();
    assertTrue(client.getClientConfigInfo("webgate1", 0, new ObKeyValMap(), new ObAAAStatus(), 3));
  }

  @Test
  public void failoverToSecondaryAndNothingListening() throws Exception
  {
    Map<String, String> dead = Map.of("host", "localhost", "port", Integer.toString(freePort()),
                                      "numOfConnections", "2");
    Map<String, String> live = Map.of("host", "localhost", "port", Integer.toString(server.getPort()),
                                      "numOfConnections", "2");
    client.close();
    // Primary list holds only the dead address and secondary only the live one, so success proves
    // failover to the secondary.
    client = new ObAAAServiceClient("webgate1", "pw", 1, (String) null, null, null, null, false, 5000, 1000L, 1000L,
                                    1, List.of(dead), List.of(live));
    assertTrue(client.getClientConfigInfo("webgate1", 0, new ObKeyValMap(), new ObAAAStatus(), 3));

    client.close();
    // Single-address client on a port with no listener: requests must throw with the same message
    // used when the server was closed.
    client = new ObAAAServiceClient(freePort(), "localhost", "webgate1", "pw", 1, (String) null, null, null, null,
                                    false, 1, 2, 5000);
    try
    {
      client.isResourceProtected(new ObWebResrcOp("/protected", "GET"), new ObKeyValMap(), new ObAAAStatus(),
                                 new ValNameList(), 3);
      fail("answered with nothing listening");
    }
    catch (Exception e)
    {
      assertTrue(e.getMessage().startsWith("Failed to communicate with any of configured Access Server"));
    }
  }
}
