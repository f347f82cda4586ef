/*
 * Stand-in for the admin server's agent-registration service (the real server can't be had
 * here). It serves POST <address>/rreg/rreg over http, or over https with the keystore it is
 * given, reads the request XML with the project's RequestResponseParser and answers with the
 * response XML worked out from the request. Registrations are kept in memory, so validate,
 * update and delete find the agents registered before; the application domains made by
 * registration and by policy requests are kept the same way.
 *
 * Start: java [-Drreg.admin.user=<user>] -Drreg.admin.password=<password>
 *             -cp oamcfgtool.jar standin.AdminServerStandIn <port> [<keystore> <storepass>]
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import oracle.security.am.engines.rreg.common.RequestResponseParser;
import oracle.security.am.engines.rreg.schema.AuthnPolicyList;
import oracle.security.am.engines.rreg.schema.AuthzPolicyList;
import oracle.security.am.engines.rreg.schema.BasicRegRequest;
import oracle.security.am.engines.rreg.schema.BasicRegResponse;
import oracle.security.am.engines.rreg.schema.ErrorMsgs;
import oracle.security.am.engines.rreg.schema.HostPortVariations;
import oracle.security.am.engines.rreg.schema.HostPortVariationsList;
import oracle.security.am.engines.rreg.schema.OAM11GRegRequest;
import oracle.security.am.engines.rreg.schema.OAM11GRegResponse;
import oracle.security.am.engines.rreg.schema.OAM11GUpdateAgentRegRequest;
import oracle.security.am.engines.rreg.schema.OAMRegRequest;
import oracle.security.am.engines.rreg.schema.OAMRegResponse;
import oracle.security.am.engines.rreg.schema.OAMUpdateAgentRegRequest;
import oracle.security.am.engines.rreg.schema.OSSORegRequest;
import oracle.security.am.engines.rreg.schema.OSSORegResponse;
import oracle.security.am.engines.rreg.schema.OSSOUpdateAgentRegRequest;
import oracle.security.am.engines.rreg.schema.PolicyRegRequest;
import oracle.security.am.engines.rreg.schema.PolicyRegResponse;
import oracle.security.am.engines.rreg.schema.PrimaryServerList;
import oracle.security.am.engines.rreg.schema.RREGPolicy;
import oracle.security.am.engines.rreg.schema.RregApplicationDomain;
import oracle.security.am.engines.rreg.schema.RregAuthenticationPolicy;
import oracle.security.am.engines.rreg.schema.RregAuthorizationPolicy;
import oracle.security.am.engines.rreg.schema.SecondaryServerList;
import oracle.security.am.engines.rreg.schema.Server;
import oracle.security.am.engines.rreg.schema.SuccessResponseList;
import oracle.security.am.engines.rreg.schema.UriList;
import oracle.security.am.engines.rreg.schema.UriResource;

public class AdminServerStandIn {

    /** Settings: the admin user and password that requests must carry. */
    public static final String ADMIN_USER_PROPERTY = "rreg.admin.user";
    public static final String ADMIN_PASSWORD_PROPERTY = "rreg.admin.password";
    /** Setting: host:port of the access server handed to agents that name none. */
    public static final String ACCESS_SERVER_PROPERTY = "rreg.access.server";

    private static final String PROTECTED_POLICY = "Protected Resource Policy";
    private static final String PUBLIC_POLICY = "Public Resource Policy";

    /** Server defaults of an agent profile, used where the request leaves a setting out. */
    private static final Map<String, Object> PROFILE_DEFAULTS = new LinkedHashMap<String, Object>();
    static {
        PROFILE_DEFAULTS.put("AccessClientPasswd", "");
        PROFILE_DEFAULTS.put("PrimaryCookieDomain", "");
        PROFILE_DEFAULTS.put("State", "Enabled");
        PROFILE_DEFAULTS.put("MaxCacheElems", 100000);
        PROFILE_DEFAULTS.put("CacheTimeout", 1800);
        PROFILE_DEFAULTS.put("CookieSessionTime", 3600);
        PROFILE_DEFAULTS.put("TokenValidityPeriod", 3600);
        PROFILE_DEFAULTS.put("MaxConnections", 1);
        PROFILE_DEFAULTS.put("MaxSessionTime", 24);
        PROFILE_DEFAULTS.put("IdleSessionTimeout", 3600);
        PROFILE_DEFAULTS.put("FailoverThreshold", 1);
        PROFILE_DEFAULTS.put("AaaTimeoutThreshold", -1);
        PROFILE_DEFAULTS.put("SleepFor", 60);
        PROFILE_DEFAULTS.put("Debug", false);
        PROFILE_DEFAULTS.put("Security", "open");
        PROFILE_DEFAULTS.put("DenyOnNotProtected", 1);
        PROFILE_DEFAULTS.put("AllowManagementOperations", false);
        PROFILE_DEFAULTS.put("CachePragmaHeader", "no-cache");
        PROFILE_DEFAULTS.put("CacheControlHeader", "no-cache");
        PROFILE_DEFAULTS.put("IpValidation", 1);
        PROFILE_DEFAULTS.put("SsoServerVersion", "v1.2");
        PROFILE_DEFAULTS.put("SsoTimeoutCookieName", "sso_timeout");
    }

    /** An agent as registered: its registration request and its current profile. */
    private static class Agent {
        BasicRegRequest request;
        Object profile;
    }

    private final int port;
    private final String keystore;
    private final String storepass;
    private final String adminUser;
    private final String adminPassword;
    private final SecureRandom random = new SecureRandom();
    private final String globalPassphrase;
    private final Map<String, Agent> agents = new HashMap<String, Agent>();
    private final Map<String, PolicyRegResponse> domains = new HashMap<String, PolicyRegResponse>();
    private HttpServer server;

    public AdminServerStandIn(int port, String keystore, String storepass, String adminUser, String adminPassword) {
        this.port = port;
        this.keystore = keystore;
        this.storepass = storepass;
        this.adminUser = adminUser;
        this.adminPassword = adminPassword;
        // The passphrase is drawn at random on each start, so simple-mode profiles from one run
        // don't match those from the next; the admin server hands out its configured global
        // passphrase.
        this.globalPassphrase = hex(8);
    }

    public static void main(String[] args) throws Exception {
        String password = System.getProperty(ADMIN_PASSWORD_PROPERTY);
        if (args.length != 1 && args.length != 3 || null == password) {
            System.err.println("Usage: java -D" + ADMIN_PASSWORD_PROPERTY + "=<password> [-D" + ADMIN_USER_PROPERTY
                    + "=<user>] standin.AdminServerStandIn <port> [<keystore> <storepass>]");
            System.exit(2);
        }
        AdminServerStandIn standIn = new AdminServerStandIn(Integer.parseInt(args[0]), args.length == 3 ? args[1] : null,
                args.length == 3 ? args[2] : null, System.getProperty(ADMIN_USER_PROPERTY, "admin"), password);
        standIn.start();
        System.out.println("Admin server stand-in listening on " + (null == standIn.keystore ? "http" : "https")
                + "://localhost:" + standIn.getPort() + "/rreg/rreg");
    }

    /** Starts serving; port 0 takes a free port (see getPort). */
    public void start() throws Exception {
        if (null == keystore) {
            server = HttpServer.create(new InetSocketAddress(port), 0);
        } else {
            KeyStore ks = KeyStore.getInstance(new File(keystore), storepass.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, storepass.toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(new InetSocketAddress(port), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server = https;
        }
        server.createContext("/rreg/rreg", this::exchange);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod()) || !"/rreg/rreg".equals(ex.getRequestURI().getPath())) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            ex.getRequestBody().transferTo(body);
            Object answer;
            try {
                answer = answer(RequestResponseParser.parseFromXMLString(body.toString(StandardCharsets.UTF_8)));
            } catch (Exception e) {
                answer = error(null, null, "The request could not be read: " + e.getMessage());
            }
            byte[] out = RequestResponseParser.parseToXMLString(answer).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/xml;charset=UTF-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    /** Works out the response object for a parsed request. */
    synchronized Object answer(Object request) throws Exception {
        String mode = (String) read(request, "Mode");
        String agentName = (String) read(request, "AgentName");
        // Only the single user and password given through system properties are accepted, where
        // the admin server checks the request's credentials against its identity store.
        if (!adminUser.equals(read(request, "Username")) || !adminPassword.equals(read(request, "Password"))) {
            return error(mode, agentName, "Authentication failed for the admin user " + read(request, "Username") + ".");
        }
        if (request instanceof PolicyRegRequest) {
            return policy((PolicyRegRequest) request, mode);
        }
        if (request instanceof OAMRegRequest || request instanceof OAM11GRegRequest || request instanceof OSSORegRequest) {
            return register((BasicRegRequest) request, mode);
        }
        if (request instanceof BasicRegRequest && "info".equalsIgnoreCase(mode)) {
            BasicRegResponse info = empty(mode, agentName);
            info.setManagedServerUrl(managedServerUrl(new URL(((BasicRegRequest) request).getServerAddress())));
            return info;
        }
        Agent agent = agents.get(agentName);
        if (null == agent) {
            return error(mode, agentName, "The agent " + agentName + " is not registered.");
        }
        if (request instanceof BasicRegRequest) {
            if ("agentdelete".equalsIgnoreCase(mode)) {
                agents.remove(agentName);
            } else if (!"agentvalidate".equalsIgnoreCase(mode)) {
                return error(mode, agentName, "Unknown mode " + mode + ".");
            }
            return describe(agent, mode, (BasicRegRequest) request);
        }
        return update(agent, request, mode);
    }

    private Object register(BasicRegRequest request, String mode) throws Exception {
        String name = request.getAgentName();
        if (agents.containsKey(name)) {
            return error(mode, name, "An agent named " + name + " is already registered.");
        }
        String type = request instanceof OAMRegRequest ? "OAM" : request instanceof OAM11GRegRequest ? "OAM11G" : "OSSO";
        Object profile = "OAM".equals(type) ? new OAMRegResponse()
                : "OAM11G".equals(type) ? new OAM11GRegResponse() : new OSSORegResponse();
        copy(PROFILE_DEFAULTS::get, profile);
        copy(n -> read(request, n), profile);

        URL address = new URL(request.getServerAddress());
        Map<String, Object> generated = new HashMap<String, Object>();
        generated.put("Type", type);
        generated.put("Mode", mode);
        generated.put("PreferredHost", null != request.getHostIdentifier() ? request.getHostIdentifier() : name);
        generated.put("ManagedServerUrl", managedServerUrl(address));
        generated.put("LogoutRedirectUrl", managedServerUrl(address) + "/oam/server/logout");
        generated.put("SecretKey", hex(16));
        generated.put("CipherKey", hex(16));
        generated.put("SiteId", name + "_" + hex(4));
        generated.put("SiteToken", hex(16));
        generated.put("SsoTimeoutCookieKey", hex(8));
        generated.put("LoginUrl", managedServerUrl(address) + "/sso/login");
        generated.put("LogoutUrl", managedServerUrl(address) + "/sso/logout");
        generated.put("CancelUrl", null != read(request, "AgentBaseUrl") ? read(request, "AgentBaseUrl") : managedServerUrl(address));
        generated.put("NonsslSSOPort", address.getPort() != -1 ? address.getPort() : address.getDefaultPort());
        if (null == read(request, "PrimaryServerList")) {
            PrimaryServerList primary = new PrimaryServerList();
            primary.getServer().add(accessServer(address));
            generated.put("PrimaryServerList", primary);
        }
        if (null == read(request, "SecondaryServerList")) {
            generated.put("SecondaryServerList", new SecondaryServerList());
        }
        copy(generated::get, profile);
        simpleMode(name, profile);

        Agent agent = new Agent();
        agent.request = request;
        agent.profile = profile;
        agents.put(name, agent);
        if (!Boolean.FALSE.equals(read(request, "AutoCreatePolicy"))) {
            PolicyRegResponse domain = domains.computeIfAbsent(domainName(request), this::newDomain);
            domain.setHostIdentifier(hostIdentifier(request));
            addPolicies(domain, request);
        }
        return profile;
    }

    private Object update(Agent agent, Object request, String mode) throws Exception {
        String type = (String) read(agent.profile, "Type");
        boolean matches = "OAM".equals(type) ? request instanceof OAMUpdateAgentRegRequest
                : "OAM11G".equals(type) ? request instanceof OAM11GUpdateAgentRegRequest
                : request instanceof OSSOUpdateAgentRegRequest;
        if (!matches) {
            return error(mode, agent.request.getAgentName(), "The agent " + agent.request.getAgentName()
                    + " is of type " + type + " and cannot be updated with this request.");
        }
        boolean newPassword = Boolean.TRUE.equals(read(request, "ModifyAccessClientPasswdFlag"));
        copy(n -> "Type".equals(n) || "AccessClientPasswd".equals(n) && !newPassword ? null : read(request, n), agent.profile);
        simpleMode(agent.request.getAgentName(), agent.profile);
        return agent.profile;
    }

    private Object policy(PolicyRegRequest request, String mode) {
        String name = request.getApplicationDomainName();
        PolicyRegResponse domain = domains.get(name);
        if ("policyDelete".equalsIgnoreCase(mode)) {
            // the tool's DELETE names no domain: the domains serving the given host variations go
            List<PolicyRegResponse> deleted = new ArrayList<PolicyRegResponse>();
            domains.values().removeIf(d -> (d.getApplicationDomainName().equals(name)
                    || serves(d, request.getHostPortVariationsList())) && deleted.add(d));
            if (deleted.isEmpty()) {
                PolicyRegResponse none = newDomain(name);
                none.setErrorMsgs(new ErrorMsgs());
                none.getErrorMsgs().getMessage().add("Warning: no application domain was found for the given host variations.");
                return none;
            }
            deleted.get(0).setMode(mode);
            return deleted.get(0);
        }
        if ("policyCreate".equalsIgnoreCase(mode) && null != domain) {
            return error(mode, null, "The application domain " + name + " already exists.");
        }
        if ("policyUpdate".equalsIgnoreCase(mode) && null == domain) {
            return error(mode, null, "The application domain " + name + " does not exist.");
        }
        if (null == domain) {
            domain = newDomain(name);
            domains.put(name, domain);
        }
        domain.setMode(mode);
        domain.setHostIdentifier(request.getHostIdentifier());
        addPolicies(domain, request);
        return domain;
    }

    /** The answer to validate and delete: what the server holds for the agent. */
    private BasicRegResponse describe(Agent agent, String mode, BasicRegRequest request) throws Exception {
        BasicRegResponse response = empty(mode, agent.request.getAgentName());
        String type = (String) read(agent.profile, "Type");
        response.setType(type);
        response.setVersion("OAM11G".equals(type) ? "11g" : "OAM".equals(type) ? "10g" : null);
        response.setSecurity((String) read(agent.profile, "Security"));
        response.setHostIdentifier(hostIdentifier(agent.request));
        response.setApplicationDomain(domainName(agent.request));
        response.setManagedServerUrl(managedServerUrl(new URL(request.getServerAddress())));
        PolicyRegResponse domain = domains.get(domainName(agent.request));
        if (null != domain) {
            response.setUriList(domain.getUriList());
            response.setAuthnPolicyList(domain.getAuthnPolicyList());
            response.setAuthzPolicyList(domain.getAuthzPolicyList());
        }
        return response;
    }

    private PolicyRegResponse newDomain(String name) {
        PolicyRegResponse domain = new PolicyRegResponse();
        domain.setApplicationDomainName(name);
        domain.setHostPortVariationsList(new HostPortVariationsList());
        domain.setUriList(new UriList());
        domain.setAuthnPolicyList(new AuthnPolicyList());
        domain.setAuthzPolicyList(new AuthzPolicyList());
        return domain;
    }

    private static boolean serves(PolicyRegResponse domain, HostPortVariationsList variations) {
        return null != variations && variations.getHostPortVariations().stream()
                .anyMatch(v -> has(domain.getHostPortVariationsList(), v));
    }

    private static boolean has(HostPortVariationsList list, HostPortVariations v) {
        return list.getHostPortVariations().stream()
                .anyMatch(h -> h.getHost().equals(v.getHost()) && Objects.equals(h.getPort(), v.getPort()));
    }

    /** Adds the resources and policies that a registration or policy request names to a domain. */
    @SuppressWarnings("unchecked")
    private void addPolicies(PolicyRegResponse domain, Object request) {
        HostPortVariationsList variations = (HostPortVariationsList) read(request, "HostPortVariationsList");
        if (null != variations) {
            for (HostPortVariations v : variations.getHostPortVariations()) {
                if (!has(domain.getHostPortVariationsList(), v)) {
                    domain.getHostPortVariationsList().getHostPortVariations().add(v);
                }
            }
        }
        String protectedScheme = (String) read(request, "ProtectedAuthnScheme");
        String publicScheme = (String) read(request, "PublicAuthnScheme");
        Object protectedList = read(request, "ProtectedResourcesList");
        Object publicList = read(request, "PublicResourcesList");
        for (String uri : null == protectedList ? new ArrayList<String>() : (List<String>) read(protectedList, "Resource")) {
            addUri(domain, policy(domain.getAuthnPolicyList().getRREGPolicy(), PROTECTED_POLICY,
                    null != protectedScheme ? protectedScheme : "LDAPScheme"), uri, null);
            addUri(domain, policy(domain.getAuthzPolicyList().getRREGPolicy(), PROTECTED_POLICY, null), uri, null);
        }
        for (String uri : null == publicList ? new ArrayList<String>() : (List<String>) read(publicList, "Resource")) {
            addUri(domain, policy(domain.getAuthnPolicyList().getRREGPolicy(), PUBLIC_POLICY,
                    null != publicScheme ? publicScheme : "AnonymousScheme"), uri, null);
        }
        RregApplicationDomain app = (RregApplicationDomain) read(request, "RregApplicationDomain");
        if (null == app) {
            return;
        }
        if (null != app.getUriList()) {
            for (UriResource r : app.getUriList().getUriResource()) {
                addUri(domain, null, r.getUri(), r.getQueryString());
            }
        }
        if (null != app.getRregAuthenticationPolicies()) {
            for (RregAuthenticationPolicy p : app.getRregAuthenticationPolicies().getRregAuthenticationPolicy()) {
                RREGPolicy policy = policy(domain.getAuthnPolicyList().getRREGPolicy(), p.getName(), p.getAuthnSchemeName());
                if (null != p.getUriList()) {
                    for (UriResource r : p.getUriList().getUriResource()) {
                        addUri(domain, policy, r.getUri(), r.getQueryString());
                    }
                }
                if (null != p.getDeletedUriList()) {
                    for (UriResource r : p.getDeletedUriList().getUriResource()) {
                        policy.getUriList().getUriResource().removeIf(u -> u.getUri().equals(r.getUri()));
                    }
                }
            }
        }
        if (null != app.getDeletedUriList()) {
            for (UriResource r : app.getDeletedUriList().getUriResource()) {
                domain.getUriList().getUriResource().removeIf(u -> u.getUri().equals(r.getUri()));
            }
        }
        if (null != app.getRregAuthorizationPolicies()) {
            for (RregAuthorizationPolicy p : app.getRregAuthorizationPolicies().getRregAuthorizationPolicy()) {
                RREGPolicy policy = policy(domain.getAuthzPolicyList().getRREGPolicy(), p.getName(), null);
                if (null != p.getSuccessResponseList()) {
                    policy.getSuccessResponseList().getSuccessResponse().addAll(p.getSuccessResponseList().getSuccessResponse());
                }
            }
        }
    }

    /** Finds the named policy in a list, or adds it. */
    private RREGPolicy policy(List<RREGPolicy> list, String name, String scheme) {
        for (RREGPolicy p : list) {
            if (p.getPolicyName().equals(name)) {
                return p;
            }
        }
        RREGPolicy p = new RREGPolicy();
        p.setPolicyName(name);
        p.setScheme(scheme);
        p.setUriList(new UriList());
        p.setSuccessResponseList(new SuccessResponseList());
        list.add(p);
        return p;
    }

    /** Adds a URI to the domain's resources and, when a policy is given, to that policy. */
    private void addUri(PolicyRegResponse domain, RREGPolicy policy, String uri, String query) {
        List<UriList> lists = new ArrayList<UriList>();
        lists.add(domain.getUriList());
        if (null != policy) {
            lists.add(policy.getUriList());
        }
        for (UriList list : lists) {
            if (list.getUriResource().stream().noneMatch(u -> u.getUri().equals(uri))) {
                UriResource r = new UriResource();
                r.setUri(uri);
                r.setQueryString(query);
                list.getUriResource().add(r);
            }
        }
    }

    private BasicRegResponse empty(String mode, String agentName) {
        BasicRegResponse response = new BasicRegResponse();
        response.setMode(mode);
        response.setAgentName(agentName);
        response.setUriList(new UriList());
        response.setAuthnPolicyList(new AuthnPolicyList());
        response.setAuthzPolicyList(new AuthzPolicyList());
        return response;
    }

    private BasicRegResponse error(String mode, String agentName, String message) {
        BasicRegResponse response = empty(mode, agentName);
        response.setErrorMsgs(new ErrorMsgs());
        response.getErrorMsgs().getMessage().add(message);
        return response;
    }

    private static String domainName(BasicRegRequest request) {
        String name = (String) read(request, "ApplicationDomain");
        return null != name && !name.isEmpty() ? name : request.getAgentName();
    }

    private static String hostIdentifier(BasicRegRequest request) {
        return null != request.getHostIdentifier() && !request.getHostIdentifier().isEmpty()
                ? request.getHostIdentifier() : request.getAgentName();
    }

    private static String managedServerUrl(URL address) {
        return address.getProtocol() + "://" + address.getAuthority();
    }

    private Server accessServer(URL address) {
        String[] hostPort = System.getProperty(ACCESS_SERVER_PROPERTY, address.getHost() + ":5575").split(":");
        Server server = new Server();
        server.setHost(hostPort[0]);
        server.setPort(Integer.parseInt(hostPort[1]));
        server.setNumOfConnections(1);
        return server;
    }

    /**
     * Gives a simple-mode profile without them the global passphrase and the agent's key pair and
     * self-signed certificate, made with the JDK's keytool.
     */
    private void simpleMode(String agentName, Object profile) throws Exception {
        if (!"simple".equals(read(profile, "Security")) || null != read(profile, "Cert")) {
            return;
        }
        Map<String, Object> generated = new HashMap<String, Object>();
        generated.put("GlobalPassphrase", globalPassphrase);
        File store = File.createTempFile("rreg-simple", ".p12");
        store.delete();
        String pass = hex(8);
        try {
            // The keytool call makes a self-signed certificate for the agent, while the admin
            // server gives simple-mode agents a certificate issued by its own certificate
            // authority.
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                    + File.separator + "keytool", "-genkeypair", "-alias", "agent", "-keyalg", "RSA", "-keysize", "2048",
                    "-validity", "365", "-dname", "CN=" + agentName.replace(",", "\\,"), "-storetype", "PKCS12",
                    "-keystore", store.getPath(), "-storepass", pass, "-keypass", pass)
                    .redirectErrorStream(true).start();
            keytool.getInputStream().transferTo(OutputStream.nullOutputStream());
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool could not make the simple-mode certificate");
            }
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(store)) {
                ks.load(in, pass.toCharArray());
            }
            Certificate cert = ks.getCertificate("agent");
            Key key = ks.getKey("agent", pass.toCharArray());
            generated.put("Cert", pem("CERTIFICATE", cert.getEncoded()));
            generated.put("CertKey", pem("PRIVATE KEY", key.getEncoded()));
            copy(generated::get, profile);
        } finally {
            store.delete();
        }
    }

    private static byte[] pem(String label, byte[] der) {
        return ("-----BEGIN " + label + "-----\n" + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(der)
                + "\n-----END " + label + "-----\n").getBytes(StandardCharsets.US_ASCII);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    /** Reads the bean property of the given name (getX or isX), or null when there is none. */
    private static Object read(Object bean, String name) {
        for (String prefix : new String[] {"get", "is"}) {
            try {
                return bean.getClass().getMethod(prefix + name).invoke(bean);
            } catch (NoSuchMethodException e) {
                // try the next prefix
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** Sets each property of the target that the source gives a value of a fitting type for. */
    private static void copy(Function<String, Object> source, Object target) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1) {
                continue;
            }
            Object value = source.apply(m.getName().substring(3));
            Class<?> type = MethodType.methodType(m.getParameterTypes()[0]).wrap().returnType();
            if (null != value && type.isInstance(value)) {
                try {
                    m.invoke(target, value);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
