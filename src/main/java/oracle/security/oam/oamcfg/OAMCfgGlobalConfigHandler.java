/*
 * Runs once per invocation through constructGlobalConfig. It validates parameters before opening
 * any connection, then opens the LDAP context and the optional LDIF output file, then fills the
 * map. A DELETE is confirmed last. The getters are valid only after that call returns, and they
 * hand out the live map, the context and the stream; this class never closes the context or the
 * stream. m_globalVect is stored inside m_globalConfig as the same object, so every put made after
 * that point is visible to template users through either one.
 */
package oracle.security.oam.oamcfg;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

import oracle.security.am.common.nap.constants.ObNapConstants;
import oracle.security.oam.oamcfg.create.OAMCfgImpersonationCreate;
import oracle.security.oam.oamcfg.data.OAMCfgAAAServer;
import oracle.security.oam.oamcfg.data.OAMCfgPolicy;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;
import oracle.security.oam.oamcfg.template.OAMCfgConfigAccessGate;
import oracle.security.oam.oamcfg.template.OAMCfgConfigDefAuthScheme;
import oracle.security.oam.oamcfg.template.OAMCfgConfigImpersonationAuthn;
import oracle.security.oam.oamcfg.template.OAMCfgConfigPolicy;
import oracle.security.oam.oamcfg.template.OAMCfgConfigPwdPolicy;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;
import oracle.security.oam.oamcfg.util.OAMCfgParamsUtil;
import oracle.security.oam.oamcfg.util.OAMCfgScriptPasswordGetter;
import oracle.security.oam.oamcfg.util.OAMCfgURIsFileHandler;
import oracle.security.oam.oamcfg.validate.policy.OAMCfgAuthnSchemeValidator;
import oracle.security.oam.oamcfg.validate.web.OAMCfgValidateAccessServer;

/**
 * Builds the global configuration of one run of the tool from its parameters:
 * checks the parameters of the mode, gets the passwords, sets up the log,
 * opens the LDAP connection, finds the policy store and what already exists
 * in it, and fills the global config map, with its substitution vector
 * "globalVect" (name, value, name, value ...) for the LDIF templates.
 */
public class OAMCfgGlobalConfigHandler
{
    /** The policy store container, under the policy base. */
    private static final String PSC_CONTAINER = "obcontainerId=Policies,o=Oblix,";

    /** Characters that an app_domain or web_domain cannot hold (they are used in DNs). */
    private static final String ILLEGAL_NAME_CHARS = ",+\"\\<>;=";

    private Logger m_logger;
    private Logger m_consoleLogger;
    private OAMCfgConfigParams m_params;
    /**
     * Holds both template strings, added through put(), and non-string entries such as policy
     * lists, server lists and Booleans, which go into the map only.
     */
    private HashMap<Object, Object> m_globalConfig = new HashMap<Object, Object>();
    /**
     * Alternating names and values in put() order; a name put twice appears twice here, while the
     * map keeps only the last value.
     */
    private Vector<String> m_globalVect = new Vector<String>();
    private DirContext m_ldapDirContext;
    private FileOutputStream m_outputLdifFileStream;
    private String m_outputLdifFileName;
    /**
     * The mode is always upper case; it defaults to CREATE when no mode parameter is given.
     */
    private String m_mode;
    private boolean m_appDomainExists;
    private boolean m_webDomainExists;
    private String m_logoutUrl;
    private boolean m_loadOIMPwdPolicies;
    private String m_hostNamePortVariations;
    private String m_authnSchemes;
    private String m_webDomainParam;
    private String m_ldapBindDn;
    /**
     * Starts as "" so that getOAMRuntimeUser returns an empty string rather than null when the
     * root entry has no obruntimeuser.
     */
    private String m_oamRuntimeUser = "";
    private String m_testUserName;
    private String m_testUserPassword;

    public void initLogger(Logger logger)
    {
        m_logger = logger;
    }

    public void initConsoleLogger(Logger consoleLogger)
    {
        m_consoleLogger = consoleLogger;
    }

    public void constructGlobalConfig(OAMCfgConfigParams params) throws OAMCfgException
    {
        m_params = params;
        // The order matters. Logging is set up first so that later failures can be logged.
        // Parameters are checked before connect, so a missing value fails without touching LDAP.
        // The map is built before confirmDelete, which means the prompt appears only after the
        // connection and the LDIF file are open.
        try
        {
            initLogging();
            for (String name : params.getUnPublishedParams())
                m_consoleLogger.warning(OAMCfgToolMsg.getMessage("WARN_UNKNOWN_PARAMETER", name));
            String mode = value("mode");
            // Upper-casing lets "delete" or "Validate" match the constant comparisons used
            // throughout the class.
            m_mode = (mode == null) ? "CREATE" : mode.toUpperCase();
            checkParameters();
            connect();
            buildGlobalConfig();
            if ("DELETE".equals(m_mode) && !m_params.getParameterFlag("-noconfirm"))
                confirmDelete();
        }
        catch (OAMCfgException e)
        {
            // initLogging assigns m_logger before anything in it can throw, so the logger is set
            // here. Only OAMCfgException is logged; runtime exceptions pass through unlogged.
            if (m_logger.isLoggable(Level.SEVERE))
                m_logger.severe(e.getMessage());
            throw e;
        }
    }

    /**
     * @return the value of the parameter, or null if it was not given or is empty
     */
    private String value(String name)
    {
        String val = m_params.getParameterValue(name);
        // Trims the value, so a blank parameter such as "   " counts as not given, the same as one
        // that is absent.
        return (val == null || val.trim().length() == 0) ? null : val.trim();
    }

    private String value(String name, String defaultValue)
    {
        // The default applies both when the parameter is absent and when it is blank.
        String val = value(name);
        return (val == null) ? defaultValue : val;
    }

    private void initLogging() throws OAMCfgException
    {
        m_outputLdifFileName = value("output_ldif_file");
        // The tool sets up its own logger only when none was passed in through initLogger; a
        // logger supplied by the caller is left untouched.
        if (m_logger == null)
        {
            m_logger = Logger.getLogger("OAMCfgTool");
            // Logger.getLogger returns the same named instance on each call within a JVM, so old
            // handlers are removed first to stop a second run from logging every line twice.
            for (Handler h : m_logger.getHandlers())
                m_logger.removeHandler(h);
            // Turning off parent handlers keeps records from also reaching the root logger's
            // console handler.
            m_logger.setUseParentHandlers(false);
            Handler handler = new ConsoleHandler();
            m_logger.addHandler(handler);
            m_logger.setLevel(Level.WARNING);
            String logFile = value("log_file");
            // The check runs before any file is opened, so the LDIF output cannot overwrite the
            // log or the log overwrite it. It compares the trimmed names as plain strings.
            if (logFile != null && logFile.equals(m_outputLdifFileName))
                throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_SAME_OUTPUT_AND_LOG_FILE"));
            try
            {
                // Level.parse accepts level names such as "FINE" or numeric values; an unknown
                // name throws IllegalArgumentException, which is reported below as ERROR_LOG_INIT.
                m_logger.setLevel(Level.parse(value("log_level", "WARNING").toUpperCase()));
                if (logFile != null)
                {
                    // The FileHandler appends to an existing file. It then replaces the console
                    // handler, which is handlers[0] because all the others were removed above, so
                    // with log_file set the log goes only to the file.
                    handler = new FileHandler(logFile, true);
                    m_logger.removeHandler(m_logger.getHandlers()[0]);
                    m_logger.addHandler(handler);
                }
            }
            catch (IOException | IllegalArgumentException e)
            {
                throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_LOG_INIT") + " " + e.getMessage(), e);
            }
            // The formatter and ALL level are applied to whichever handler is now active, leaving
            // the logger's own level as the only filter.
            handler.setFormatter(new SimpleFormatter());
            handler.setLevel(Level.ALL);
        }
        // Without a separate console logger, console warnings such as unknown-parameter notices go
        // to the same logger, and so to the log file when one is set.
        if (m_consoleLogger == null)
            m_consoleLogger = m_logger;
        // The LDAP helper is always given this logger, including when the caller supplied it.
        OAMCfgLDAPUtil.initLogger(m_logger);
    }

    private static OAMCfgException error(String msgKey)
    {
        return new OAMCfgException(OAMCfgToolMsg.getMessage(msgKey));
    }

    private int port(String name, String msgKey) throws OAMCfgException
    {
        String val = value(name);
        // Rejects a value that is missing, not an integer, or zero or below; for example "389"
        // gives 389, while "0" or "-1" throw with the given message key.
        if (val == null || !OAMCfgOAMUtil.isValidInteger(val) || Integer.parseInt(val) <= 0)
            throw error(msgKey);
        return Integer.parseInt(val);
    }

    private static void checkName(String name, String msgKey) throws OAMCfgException
    {
        // An absent name passes, so web_domain may be left out.
        if (name == null)
            return;
        // Any character from ILLEGAL_NAME_CHARS rejects the name; for example, "Sales,EU" fails on
        // the comma.
        for (int i = 0; i < name.length(); i++)
            if (ILLEGAL_NAME_CHARS.indexOf(name.charAt(i)) != -1)
                throw new OAMCfgException(OAMCfgToolMsg.getMessage(msgKey, name));
    }

    /**
     * Checks the parameters that the mode requires, as OAMCfgToolUsage lists
     * them, and the form of the optional ones that are given.
     */
    private void checkParameters() throws OAMCfgException
    {
        // app_domain may be omitted only in DELETE mode; every other mode needs it.
        if (!"DELETE".equals(m_mode) && value("app_domain") == null)
            throw error("ERROR_SPECIFY_APPDOMAIN");
        checkName(value("app_domain"), "ERROR_INVALID_APP_DOMAIN_NAME");
        checkName(value("web_domain"), "ERROR_INVALID_WEB_DOMAIN_NAME");
        if (value("ldap_host") == null)
            throw error("ERROR_SPECIFY_LDAP_HOST");
        port("ldap_port", "ERROR_INVALID_LDAP_PORT");
        if (value("ldap_userdn") == null)
            throw error("ERROR_SPECIFY_USERDN");
        if (value("oam_aaa_host") == null)
            throw error("ERROR_SPECIFY_OAM_HOST");
        // This presence check runs first so that a missing oam_aaa_port gets its own message
        // instead of the invalid-port one.
        if (value("oam_aaa_port") == null)
            throw error("ERROR_SPECIFY_OAM_PORT");
        port("oam_aaa_port", "ERROR_INVALID_OAM_PORT");
        // The mode is matched without regard to case and defaults to open. This limits it to the
        // three modes that buildGlobalConfig later upper-cases into ObMode.
        String aaaMode = value("oam_aaa_mode", "open");
        if (!"open".equalsIgnoreCase(aaaMode) && !"simple".equalsIgnoreCase(aaaMode)
            && !"cert".equalsIgnoreCase(aaaMode))
            throw error("ERROR_INCORRECT_OAM_DETAILS");
        // CREATE needs at least one URI source: protected_uris, public_uris or uris_file.
        if ("CREATE".equals(m_mode) && value("protected_uris") == null
            && value("public_uris") == null && value("uris_file") == null)
            throw error("ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED");
        if ("VALIDATE".equals(m_mode) && value("test_username") == null)
            throw error("ERROR_TEST_USERNAME_MANDATORY");
        String awgUrl = value("authenticating_wg_url");
        if (awgUrl != null && !OAMCfgOAMUtil.isValidURL(awgUrl))
            throw error("ERROR_INVALID_AWG_URL");
        String logoutUri = value("logouturi");
        // A logouturi is allowed only together with authenticating_wg_url.
        if (logoutUri != null)
        {
            if (awgUrl == null)
                throw error("ERROR_NOLOGOUTURI_WITHOUT_AWG");
            if (!OAMCfgOAMUtil.isValidURI(logoutUri))
                throw error("ERROR_INVALID_LOGOUT_URI");
            // The two are joined with nothing in between. For example, a base B and the path /out
            // give B/out.
            m_logoutUrl = awgUrl + logoutUri;
        }
        String maxConns = value("max_oam_connections");
        // Only integer form is checked here; buildGlobalConfig passes the text on unchanged, or
        // "1" when it is absent.
        if (maxConns != null && !OAMCfgOAMUtil.isValidInteger(maxConns))
            throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_INVALID_NUMBER", maxConns));
        // -configImpersonation needs both the consent form URL and the authorisation library path.
        if (m_params.getParameterFlag("-configImpersonation"))
        {
            if (value("ConsentFormLoginUrl") == null)
                throw error("ERROR_IMP_FORMLOGIN_URL_NULL");
            if (value("imp_authz_lib_path") == null)
                throw error("ERROR_IMP_AUTHZ_LIB_NULL");
        }
        m_loadOIMPwdPolicies = m_params.getParameterFlag("-configOIMPwdPolicy");
        // With -configOIMPwdPolicy and an authenticating webgate URL, OimOhsHostPort must be
        // given, even though buildGlobalConfig would otherwise default it to that URL.
        if (m_loadOIMPwdPolicies && awgUrl != null && value("OimOhsHostPort") == null)
            throw error("ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED");
    }

    /**
     * A password is taken from its parameter; else, with -noprompt, from
     * standard input (in the order of OAMCfgScriptPasswordGetter); else the
     * user is prompted for it.
     */
    private String readPassword(String name)
    {
        // Because value() trims, a password given as a parameter loses any leading or trailing
        // spaces.
        String pwd = value(name);
        if (pwd != null)
            return pwd;
        if (m_params.getParameterFlag("-noprompt"))
        {
            OAMCfgScriptPasswordGetter script = OAMCfgScriptPasswordGetter.getInstance();
            // Any name other than the three listed is treated as the test user password.
            if ("ldap_userpassword".equals(name))
                pwd = script.getLdapUserPassword();
            else if ("app_agent_password".equals(name))
                pwd = script.getAppAgentPassword();
            else if ("oam_aaa_passphrase".equals(name))
                pwd = script.getOAMModePassword();
            else
                pwd = script.getTestUserPassword();
            // An empty script answer counts as no password, so the caller reports its own
            // mandatory-password error.
            return (pwd == null || pwd.length() == 0) ? null : pwd;
        }
        // Without -noprompt, the user is asked at the console.
        try
        {
            // If no console is available, the runtime exception is caught below and null is
            // returned, so the caller reports the password as missing.
            return OAMCfgOAMUtil.getPswdFromConsole(name);
        }
        catch (RuntimeException e)
        {
            // no console input
            return null;
        }
    }

    private void connect() throws OAMCfgException
    {
        // The password is read before the bind. Without one, the run stops before any connection
        // is tried.
        String ldapPassword = readPassword("ldap_userpassword");
        if (ldapPassword == null)
            throw error("ERROR_LDAP_USERPASSWORD_MANDATORY");
        m_ldapBindDn = value("ldap_userdn");
        try
        {
            // The port is parsed again with the same check used in checkParameters, so here it is
            // already known to be a positive integer.
            m_ldapDirContext = OAMCfgLDAPUtil.openLDAPConnection(value("ldap_host"),
                port("ldap_port", "ERROR_INVALID_LDAP_PORT"), m_ldapBindDn, ldapPassword, 0);
        }
        catch (NamingException e)
        {
            throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_CONNECT_TO_DIR") + " " + e.getMessage(), e);
        }
        // The LDIF file is opened only after the bind succeeds. If opening it fails, the LDAP
        // context stays open and stays reachable through getDirContext.
        if (m_outputLdifFileName != null)
        {
            try
            {
                // FileOutputStream truncates an existing file of that name.
                m_outputLdifFileStream = new FileOutputStream(m_outputLdifFileName);
            }
            catch (IOException e)
            {
                throw new OAMCfgException(e.getMessage(), e);
            }
        }
    }

    /** Puts a value in the global config map and in the substitution vector. */
    private void put(String name, String val)
    {
        // Null values are allowed, since both HashMap and Vector accept them, and they appear as
        // null in the substitution pairs.
        m_globalConfig.put(name, val);
        m_globalVect.add(name);
        m_globalVect.add(val);
    }

    /** @return the first value of the entry's attribute, or null if it has none */
    private String attribute(String dn, String name) throws OAMCfgException
    {
        try
        {
            // Only the requested attribute is fetched. When the attribute has several values, only
            // the first is returned.
            Attribute attr = m_ldapDirContext.getAttributes(dn, new String[] { name }).get(name);
            return (attr == null) ? null : (String) attr.get();
        }
        catch (NamingException e)
        {
            throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + e.getMessage(), e);
        }
    }

    private void buildGlobalConfig() throws OAMCfgException
    {
        DirContext ctx = m_ldapDirContext;
        // getOAMBase supplies the root DN, the store version and the policy base that the rest of
        // this method relies on.
        HashMap oamBase = OAMCfgLDAPUtil.getOAMBase(ctx, value("ldap_base"));
        String oamRoot = (String) oamBase.get("s_OAMRoot");
        String oamVersion = (String) oamBase.get("oamVersion");
        // Only the leading number of the version counts. For example, "10.1.4" gives 10 and
        // passes, while "9.0" gives 9 and fails against the minimum of "10", as does any value
        // that does not start with digits.
        if (oamVersion == null || !oamVersion.matches("\\d+(\\..*)?")
            || Integer.parseInt(oamVersion.split("\\.")[0]) < Integer.parseInt(OAMCfgCMDLineParser.DEFAULT_OAM_VERSION))
            throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_OLDER_OAM_VERSION", oamVersion));
        // The store container is prefixed to the policy base. For example, a base of dc=x gives
        // obcontainerId=Policies,o=Oblix,dc=x.
        String pscRoot = PSC_CONTAINER + oamBase.get("s_PolicyBase");
        // The vector is stored in the map before the first put, so every pair added later is
        // visible through the map.
        m_globalConfig.put("globalVect", m_globalVect);
        put("s_PSCRoot", pscRoot);
        put("s_OAMRoot", oamRoot);
        // DELETE writes delete records; every other mode, VALIDATE included, uses add.
        put("s_ChangeType", "DELETE".equals(m_mode) ? "delete" : "add");
        String runtimeUser = attribute(oamRoot, "obruntimeuser");
        if (runtimeUser != null)
            m_oamRuntimeUser = runtimeUser;

        // the access server that oam_aaa_host, oam_aaa_port and oam_aaa_mode name
        String oamHost = value("oam_aaa_host");
        int oamPort = port("oam_aaa_port", "ERROR_INVALID_OAM_PORT");
        String aaaMode = value("oam_aaa_mode", "open").toLowerCase();
        // The access server is looked up by host, port and lower-case mode. If none matches, the
        // run stops with the same message used for a bad mode.
        String defAccessServerDN = OAMCfgLDAPUtil.getMatchingAccessServerDN(ctx, pscRoot, oamHost, oamPort, aaaMode);
        if (defAccessServerDN == null)
            throw error("ERROR_INCORRECT_OAM_DETAILS");
        put("s_DefAccessServerDN", defAccessServerDN);
        // s_AMService holds the constant only when obService equals it ignoring case. An absent
        // attribute makes equalsIgnoreCase(null) false, so the value is null.
        String amService = OAMCfgConfigAccessGate.ACCESS_MANAGEMENT_SERVICE.equalsIgnoreCase(
            attribute(defAccessServerDN, "obService")) ? OAMCfgConfigAccessGate.ACCESS_MANAGEMENT_SERVICE : null;
        put("s_AMService", amService);
        put("s_TransportSecurity", aaaMode);
        String passphrase = null;
        // A passphrase is needed only in simple mode; in open and cert modes it stays null.
        if ("simple".equals(aaaMode))
        {
            passphrase = readPassword("oam_aaa_passphrase");
            if (passphrase == null)
                throw error("ERROR_SIMPLEMODE_PASS_MANDATORY");
        }
        byte[] sharedSecret = OAMCfgLDAPUtil.getSharedSecret(ctx, oamRoot, false);
        // The upper-cased mode must name an ObMode constant. checkParameters has already
        // restricted it to open, simple or cert.
        m_globalConfig.put("MainOAMServer", new OAMCfgOAMServer(oamHost, oamPort, sharedSecret,
            ObNapConstants.ObMode.valueOf(aaaMode.toUpperCase()), null, null, null, passphrase, m_logger));

        // the policy domain, the host identifier and the webgate
        String appDomain = value("app_domain", "");
        // An empty app domain, which only DELETE allows, skips the lookup, so the domain counts as
        // not existing.
        String appDomainId = (appDomain.length() == 0) ? null
            : OAMCfgLDAPUtil.getLDAPNameFromDisplayName(ctx, pscRoot, "oblixSiteDomain", appDomain, SearchControls.ONELEVEL_SCOPE);
        m_appDomainExists = (appDomainId != null);
        put("s_AppDomainName", appDomain);
        // An existing domain keeps its store ID. A new one gets the name, an underscore and a date
        // stamp, for example Sales_ followed by the stamp.
        put("s_AppDomainID", m_appDomainExists ? appDomainId : appDomain + "_" + OAMCfgOAMUtil.getDateStamp());
        m_webDomainParam = value("web_domain");
        // Without web_domain the host identifier takes the app domain name. m_webDomainParam keeps
        // the raw parameter, which is null when absent, so callers can tell the two cases apart.
        String hostDomain = value("web_domain", appDomain);
        String hostDomainId = (hostDomain.length() == 0) ? null
            : OAMCfgLDAPUtil.getLDAPNameFromDisplayName(ctx, pscRoot, "oblixHostId", hostDomain, SearchControls.ONELEVEL_SCOPE);
        m_webDomainExists = (hostDomainId != null);
        put("s_HostDomainName", hostDomain);
        put("s_HostDomainID", m_webDomainExists ? hostDomainId : hostDomain + "_" + OAMCfgOAMUtil.getDateStamp());
        // The default webgate ID is the host domain name plus "_AG"; for example, "Sales" gives
        // "Sales_AG".
        String webgateId = value("webgate_id", hostDomain + "_AG");
        put("s_WebGateID", webgateId);
        // The agent password is prompted for only when CREATE makes a new host identifier;
        // otherwise it comes from the parameter alone and may be null.
        String agentPassword = ("CREATE".equals(m_mode) && !m_webDomainExists)
            ? readPassword("app_agent_password") : value("app_agent_password");
        put("s_AgentPassword", (agentPassword == null) ? null : OAMCfgOAMUtil.obfuscate(agentPassword));
        m_hostNamePortVariations = value("hostname_variations");
        // The preferred host comes from preferred_http_host if given, otherwise from the
        // SERVER_NAME constant when hostname_variations is given, otherwise from the host domain
        // name.
        put("s_PreferredHost", value("preferred_http_host",
            (m_hostNamePortVariations != null) ? OAMCfgConfigAccessGate.SERVER_NAME : hostDomain));
        put("s_CookieDomain", value("cookie_domain", OAMCfgOAMUtil.getDefaultCookieDomain()));
        put("s_MaxConnections", value("max_oam_connections", "1"));
        // The entry is empty when no logouturi was given; otherwise the XML-escaped URL is placed
        // between the two LOGOUTURL fragments.
        put("s_LogoutRedirectUrl", (m_logoutUrl == null) ? ""
            : OAMCfgConfigAccessGate.LOGOUTURL_1 + OAMCfgOAMUtil.escapeXml(m_logoutUrl)
                + OAMCfgConfigAccessGate.LOGOUTURL_2);

        // the authentication schemes
        String awgUrl = value("authenticating_wg_url", "");
        boolean useI18N = m_params.getParameterFlag("-useI18NLogin");
        String defaultScheme = value("default_authn_scheme");
        String formScheme = OAMCfgConfigDefAuthScheme.ORADEFAULT_FORM_AUTHN_SCHEME;
        // default_authn_scheme wins over everything else, and -useI18NLogin is then ignored with a
        // warning. Next comes the I18N form, then the authenticating webgate form when
        // authenticating_wg_url is given, and otherwise the default form. For example, giving only
        // authenticating_wg_url selects the AWG form scheme.
        if (defaultScheme != null)
        {
            if (useI18N && m_logger.isLoggable(Level.WARNING))
                m_logger.warning(OAMCfgToolMsg.getMessage("WARN_I18N_WOULD_NOT_BE_USED", "default_authn_scheme"));
            // A built-in scheme name is used as given; any other name is resolved against the
            // policy store by the validator.
            formScheme = OAMCfgConfigDefAuthScheme.isOAMCfgAuthenticationScheme(defaultScheme) ? defaultScheme
                : OAMCfgAuthnSchemeValidator.getSchemeName(ctx, pscRoot, m_logger, defaultScheme);
        }
        else if (useI18N)
            formScheme = OAMCfgConfigDefAuthScheme.ORADEFAULT_I18NFORM_AUTHN_SCHEME;
        else if (awgUrl.length() != 0)
            formScheme = OAMCfgConfigDefAuthScheme.ORADEFAULT_AWGFORM_AUTHN_SCHEME;
        put("s_FormAuthnSchemeType", formScheme);
        put("s_AuthenticatingWGUrl", awgUrl);
        put("s_I18NFormLoginURL", value("i18nFormLoginURL", OAMCfgConfigDefAuthScheme.DEFAULT_I18NFORM_URL));
        put("s_LoginFailRedirectUrl", value("LoginFailRedirectUrl", OAMCfgConfigDefAuthScheme.DEFAULT_I18NLOGINFAIL_REDIRECT));
        // The OIM redirect URLs share a host and port prefix that defaults to the authenticating
        // webgate URL, or to "" when that URL is also absent; each URL appends its own URI or the
        // default one.
        String oimHostPort = value("OimOhsHostPort", awgUrl);
        put("s_OimPwdRedirectUrl", oimHostPort + value("OimPwdRedirectUri", OAMCfgConfigPwdPolicy.OIM_PWD_REDIRECTURL));
        put("s_OimLockoutRedirectUrl", oimHostPort + value("OimLockoutRedirectUri", OAMCfgConfigPwdPolicy.OIM_LOCKOUT_REDIRECTURL));
        put("s_OimLostPwdRedirectUrl", oimHostPort + value("OimLostPwdRedirectUri", OAMCfgConfigPwdPolicy.OIM_LOSTPWD_REDIRECTURL));

        // impersonation
        m_globalConfig.put(OAMCfgImpersonationCreate.CONFIG_IMPERSONATION,
                           m_params.getParameterFlag("-configImpersonation"));
        put("s_ConsentFormLoginUrl", value("ConsentFormLoginUrl"));
        put("s_ImpAuthzLibPath", value("imp_authz_lib_path"));
        put("s_ImpGrantAttr", value("imp_grant_attr_val", OAMCfgImpersonationCreate.IMP_GRANT_ATTR_VAL));
        put("s_ImpGrantUniqueIdAttr", value("imp_grant_attr_uniqueid_val", OAMCfgImpersonationCreate.IMP_GRANT_ATTR_UNIQUE_ID_VAL));
        put("s_DSType", value("ds_type", OAMCfgImpersonationCreate.IMP_DSTYPE));
        put("s_UserObjectClass", value("user_object_class", OAMCfgConfigImpersonationAuthn.DEFUALT_USER_OBJECT_CLASS));
        put("s_UserLoginAttr", value("user_login_attr", OAMCfgConfigImpersonationAuthn.DEFAULT_USER_LOGIN_ATTR));

        // the URIs
        m_globalConfig.put(OAMCfgConfigPolicy.CREATE_JESSIONID_POLICY,
                           !m_params.getParameterFlag("-noJSessionIdPolicy"));
        String protectedUris = value("protected_uris");
        String publicUris = value("public_uris");
        String urisFile = value("uris_file");
        // With uris_file, the file's protected URIs replace any protected_uris parameter, while
        // public_uris is kept.
        if (urisFile != null)
        {
            OAMCfgURIsFileHandler urisHandler = new OAMCfgURIsFileHandler(appDomain, m_logger);
            urisHandler.readProtAndPubUrisFromFileAndSet(urisFile, OAMCfgURIsFileHandler.URI_SEPARATOR);
            ArrayList<OAMCfgPolicy> protPolicies = urisHandler.getProtectedPolicies();
            ArrayList<OAMCfgPolicy> pubPolicies = urisHandler.getPublicPolicies();
            OAMCfgURIsFileHandler.validatePolicyAuthnSchemes(ctx, pscRoot, protPolicies, pubPolicies);
            protectedUris = urisHandler.getProtectedUris();
            // For DELETE, each policy's URIs are appended with URI_SEPARATOR, so one run removes
            // every URI the file names.
            if ("DELETE".equals(m_mode))
            {
                // DELETE takes every URI of the file, those of its named and public policies too
                for (OAMCfgPolicy policy : protPolicies)
                    protectedUris += OAMCfgURIsFileHandler.URI_SEPARATOR + policy.getUris();
                for (OAMCfgPolicy policy : pubPolicies)
                    publicUris = (publicUris == null) ? policy.getUris()
                        : publicUris + OAMCfgURIsFileHandler.URI_SEPARATOR + policy.getUris();
            }
            m_globalConfig.put(OAMCfgURIsFileHandler.PROTECTED_POLICIES, protPolicies);
            m_globalConfig.put(OAMCfgURIsFileHandler.PUBLIC_POLICIES, pubPolicies);
        }
        // Both entries are stored even when null, so readers always find the keys.
        m_globalConfig.put(OAMCfgURIsFileHandler.DEFAULT_PROTECTED_URIS, protectedUris);
        m_globalConfig.put(OAMCfgURIsFileHandler.DEFAULT_PUBLIC_URIS, publicUris);
        m_authnSchemes = value("authn_schemes");
        m_testUserName = value("test_username");
        if ("VALIDATE".equals(m_mode))
        {
            // A test user password is needed only in VALIDATE mode.
            m_testUserPassword = readPassword("test_userpassword");
            if (m_testUserPassword == null)
                throw error("ERROR_TEST_USERPASSWORD_MANDATORY");
        }

        // the primary and secondary access servers of the webgate
        String primary = value(OAMCfgConfigAccessGate.PRIMARY_OAM_SERVERS);
        String secondary = value(OAMCfgConfigAccessGate.SECONDARY_OAM_SERVERS);
        String[] primaryNames = null, primaryConns = null, secondaryNames = null, secondaryConns = null;
        if (primary != null)
        {
            // OAMCfgParamsUtil keeps its parse result in static state, so each list must be read
            // right after its own parse; parsing the secondary list overwrites the primary result.
            OAMCfgParamsUtil.parseAndSetAAAServerNamesAndConns(primary, m_logger);
            primaryNames = OAMCfgParamsUtil.getAAAServerNamesList();
            primaryConns = OAMCfgParamsUtil.getAAAServerNamesAndConnsList();
        }
        if (secondary != null)
        {
            OAMCfgParamsUtil.parseAndSetAAAServerNamesAndConns(secondary, m_logger);
            secondaryNames = OAMCfgParamsUtil.getAAAServerNamesList();
            secondaryConns = OAMCfgParamsUtil.getAAAServerNamesAndConnsList();
        }
        // Either array may be null when its parameter was not given.
        OAMCfgValidateAccessServer.validateAAAServerParams(primaryNames, secondaryNames, m_logger);
        ArrayList<OAMCfgAAAServer> primaryServers = OAMCfgValidateAccessServer.retrieveAndValidateAAAServerVals(ctx,
            pscRoot, webgateId, aaaMode, amService, primaryConns, OAMCfgConfigAccessGate.PRIMARY_OAM_SERVERS, m_logger);
        ArrayList<OAMCfgAAAServer> secondaryServers = OAMCfgValidateAccessServer.retrieveAndValidateAAAServerVals(ctx,
            pscRoot, webgateId, aaaMode, amService, secondaryConns, OAMCfgConfigAccessGate.SECONDARY_OAM_SERVERS, m_logger);
        m_globalConfig.put(OAMCfgConfigAccessGate.PRIMARY_OAM_SERVERS, primaryServers);
        m_globalConfig.put(OAMCfgConfigAccessGate.SECONDARY_OAM_SERVERS, secondaryServers);
    }

    /**
     * Asks the user to confirm what DELETE is to delete; any answer but y or
     * yes ends the run before anything is deleted.
     */
    private void confirmDelete() throws OAMCfgException
    {
        // When none of app_domain, web_domain or authn_schemes is given, there is nothing to name,
        // so no prompt is shown.
        if (value("app_domain") == null && value("web_domain") == null && value("authn_schemes") == null)
            return;
        StringBuilder what = new StringBuilder();
        for (String name : new String[] { "app_domain", "protected_uris", "public_uris", "uris_file",
                                          "web_domain", "authn_schemes" })
            if (value(name) != null)
                what.append(' ').append(name).append('=').append(value(name));
        // The prompt is written straight to standard output, not to a logger, so it appears even
        // when logging goes to a file.
        System.out.print("Delete" + what + " ? [y/n]: ");
        System.out.flush();
        String answer = null;
        try
        {
            answer = new BufferedReader(new InputStreamReader(System.in)).readLine();
        }
        catch (IOException e)
        {
            // no console input
        }
        // Only y or yes, trimmed and in any case, continue the run. A read failure or end of input
        // leaves the answer null, which cancels the run.
        if (answer == null || !(answer.trim().equalsIgnoreCase("y") || answer.trim().equalsIgnoreCase("yes")))
            throw new OAMCfgException("Delete operation cancelled: nothing was deleted.");
    }

    /**
     * Returns the live map, not a copy, so changes made by callers are seen by every other user of
     * it.
     */
    public HashMap getGlobalConfig()
    {
        return m_globalConfig;
    }

    /**
     * This is the context opened in connect; this class never closes it.
     */
    public DirContext getDirContext()
    {
        return m_ldapDirContext;
    }

    /**
     * The stream is null when output_ldif_file was not given.
     */
    public FileOutputStream getOutputLdifFileOutStream()
    {
        return m_outputLdifFileStream;
    }

    public String getOutputLdifFileName()
    {
        return m_outputLdifFileName;
    }

    public Logger getLogger()
    {
        return m_logger;
    }

    public Logger getConsoleLogger()
    {
        return m_consoleLogger;
    }

    public String getMode()
    {
        return m_mode;
    }

    public boolean isAppDomainExists()
    {
        return m_appDomainExists;
    }

    public boolean isWebDomainExists()
    {
        return m_webDomainExists;
    }

    public String getLogoutUrl()
    {
        return m_logoutUrl;
    }

    public boolean isLoadOIMPwdPolicies()
    {
        return m_loadOIMPwdPolicies;
    }

    public String getHostNamePortVariations()
    {
        return m_hostNamePortVariations;
    }

    public String getAuthnSchemes()
    {
        return m_authnSchemes;
    }

    public String getWebDomainParam()
    {
        return m_webDomainParam;
    }

    public String getLdapBindDn()
    {
        return m_ldapBindDn;
    }

    public String getOAMRuntimeUser()
    {
        return m_oamRuntimeUser;
    }

    public String getTestUserName()
    {
        return m_testUserName;
    }

    /**
     * The test user password is set only in VALIDATE mode, and is null otherwise.
     */
    public String getTestUserPassword()
    {
        return m_testUserPassword;
    }
}
