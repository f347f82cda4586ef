/*
 * Adapts a parsed command line to the configuration-parameter interface: each lookup asks the
 * shared ParameterParser for the named Parameter and returns its value, whether it is present, or
 * the arguments the parser did not consume.
 */
package oracle.security.oam.oamcfg.impl;

import java.util.Vector;

import oracle.ldap.util.param.Parameter;
import oracle.ldap.util.param.ParameterParser;
import oracle.security.oam.oamcfg.OAMCfgConfigParams;

public class OAMCfgConfigParamsImpl implements OAMCfgConfigParams  {

    ParameterParser  cmdArgParser;
    
    // No default constructor.
    public OAMCfgConfigParamsImpl(    
                                   ParameterParser cmdParser
                                  )   {
                                   
        cmdArgParser = cmdParser;
    }
    
    public Vector<String> getUnPublishedParams()   {
        return cmdArgParser.getUnParsedParams();
    }
    
    public String getParameterValue(String paramName)   {
        Parameter param_val = cmdArgParser.get(paramName);
        if(param_val != null)
            return param_val.getValue();
        else
            return null;
    
    }
    
    /**
     * A flag is true whenever the parser holds any Parameter under that name; the value it carries
     * is not looked at.
     */
    public boolean getParameterFlag(String paramName)   {
        Parameter param_val = cmdArgParser.get(paramName);
        
        if(param_val != null)
            return true;
        else
            return false;
    
    }


}
