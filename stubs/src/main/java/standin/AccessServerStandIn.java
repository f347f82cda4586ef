/*
 * Plain stand-in for the access server (which can't be had), for local runs and tests.
 * Start: java -cp target/oamcfgtool.jar standin.AccessServerStandIn <port>
 * It speaks the open mode of the protocol stand-in in stubs (ObMessageChannelWrapper)
 * and answers each request kind that ObAAAServiceClient sends from the small lists
 * of users, protected URL prefixes, authentication schemes and clients below; it
 * keeps sessions in memory and prints each cache flush (sync) it receives.
 */
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oracle.security.am.common.nap.ObMessage;
import oracle.security.am.common.nap.ObMessageChannelWrapper;
import oracle.security.am.common.nap.util.ObKeyValMap;
import oracle.security.am.common.nap.util.ValNameList;

public class AccessServerStandIn
{
  /** uid -> password, dn */
  private static final Map<String, String[]> USERS = Map.of(
      "jsmith", new String[] {"welcome1", "cn=jsmith,o=company,c=us"},
      "admin", new String[] {"admin123", "cn=admin,o=company,c=us"});

  /** protected URL prefix -> policy domain, authentication scheme, users allowed */
  private static final Map<String, Object[]> PREFIXES = Map.of(
      "/protected", new Object[] {"AppDomain", "LDAPScheme", List.of("jsmith", "admin")},
      "/admin", new Object[] {"AdminDomain", "BasicScheme", List.of("admin")});

  /** scheme id -> name, level, challenge method */
  private static final Map<String, String[]> SCHEMES = Map.of(
      "LDAPScheme", new String[] {"LDAP Form Scheme", "2", "FORM"},
      "BasicScheme", new String[] {"Basic Over LDAP", "1", "BASIC"});

  /** client id -> max connections, cache timeout (s), last change (s since 1970) */
  private static final Map<String, int[]> CLIENTS = Map.of(
      "webgate1", new int[] {2, 1800, 1700000000},
      "webgate2", new int[] {4, 3600, 1600000000});

  /** session token -> uid, component */
  private final Map<String, String[]> sessions = new ConcurrentHashMap<String, String[]>();
  private final Set<Socket> open = Collections.synchronizedSet(new HashSet<Socket>());
  private final ServerSocket server;
  private final PrintStream log;

  /** Listens on the port (0: a free one), printing to log. */
  public AccessServerStandIn(int port, PrintStream log) throws IOException
  {
    this.server = new ServerSocket(port);
    this.log = log;
    Thread t = new Thread(this::acceptLoop, "access-server-standin");
    t.setDaemon(true);
    t.start();
  }

  public int getPort()
  {
    return server.getLocalPort();
  }

  public void close() throws IOException
  {
    server.close();
    synchronized (open)
    {
      for (Socket s : open)
        s.close();
    }
  }

  private void acceptLoop()
  {
    while (!server.isClosed())
    {
      try
      {
        Socket s = server.accept();
        synchronized (open)
        {
          if (server.isClosed())
          {
            s.close(); // accepted while closing
            return;
          }
          open.add(s);
        }
        Thread t = new Thread(() -> serve(s), "access-server-standin-conn");
        t.setDaemon(true);
        t.start();
      }
      catch (IOException e)
      {
        // closed
      }
    }
  }

  private void serve(Socket s)
  {
    try
    {
      ObMessageChannelWrapper channel = new ObMessageChannelWrapper(s);
      for (ObMessage req = channel.readMessage(); req != null; req = channel.readMessage())
      {
        if (!channel.sendMessage(answer(req)))
          break;
      }
    }
    catch (Exception e)
    {
      log.println("connection failed: " + e.getMessage());
    }
    finally
    {
      open.remove(s);
      try
      {
        s.close();
      }
      catch (IOException e)
      {
        // gone already
      }
    }
  }

  private static ObKeyValMap map(String s)
  {
    ObKeyValMap m = new ObKeyValMap(s);
    m.Parse();
    return m;
  }

  private static ObKeyValMap map(String... kv)
  {
    ObKeyValMap m = new ObKeyValMap();
    for (int i = 0; i < kv.length; i += 2)
      m.put(kv[i], kv[i + 1]);
    return m;
  }

  /** The path of a URL given as //host:port/path, scheme://host/path or /path. */
  private static String path(String url)
  {
    if (url == null)
      return "";
    int start = url.startsWith("//") ? 2 : url.indexOf("://") >= 0 ? url.indexOf("://") + 3 : 0;
    int slash = start == 0 ? 0 : url.indexOf('/', start);
    return slash < 0 ? "/" : url.substring(slash);
  }

  /** The protected prefix the URL falls under, or null. */
  private static String prefixOf(String url)
  {
    String p = path(url);
    for (String prefix : PREFIXES.keySet())
      if (p.equals(prefix) || p.startsWith(prefix + "/"))
        return prefix;
    return null;
  }

  ObMessage answer(ObMessage req)
  {
    ObMessage reply = new ObMessage(req.getType());
    boolean ok;
    String msg;
    switch (req.getType())
    {
      case 0: // hello
      {
        String id = req.GetVal("id");
        ok = req.GetIntVal("mode", 0) == 1 && (id == null || id.isEmpty() || CLIENTS.containsKey(id));
        msg = ok ? "connected" : "unknown client '" + id + "' or mode not open";
        break;
      }
      case 1: // is resource protected
      {
        ObKeyValMap ro = map(req.GetVal("ro"));
        String prefix = prefixOf(ro.get("url"));
        ok = prefix != null;
        if (ok)
        {
          Object[] p = PREFIXES.get(prefix);
          ro.put("domain", (String) p[0]);
          reply.SetValAlias("ri", map("prefix", prefix, "domain", (String) p[0], "scheme", (String) p[1]));
        }
        reply.SetValAlias("ro", ro);
        msg = ro.get("url") + (ok ? " is protected by " + prefix : " is not protected");
        break;
      }
      case 12: // authentication scheme
      {
        String id = req.GetVal("sc");
        String[] sc = SCHEMES.get(id);
        ok = sc != null;
        if (ok)
          reply.SetValAlias("as", map("id", id, "name", sc[0], "level", sc[1], "challenge", sc[2]));
        msg = ok ? "scheme " + id : "unknown scheme " + id;
        break;
      }
      case 22: // authenticate and audit
      {
        ObKeyValMap uc = map(req.GetVal("uc"));
        String uid = uc.get("userid");
        String[] user = uid == null ? null : USERS.get(uid);
        // The password is checked against the fixed USERS list above, where the access server
        // checks credentials against its identity store.
        ok = user != null && user[0].equals(uc.get("password"));
        ValNameList an = new ValNameList();
        if (ok)
        {
          String[] sc = SCHEMES.get(map(req.GetVal("ri")).get("scheme"));
          String level = sc == null ? "0" : sc[1];
          reply.SetValAlias("au", map("uid", uid, "dn", user[1], "level", level));
          an.Add("uid", uid);
          an.Add("level", level);
          reply.SetValAlias("pa", map("OAM_REMOTE_USER", uid));
        }
        reply.SetValAlias("an", an.toString());
        msg = ok ? "authenticated " + uid : "wrong user name or password for " + uid;
        log.println("audit " + map(req.GetVal("aa")).get("event") + ": " + msg);
        break;
      }
      case 20: // authorize and audit
      {
        ObKeyValMap au = map(req.GetVal("au"));
        String url = map(req.GetVal("ro")).get("url");
        String prefix = prefixOf(url);
        String uid = au.get("uid");
        ok = USERS.containsKey(uid) && (prefix == null || ((List<?>) PREFIXES.get(prefix)[2]).contains(uid));
        if (ok)
          reply.SetValAlias("pa", map("OAM_REMOTE_USER", uid, "OAM_DOMAIN",
                                      prefix == null ? "" : (String) PREFIXES.get(prefix)[0]));
        reply.SetValAlias("au", au);
        msg = (ok ? "allowed " : "denied ") + uid + " from " + map(req.GetVal("rc")).get("ip") + " on " + url;
        log.println("audit " + map(req.GetVal("aa")).get("event") + ": " + msg);
        break;
      }
      case 21: // generate session token
      {
        ObKeyValMap au = map(req.GetVal("au"));
        ok = USERS.containsKey(au.get("uid"));
        if (ok)
        {
          // Sessions here never time out: a token leaves the map only when a type 19 request
          // renews it. The access server ends sessions after their idle and maximum session times.
          String token = UUID.randomUUID().toString();
          sessions.put(token, new String[] {au.get("uid"), req.GetVal("cm")});
          au.put("token", token);
        }
        reply.SetValAlias("au", au);
        msg = ok ? "session made for " + au.get("uid") : "unknown user " + au.get("uid");
        break;
      }
      case 19: // session info, the session's token renewed
      case 24: // new session cloned from the old one
      {
        String old = req.GetVal("at");
        String[] session = old == null ? null : req.getType() == 19 ? sessions.remove(old) : sessions.get(old);
        ok = session != null;
        String token = "";
        if (ok)
        {
          token = UUID.randomUUID().toString();
          sessions.put(token, new String[] {session[0], req.GetVal("cm")});
          reply.SetValAlias("at", map("uid", session[0], "dn", USERS.get(session[0])[1], "component", req.GetVal("cm")));
        }
        reply.SetValAlias("au", token);
        msg = ok ? "session of " + session[0] : "unknown or expired session";
        break;
      }
      case 8: // client configuration
      {
        String id = req.GetVal("cm");
        int[] c = CLIENTS.get(id);
        ok = c != null;
        if (ok)
          reply.SetValAlias("ci", map("id", id, "maxConnections", Integer.toString(c[0]),
                                      "cacheTimeout", Integer.toString(c[1]),
                                      "changed", Boolean.toString(c[2] > req.GetIntVal("ct", 0))));
        msg = ok ? "configuration of " + id : "unknown client " + id;
        break;
      }
      case 6: // cache flush
      {
        ObKeyValMap si = map(req.GetVal("si"));
        ok = si.get("type") != null && si.get("change") != null;
        msg = ok ? "cache flush " + si.get("change") + " " + si.get("type") + " " + si.get("name") + " gsn="
                   + si.get("gsn") + " domain=" + si.get("domain") + " policy=" + si.get("policy")
                 : "no sync record";
        log.println(msg);
        break;
      }
      default:
        ok = false;
        msg = "unknown request kind " + req.getType();
    }
    reply.SetVal("rt", ok ? 1 : 0);
    reply.SetValAlias("st", map("code", ok ? "0" : "1", "msg", msg));
    return reply;
  }

  public static void main(String[] args) throws Exception
  {
    if (args.length != 1)
    {
      System.err.println("usage: java -cp oamcfgtool.jar standin.AccessServerStandIn <port>");
      System.exit(2);
    }
    AccessServerStandIn s = new AccessServerStandIn(Integer.parseInt(args[0]), System.out);
    System.out.println("Access server stand-in listening on port " + s.getPort());
    Thread.currentThread().join();
  }
}
