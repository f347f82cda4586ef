/*
 * Turns the tool's argument array into a ParameterParser by registering every known name and flag
 * before parsing. The parsed parser is then passed to OAMCfgConfigurationFactory and the params
 * factory. processCmdLineInput must succeed before the instance getters are used, because until
 * then the stored parser is null.
 */
package oracle.security.oam.oamcfg;

import oracle.ldap.util.param.Parameter;
import oracle.ldap.util.param.ParameterParser;

/**
 * Parses the tool's command line: name=value parameters and -flags, as
 * OAMCfgToolUsage lists them (names are matched without regard to case).
 * Parameters the tool does not know are kept as unparsed; an argument that is
 * neither name=value nor -flag is an error.
 */
public class OAMCfgCMDLineParser
{
    /**
     * The default version is "10". OAMCfgConfigurationFactory compares against this value to
     * choose OAMCfgToolConfigHandler, and OAMCfgGlobalConfigHandler also uses it as the lowest
     * store version it accepts.
     */
    public static final String DEFAULT_OAM_VERSION = "10";

    /**
     * Each name here must match one that OAMCfgGlobalConfigHandler reads through value(...). These
     * are registered with false, and FLAGS are registered with true.
     */
    private static final String[] PARAMETERS = {
        "mode", "oam_version", "app_domain", "web_domain", "webgate_id",
        "ldap_host", "ldap_port", "ldap_userdn", "ldap_userpassword", "ldap_base",
        "oam_aaa_host", "oam_aaa_port", "oam_aaa_mode", "oam_aaa_passphrase",
        "app_agent_password", "default_authn_scheme", "uris_file",
        "protected_uris", "public_uris", "authenticating_wg_url",
        "hostname_variations", "preferred_http_host", "cookie_domain",
        "max_oam_connections", "primary_oam_servers", "secondary_oam_servers",
        "i18nFormLoginURL", "LoginFailRedirectUrl", "logouturi",
        "OimOhsHostPort", "OimPwdRedirectUri", "OimLockoutRedirectUri",
        "OimLostPwdRedirectUri", "ConsentFormLoginUrl", "imp_grant_attr_val",
        "imp_grant_attr_uniqueid_val", "imp_authz_lib_path", "ds_type",
        "user_object_class", "user_login_attr", "log_file", "log_level",
        "output_ldif_file", "test_username", "test_userpassword",
        "authn_schemes", "agent_version", "oam_admin_server",
        "oam_admin_username", "oam_admin_password", "oam_cache_header",
        "oam_idle_session_timeout", "oam_ip_validation", "filterOAMAuthnCookie"
    };

    private static final String[] FLAGS = {
        "-useI18NLogin", "-configOIMPwdPolicy", "-configImpersonation",
        "-noJSessionIdPolicy", "-noprompt", "-noconfirm"
    };

    private ParameterParser paramParser;

    /**
     * A new parser is built on each call, and it replaces the stored one only after parse
     * succeeds. A failed parse therefore leaves the earlier parser, or null, in place.
     */
    public void processCmdLineInput(String[] args) throws OAMCfgException
    {
        ParameterParser parser = new ParameterParser();
        for (String name : PARAMETERS)
            parser.addParameter(name, false);
        for (String flag : FLAGS)
            parser.addParameter(flag, true);
        try
        {
            parser.parse(args);
        }
        catch (IllegalArgumentException e)
        {
            // The parse error is wrapped with its message and cause, so OAMCfgException can also
            // pick an LDAP error code out of that message.
            throw new OAMCfgException(e.getMessage(), e);
        }
        paramParser = parser;
    }

    public ParameterParser getParsedParamParser()
    {
        return paramParser;
    }

    public String getOAMVersion()
    {
        // This needs a successful processCmdLineInput first; otherwise a null parser is passed to
        // the static method.
        return getOAMVersion(paramParser);
    }

    /**
     * @return the oam_version parameter, or the default version of this tool
     */
    public static String getOAMVersion(ParameterParser parser)
    {
        Parameter version = parser.get("oam_version");
        // A missing or blank version falls back to "10", and any other value is trimmed. For
        // example, " 11 " becomes "11", which the configuration factory maps to the RREG wrapper.
        if (version == null || version.getValue().trim().length() == 0)
            return DEFAULT_OAM_VERSION;
        return version.getValue().trim();
    }
}
