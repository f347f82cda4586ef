package oracle.security.oam.oamcfg;

import oracle.ldap.util.param.ParameterParser;
import oracle.security.am.engines.rreg.client.oamcfgwrapper.OAMCfgRREGWrapperImpl;
import oracle.security.oam.oamcfg.impl.OAMCfgToolConfigHandler;

/**
 * Gives the configuration handler for the OAM version asked for
 * (oam_version), initialised with the parsed parameters.
 */
public class OAMCfgConfigurationFactory
{
    private static final String OAM_VERSION_11 = "11";

    /**
     * @return the handler, or null if the version cannot be configured
     */
    public static OAMCfgConfiguration getOAMCfgHandler(ParameterParser cmdParser)
    {
        OAMCfgConfiguration handler = null;
        String oamVersion = OAMCfgCMDLineParser.getOAMVersion(cmdParser);
        if (OAMCfgCMDLineParser.DEFAULT_OAM_VERSION.equals(oamVersion))
            handler = new OAMCfgToolConfigHandler();
        else if (OAM_VERSION_11.equals(oamVersion))
            handler = new OAMCfgRREGWrapperImpl();
        if (handler != null)
            handler.initConfig(OAMCfgConfigParamsFactory.createParams(cmdParser));
        return handler;
    }
}
