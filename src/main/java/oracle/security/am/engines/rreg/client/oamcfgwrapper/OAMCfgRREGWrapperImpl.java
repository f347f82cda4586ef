/*
 * Bridges an OAM configuration call to the remote registration client. The caller first hands a
 * parameter set to initConfig; handleConfig then checks the running JDK and maps the caller's mode
 * name to a registration mode. It gathers server, credential and agent settings, reading passwords
 * from standard input when they are not supplied. It builds one request type per mode and passes
 * it to a RegController. The console reader is kept in a field and shared with RegController
 * through its static br, and it is closed when the run finishes.
 */
package oracle.security.am.engines.rreg.client.oamcfgwrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.security.am.engines.rreg.client.RegController;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.BasicRequest;
import oracle.security.am.engines.rreg.common.OAM11GRegistrationRequest;
import oracle.security.am.engines.rreg.common.OAMRegistrationRequest;
import oracle.security.am.engines.rreg.common.PolicyRequest;
import oracle.security.am.engines.rreg.common.RegistrationRequest;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.schema.HostPortVariations;
import oracle.security.am.engines.rreg.schema.RregApplicationDomain;
import oracle.security.am.engines.rreg.schema.Server;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;
import oracle.security.oam.oamcfg.OAMCfgConfigParams;
import oracle.security.oam.oamcfg.OAMCfgConfiguration;

public class OAMCfgRREGWrapperImpl implements OAMCfgConfiguration {

    /**
     * Named after the package rather than the class, so it shares one logger with its sibling
     * classes. The logger passed to initLogger is never stored.
     */
    private static final Logger logger = Logger.getLogger(OAMCfgRREGWrapperImpl.class.getPackage().getName());
    private static final String JAVA_VERSION_STR = "java.version";
    /**
     * Compared as a float against the first two dot-separated parts of the running JDK version.
     */
    private static final String REQUIRED_JAVA_VERSION = "1.6";
    private static final String AGENT_VERSION_10g = "10";
    private static final String AGENT_VERSION_11g = "11";
    /**
     * The three RREG_ constants are the mode names RegController receives. The FUSION_ constants
     * are the caller-side names mapped onto them, compared without regard to case.
     */
    private static final String RREG_INBAND_MODE = "inband";
    private static final String RREG_INFO_MODE = "info";
    private static final String RREG_POLICY_DELETE_MODE = "policyDelete";
    private static final String FUSION_CREATE_MODE = "CREATE";
    private static final String FUSION_INFO_MODE = "INFO";
    private static final String FUSION_DELETE_MODE = "DELETE";
    /**
     * Becomes the only entry in the logout URL list of every inband request.
     */
    private static final String DEFAULT_LOGOUT_URL = "/oamsso/logout.html";
    /**
     * Set by initConfig; handleConfig rejects a run while it is still null.
     */
    private OAMCfgConfigParams oamCfgParams;

    /*
     * RREG Wrapper implementation. Required to interface between Fusion and rreg
     * client implementation
     */

    BufferedReader br;

    /**
     * Does nothing; all output goes to the static logger.
     */
    @Override
    public void initConsoleLogger(Logger consoleLogger) {

    }

    @Override
    public void initLogger(Logger logger) {

    }

    /**
     * Must be called before handleConfig, and its params are read only there.
     */
    @Override
    public void initConfig(OAMCfgConfigParams params) {
        this.oamCfgParams = params;

    }

    /**
     * Returns null whenever it completes. Every failure is thrown: a JDK that is too old, a
     * missing parameter, a non-integer numeric parameter, or a bad uris_file path.
     */
    @Override
    public String handleConfig() throws Throwable {

        logger.info("Into RREG Wrapper implementation");

        // check if Java version is at least 1.6, else fail
        String javaVersionString = System.getProperty(JAVA_VERSION_STR);
        if (null != javaVersionString && !javaVersionString.isEmpty()) {
            /**
             * Sample output of javaVersionString=1.6.0_25 Below code will make
             * javaVersion string =1.6
             */

            StringTokenizer tokenizer = new StringTokenizer(javaVersionString.trim(), ".");
            String javaVersion = null;
            // The major.minor pair is built only when there are at least three parts. "1.6.0_25"
            // gives "1.6", which is not below 1.6, so it passes; "11.0.2" gives "11.0". A bare
            // "17" has one part and only logs a warning.
            if (tokenizer.countTokens() > 2) {
                String versionFirstNumber = tokenizer.nextToken();
                String versionSecondNumber = tokenizer.nextToken();
                javaVersion = versionFirstNumber + "." + versionSecondNumber;
            } else {
                logger.warning("JDK version " + javaVersionString + " could not be determined correctly."
                        + " Registration might fail if JDK version being used is not " + REQUIRED_JAVA_VERSION
                        + " at a minimum.");
            }
            // javaVersion stays null in the warning case, so the float comparison is skipped and
            // the run goes on.
            if (null != javaVersion && Float.parseFloat(javaVersion) < Float.parseFloat(REQUIRED_JAVA_VERSION)) {

                logger.severe("oam_version=11 requires JDK version " + REQUIRED_JAVA_VERSION
                        + " at a minimun to run. " + "Registration failed.");
                throw new Exception("oam_version=11 requires JDK version " + REQUIRED_JAVA_VERSION
                        + " at a minimum to run. Registration failed."
                        + " Please use jdk 1.6 version or higher and try again.");

            }
        } else {
            logger.warning("JDK version could not be determined."
                    + " Registration might fail if JDK version being used is not " + REQUIRED_JAVA_VERSION
                    + " at a minimum.");
        }

        // Checked only after the JDK test, so on an old JDK that error is raised even when no
        // parameters were set.
        if (null == oamCfgParams) {
            logger.severe("Registration failed. No parameters supplied to the RREG wrapper.");
            throw new Exception("Registration failed. No parameters supplied to the RREG wrapper.");

        }

        String mode = oamCfgParams.getParameterValue("mode");

        // A missing, empty or CREATE mode means inband. INFO and DELETE are mapped as well. Any
        // other value, for example "inband" typed directly, is passed through unchanged.
        if (null == mode || mode.isEmpty() || mode.equalsIgnoreCase(FUSION_CREATE_MODE)) {
            mode = RREG_INBAND_MODE;
        } else if (mode.equalsIgnoreCase(FUSION_INFO_MODE)) {
            mode = RREG_INFO_MODE;
        } else if (mode.equalsIgnoreCase(FUSION_DELETE_MODE)) {
            mode = RREG_POLICY_DELETE_MODE;
        }

        String applicationDomainName = "";

        // No Application domain name for POLICY_DELETE mode
        if (!mode.equals(RREG_POLICY_DELETE_MODE)) {
            // Delete mode keeps the empty string, which is later used as both the host identifier
            // fallback and the domain name in the PolicyRequest. Here only null fails; an empty
            // app_domain is accepted.
            applicationDomainName = oamCfgParams.getParameterValue("app_domain");
            if (null == applicationDomainName) {
                logger.severe("Registration failed. Mandatory field - Application domain (app_domain) missing.");
                throw new Exception("Registration failed. Mandatory field - Application domain (app_domain) missing. "
                        + "Please try again after providing valid value.");
            }
        }

        String serverAddress = null;

        // check for ADMIN server or ldap_host and ldap_port
        String oamAdminServer = oamCfgParams.getParameterValue("oam_admin_server");
        // oam_admin_server, when present, is used as given and wins over the LDAP pair. Otherwise
        // both LDAP values must be non-empty.
        if (null == oamAdminServer) {
            String ldapHost = oamCfgParams.getParameterValue("ldap_host");
            String ldapPort = oamCfgParams.getParameterValue("ldap_port");
            if (null == ldapHost || null == ldapPort || ldapHost.isEmpty() || ldapPort.isEmpty()) {
                logger.severe("Registration failed - mandatory field missing."
                        + " Either oam_admin_server or ldap_host & ldap_port parameters should be specified.");
                throw new Exception("Registration failed - mandatory field missing."
                        + "Either oam_admin_server or ldap_host & ldap_port parameters should be specified."
                        + "Please try again after providing valid value.");
            }
            serverAddress = "http://" + ldapHost + ":" + ldapPort;
        } else {
            serverAddress = oamAdminServer;
        }

        String username = null;
        // get Username
        String oamAdminUsername = oamCfgParams.getParameterValue("oam_admin_username");
        // oam_admin_username wins over ldap_userdn, and only a null counts as missing here, so an
        // empty string is accepted.
        if (null == oamAdminUsername) {
            String ldapUserDn = oamCfgParams.getParameterValue("ldap_userdn");
            if (null == ldapUserDn) {
                logger.severe("Registration failed - mandatory field missing."
                        + " Either oam_admin_username or ldap_userdn parameter should be specified.");
                throw new Exception("Registration failed - mandatory field missing."
                        + "Either oam_admin_username or ldap_userdn parameter should be specified."
                        + "Please try again after providing valid value.");
            }
            username = ldapUserDn;
        } else {
            username = oamAdminUsername;
        }
        // get Password
        try {
            // Wraps standard input as UTF-8. The same reader serves the password prompts below and
            // RegController.
            br = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        } catch (UnsupportedEncodingException e1) {
            logger.finer("Either username or password entered by user is in Unsupported encoding. Registration failed."
                    + " Please verify character encoding in your enviroment and try again." + e1.getMessage());
            throw new RemoteAgentRegistrationException(
                    "Either username or password entered by user is in Unsupported encoding. Registration failed."
                            + " Please verify character encoding in your enviroment and try again.");
        }
        String password = oamCfgParams.getParameterValue("oam_admin_password");
        // Lookup order is the oam_admin_password parameter, then the "ADMIN" read from the reader,
        // then ldap_userpassword. Only when all three yield null does the run fail.
        if (null == password) {
            password = RegClientUtil.acceptPasswordUnmasked(br, "ADMIN");
            if (null == password) {
                password = oamCfgParams.getParameterValue("ldap_userpassword");
                if (null == password) {
                    logger.severe("Registration failed - mandatory field is missing."
                            + " Either oam_admin_password or ldap_userpassword parameter should be specified.");
                    throw new Exception("Registration failed - mandatory field missing."
                            + "Either oam_admin_password or ldap_userpassword parameter should be specified."
                            + "Please try again after providing valid value.");
                }
            }
        }

        // For example, app_domain "hr" with no web_domain or webgate_id gives host identifier "hr"
        // and agent name "hr_AG".
        String hostIdentifier = oamCfgParams.getParameterValue("web_domain");
        if (null == hostIdentifier) {
            hostIdentifier = applicationDomainName;
        }
        String agentName = oamCfgParams.getParameterValue("webgate_id");
        if (null == agentName) {
            agentName = hostIdentifier + "_AG";
        }

        // Passed as the final flag to both inband request constructors.
        Boolean isFusionAppRegistration = true;
        RegistrationRequest request = null;
        // A new controller for each call. The static assignment on the next line lets it read from
        // the reader opened above.
        RegController regController = new RegController(mode, "", true);
        RegController.br = br;

        if (mode.equalsIgnoreCase(RREG_INBAND_MODE)) {
            String primaryCookieDomain = oamCfgParams.getParameterValue("cookie_domain");

            // get Agent Password
            String accessClientPassword = oamCfgParams.getParameterValue("app_agent_password");
            if (null == accessClientPassword) {
                accessClientPassword = RegClientUtil.acceptPasswordUnmasked(br, "AGENT");
            }
            String security = oamCfgParams.getParameterValue("oam_aaa_mode");
            // Defaults to "open" when oam_aaa_mode is missing or empty.
            if (null == security || security.isEmpty()) {
                security = "open";
            }

            String protectedAuthnScheme = oamCfgParams.getParameterValue("default_authn_scheme");
            // Each of the three numeric settings is null when missing, and any non-integer text
            // aborts the run through parseInputToInt.
            Integer ipValidation = parseInputToInt(
                    oamCfgParams.getParameterValue("oam_ip_validation"),
                    "oam_ip_validation");
            Integer maxConnections = parseInputToInt(
                    oamCfgParams.getParameterValue("max_oam_connections"),
                    "max_oam_connections");
            String cacheControlHeader = oamCfgParams.getParameterValue("oam_cache_header");
            String cachePragmaHeader = oamCfgParams.getParameterValue("oam_cache_header");
            Integer idleSessionTimeout = parseInputToInt(
                    oamCfgParams.getParameterValue("oam_idle_session_timeout"),
                    "oam_idle_session_timeout");

            // filterOAMAuthnCookie maps to the <userDefinedParams name= ,
            // value = > element in the OAM Agents schema
            List<UserDefinedParam> userDefinedParams = new ArrayList<>();
            // A non-empty value becomes a single "true" or "false" entry. Only "true" in any case
            // gives "true"; "yes", for example, gives "false". The list reaches only the 11g
            // request.
            String filterOAMAuthnCookie = oamCfgParams.getParameterValue("filterOAMAuthnCookie");
            if (null != filterOAMAuthnCookie && !filterOAMAuthnCookie.isEmpty()) {
                UserDefinedParam param = new UserDefinedParam();
                param.setName("filterOAMAuthnCookie");
                if (filterOAMAuthnCookie.equalsIgnoreCase("true")) {
                    param.getValue().add("true");
                } else {
                    param.getValue().add("false");
                }
                userDefinedParams.add(param);
            }

            // A new list with one default entry on every run; no parameter adds to it.
            List<String> logOutUrls = new ArrayList<>();
            logOutUrls.add(DEFAULT_LOGOUT_URL);

            String hostPortVariations = oamCfgParams.getParameterValue("hostname_variations");
            String protectedUris = oamCfgParams.getParameterValue("protected_uris");
            String publicUris = oamCfgParams.getParameterValue("public_uris");
            String primaryServers = oamCfgParams.getParameterValue("primary_oam_servers");
            String secondaryServers = oamCfgParams.getParameterValue("secondary_oam_servers");

            // The raw parameter strings, which may be null, are turned into schema lists by
            // RegClientUtil.
            List<HostPortVariations> hostPortVariationsList = RegClientUtil.parseToHostPortVarList(hostPortVariations);
            List<String> protectedResourcesList = RegClientUtil.parseToStringList(protectedUris);
            List<String> publicResourcesList = RegClientUtil.parseToStringList(publicUris);
            List<Server> primaryServerList = RegClientUtil.parseToServerList(primaryServers);
            List<Server> secondaryServerList = RegClientUtil.parseToServerList(secondaryServers);

            // virtual host is used when host variations are given without a preferred host
            String preferredHost = oamCfgParams.getParameterValue("preferred_http_host");
            boolean virtualHost = false;
            // virtualHost is true when the variations parse to a list and no preferred_http_host
            // was given.
            if (null != hostPortVariationsList && null == preferredHost) {
                virtualHost = true;
            }

            String fusionFilename = oamCfgParams.getParameterValue("uris_file");
            RregApplicationDomain rregAppDomain = null;
            // A uris_file is optional. When it is given, the path must exist and be a regular file
            // before an application domain object is built.
            if (null != fusionFilename && !fusionFilename.isEmpty()) {
                File uriFile = new File(fusionFilename);

                if (null == uriFile) {
                    logger.severe("Registration failed - Fusion file should not be null.");
                    throw new Exception("Registration failed - Fusion file should not be null.");
                }

                if (!uriFile.exists()) {
                    logger.severe("Registration failed - " + fusionFilename + " does not exist.");
                    throw new Exception("Registration failed - " + fusionFilename + " does not exist.");
                }

                if (!uriFile.isFile()) {
                    logger.severe("Registration failed - " + fusionFilename + " is not a file.");
                    throw new Exception("Registration failed - " + fusionFilename + " is not a file.");
                }
                // Named after app_domain with an empty description.
                // RegClientUtil.setFusioncFfgFile is then handed the file name to fill it in.
                // Without a uris_file it stays null in the request.
                rregAppDomain = new RregApplicationDomain();
                rregAppDomain.setName(applicationDomainName);
                rregAppDomain.setDescription("");
                RegClientUtil.setFusioncFfgFile(applicationDomainName, fusionFilename, rregAppDomain);

            }
            // A missing or empty agent_version means "10". Only the exact strings "10" and "11"
            // build a request; any other value leaves request null when it is passed on.
            String agentVersion = oamCfgParams.getParameterValue("agent_version");
            if (null == agentVersion || agentVersion.isEmpty()) {
                agentVersion = AGENT_VERSION_10g;
            }
            if (agentVersion.equals(AGENT_VERSION_10g)) {
                // The 10g request carries primaryCookieDomain and idleSessionTimeout but no
                // user-defined parameters.
                request = new OAMRegistrationRequest(mode, username, password, serverAddress,
                        hostIdentifier, agentName, null,
                        applicationDomainName, null,
                        Boolean.valueOf(virtualHost), accessClientPassword, primaryCookieDomain,
                        null, null, null, maxConnections,
                        null, idleSessionTimeout,
                        null, null, null, Boolean.valueOf(false),
                        security, null,
                        Boolean.valueOf(false), cachePragmaHeader,
                        cacheControlHeader, ipValidation, null, logOutUrls, hostPortVariationsList,
                        protectedResourcesList, publicResourcesList, new ArrayList<>(),
                        primaryServerList, secondaryServerList, null,
                        null, protectedAuthnScheme, null, rregAppDomain, isFusionAppRegistration);
            } else if (agentVersion.equals(AGENT_VERSION_11g)) {
                // The 11g request carries the user-defined parameters but passes null where the
                // 10g one takes the cookie domain and the idle timeout.
                request = new OAM11GRegistrationRequest(mode, username, password, serverAddress,
                        hostIdentifier, agentName, null,
                        applicationDomainName, null,
                        Boolean.valueOf(virtualHost),
                        accessClientPassword, null, null, null,
                        maxConnections, null, null, null,
                        null, Boolean.valueOf(false),
                        security, null,
                        Boolean.valueOf(false), cachePragmaHeader,
                        cacheControlHeader, ipValidation,
                        null, logOutUrls, null, null, hostPortVariationsList,
                        protectedResourcesList, publicResourcesList, new ArrayList<>(),
                        primaryServerList, secondaryServerList, userDefinedParams, null,
                        protectedAuthnScheme, null, rregAppDomain, isFusionAppRegistration);
            }

            regController.processOamCfgRegistration(request);
        } else if (mode.equalsIgnoreCase(RREG_INFO_MODE)) {
            // Info mode sends only the connection, credentials, host identifier and agent name.
            request = new BasicRequest(null, mode, username, password, serverAddress,
                    hostIdentifier, agentName,
                    null, null, null);
            regController.processOamCfgInfo(request);
        } else if (mode.equals(RREG_POLICY_DELETE_MODE)) {

            // Delete mode re-reads hostname_variations and requires it to be non-empty, unlike
            // inband mode where it is optional.
            String hostPortVariations = oamCfgParams.getParameterValue("hostname_variations");
            if (null == hostPortVariations || hostPortVariations.isEmpty()) {
                logger.severe("Delete mode failed as no hostname_variations were specified."
                        + " Please try again after specifying them.");
                throw new Exception("Delete mode failed as no hostname_variations were specified."
                        + " Please try again after specifying them.");
            }

            List<HostPortVariations> hostPortVariationsList = RegClientUtil.parseToHostPortVarList(hostPortVariations);
            // Carries the empty domain name set for this mode and the parsed host variations.
            request = new PolicyRequest(mode, username, password, serverAddress,
                    hostIdentifier, applicationDomainName, null,
                    null, hostPortVariationsList, null, null, null, null, null);

            regController.processOamCfgPolicyDelete(request);
        }

        // Reached after any branch, including a mode matching none of them, in which case nothing
        // is sent.
        br.close();

        return null;
    }

    /**
     * Turns an optional parameter into an Integer. Null gives null with an info log; "30" gives
     * 30. Anything Integer.parseInt rejects throws, such as "abc", "", " 30", or a value beyond
     * the int range.
     */
    private Integer parseInputToInt(String parameterValue, String parameterName) throws Exception {
        Integer returnData = null;
        if (parameterValue == null) {
            logger.info("parameter is null for " + parameterName);
            return null;
        }
        try {
            // No trimming is done first, so surrounding spaces make the value invalid.
            returnData = Integer.parseInt(parameterValue);
        } catch (NumberFormatException e) {
            logger.severe("Registration failed - the " + parameterName + " parameter is not an integer.");
            throw new Exception("Registration failed - the " + parameterName + " parameter is not an integer."
                    + " Please enter valid value and try again.");
        }
        return returnData;
    }

}
