package oracle.security.oam.oamcfg.template;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;

public class OAMCfgConfigImpersonationAuthz extends OAMCfgConfigBase
{

  private String m_templateFileName = "CreateImpersonationAuthzScheme.sbs";
  
  public static final String      DEFAULT_IMP_AUTHZ_SCHEME      =     "OraImpersonationConsentAuthzScheme";

  /**
   * Create the Impersonation Authorization scheme config for OAM.
   * @throws OAMCfgException - {@link OAMCfgException} - on error.
   */
  public void createConfig(Map<Object, Object> config) throws OAMCfgException {    
  
    /**
     * First, store the global config information.
     */
    m_globalConfig  =   (HashMap) config;
    
    /**
     * Check for config pre-requisite.
     */
    checkPreRequisites();
    
    /**
     * Check if config exists.
     */
    if ( !checkIfExists() ) {
      /**
       * Handle LDIF template creation.
       */
      handleLdifTemplateUpload(m_templateFileName);
    }    
  }  
  
  /**
   * Delete the Impersonation Authorization scheme config from OAM.
   * @throws OAMCfgException - {@link OAMCfgException} - on error.
   */
  public void deleteConfig() throws OAMCfgException {
    handleLdifTemplateForDelete(m_templateFileName);
  }

  /**
   * Constructor for this class. Initializes class variables.
   * 
   * @param ctx  The LDAP {@link DirContext} to be used.
   * @param ldif  The {@link FileOutputStream} if, LDIF generation is to be done.
   * @param logger  Object for logging to file.
   * @param consoleLogger - {@link Logger} console logger.
   * 
   */
  public  OAMCfgConfigImpersonationAuthz(DirContext ctx, 
                                         FileOutputStream ldif,
                                         Logger logger,
                                         Logger consoleLogger) 
  {
    m_ldapDirContext                =   ctx;
    m_ioOutputLDIFFileStream        =   ldif;
    m_logger                        =   logger;
    m_consoleLogger                 =   consoleLogger;
  }
}
