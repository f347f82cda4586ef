package oracle.security.oam.oamcfg.create;

import java.util.Map;
import java.util.logging.Logger;

/**
 * OAMCfgConfigCreate interface to control the creation of Access Manager
 * configuration in LDAP, or in an LDIF file.
 */
public interface OAMCfgConfigCreate
{
    /**
     * Initialization method to perform the create operation.
     * 
     * @param inputParams The input parameters as Java map.
     * 
     * @throws OAMCfgCreateException
     */
    public void doCreate(Map<String, String> inputParams) throws
                                                          OAMCfgCreateException;
                                                              
    /**
     * Initialization method to set a java.util.Logger instance that can
     * be used by the OAMCfg command utility for file-based logging.
     * 
     * @param logger
     */
    public void initLogger(Logger logger);
    
    /**
     * Initialization method to set a java.util.Logger instance that can
     * be used by the OAMCfg command utility for screen based logging.
     * 
     * @param logger
     */    
    public void initConsoleLogger(Logger logger);                                                                  
}
