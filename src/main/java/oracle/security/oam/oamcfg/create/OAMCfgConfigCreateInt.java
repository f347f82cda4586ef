package oracle.security.oam.oamcfg.create;

import oracle.security.oam.oamcfg.OAMCfgGlobalConfigHandler;

/**
 * <p>
 * OAMCfgConfigCreateInt interface makes it possible to create a configuration
 * for OAM, by passing in the parameters via a global configuration handler.
 * </p>
 */
public interface OAMCfgConfigCreateInt
{
    /**
     * Method to perform the create operation. The parameters must be
     * provided via an OAMCfgGlobalConfigHandler instance.
     * 
     * @param globalConfig
     * @throws OAMCfgCreateException
     */
    public void doCreate(OAMCfgGlobalConfigHandler globalConfig) throws 
                                                      OAMCfgCreateException;

}
