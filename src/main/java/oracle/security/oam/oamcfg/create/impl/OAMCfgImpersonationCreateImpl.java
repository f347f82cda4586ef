package oracle.security.oam.oamcfg.create.impl;

import java.io.FileOutputStream;
import java.util.Map;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.create.OAMCfgImpersonationCreate;
import oracle.security.oam.oamcfg.template.OAMCfgConfigImpersonationAuthn;
import oracle.security.oam.oamcfg.template.OAMCfgConfigImpersonationAuthz;
import oracle.security.oam.oamcfg.template.OAMCfgConfigImpersonationAuthzRule;

/**
 * <p>
 * OAMCfgImpersonationCreateImpl class implements the necessary mechanism
 * to configure impersonation support.
 * </p>
 *
 */
public class OAMCfgImpersonationCreateImpl implements OAMCfgImpersonationCreate 
{    
    private DirContext m_ldapDirContext = null;
    private FileOutputStream m_ioOutputLDIFFileStream = null;
    private Logger m_logger = null;
    private Logger m_consoleLogger = null;
    
    public OAMCfgImpersonationCreateImpl(DirContext ctx, 
                                         FileOutputStream ldif,
                                         Logger logger,
                                             Logger consoleLogger)
    {
            this.m_ldapDirContext = ctx;
            this.m_ioOutputLDIFFileStream = ldif;
            this.m_logger = logger;
            this.m_consoleLogger = consoleLogger;
    }
    
    public void createConfig(Map<Object, Object> config) throws OAMCfgException
    {
            OAMCfgConfigImpersonationAuthn cfgImpAuthn = new OAMCfgConfigImpersonationAuthn(this.m_ldapDirContext, this.m_ioOutputLDIFFileStream, this.m_logger, this.m_consoleLogger);
            cfgImpAuthn.createConfig(config);
            OAMCfgConfigImpersonationAuthz cfgImpAuthz = new OAMCfgConfigImpersonationAuthz(this.m_ldapDirContext, this.m_ioOutputLDIFFileStream, this.m_logger, this.m_consoleLogger);
            cfgImpAuthz.createConfig(config);
    }
    
    /**
     * This method is used to configure the impersonation authorization rules
     * for the application domain.
     *  
     * @param gConfig
     * @throws OAMCfgException
     */
    public void configAppDomain(Map<Object, Object> gConfig) throws OAMCfgException
    {
    	OAMCfgConfigImpersonationAuthzRule impRule = new OAMCfgConfigImpersonationAuthzRule(this.m_ldapDirContext, this.m_ioOutputLDIFFileStream, this.m_logger, this.m_consoleLogger);
        impRule.createConfig(gConfig);
    }
    
    /**
     * This method is used to indicate if configuring the impersonation
     * authorization rules need to be added to the authorization rule or
     * if they need to be replaced.
     *  
     * @param val
     */
    public void setUseOnlyImpAuthzRule(boolean val)
    {
    	OAMCfgConfigImpersonationAuthzRule.setUseOnlyImpAuthzRule(val);
    }
}
