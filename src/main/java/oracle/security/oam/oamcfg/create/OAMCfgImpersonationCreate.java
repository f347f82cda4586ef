package oracle.security.oam.oamcfg.create;

import java.util.Map;

import oracle.security.oam.oamcfg.OAMCfgException;

/**
 * OAMCfgImpersonationCreate interface to control the creation
 * of impersonation configuration. 
 * 
 */
public interface OAMCfgImpersonationCreate
{
    /**
     * Name of the config impersonation parameter
     */
    public final static String CONFIG_IMPERSONATION =
                                                      "CONFIG_IMPERSONATION";
                                                      
    /**
     * Impersonation grant attribute value
     */
    public final static String IMP_GRANT_ATTR_VAL = 
                                               "orclImpersonationGrantee";
    
    /**
     * Grant attribute unique value.
     */
    public final static String IMP_GRANT_ATTR_UNIQUE_ID_VAL = "orclguid";
    
    /**
     * Directory service type which is Oracle Internet Directory.
     */
    public final static String IMP_DSTYPE = "OID";
    
    /**
     * Method to create the impersonation artifacts in the underlying
     * store. 
     * 
     * @param config
     * @throws OAMCfgException
     */
    public void createConfig(Map<Object, Object> config) throws
                                                        OAMCfgException;
                                                        
    /**
     * Configures the impersonation authorization rule for the application
     * domain.
     * 
     * @param gConfig
     * @throws OAMCfgException
     */                                                        
    public void configAppDomain(Map<Object, Object> gConfig) throws
                                                           OAMCfgException;
                                                           
    /**
     * Sets whether only the impersonation authorization rule is used.
     * 
     * @param val
     */                                                           
    public void setUseOnlyImpAuthzRule(boolean val);                                                        
}
