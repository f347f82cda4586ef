package oracle.security.oam.oamcfg;

import oracle.ldap.util.param.ParameterParser;
import oracle.security.oam.oamcfg.impl.OAMCfgConfigParamsImpl;

/**
 * Creates the parameters object from a parsed command line.
 */
public class OAMCfgConfigParamsFactory
{
    public static OAMCfgConfigParams createParams(ParameterParser cmdParser)
    {
        return new OAMCfgConfigParamsImpl(cmdParser);
    }
}
