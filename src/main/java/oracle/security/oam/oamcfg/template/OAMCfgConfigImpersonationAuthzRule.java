package oracle.security.oam.oamcfg.template;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;
import oracle.security.oam.oamcfg.validate.policy.OAMCfgAuthzSchemeValidator;

public class OAMCfgConfigImpersonationAuthzRule extends OAMCfgConfigBase
{
  private String m_templateFileName = "AddImpersonationAuthzRule.sbs";
  
  public static String DEFAULT_IMP_AUTHZ_RULE  =   "OraImpersonationConsentAuthzRule";
  
  private static boolean useOnlyImpAuthzRule   =   false;
  
  private String  m_appDomainId   ;
  private String  m_pscRoot       ;

  public static void setUseOnlyImpAuthzRule(boolean val) {
    useOnlyImpAuthzRule = val;
  }
  /**
   * Construct default auth exprn for this domain.
   * @return - {@link String} - The default auth exprn.
   */
  private  String constructAppDomainDefaultAuthzExprn() throws OAMCfgException {
    String defAuthzExpr = null;
    
    /**
     * Construct only proper impersonation auth rule.
     * If so specified.
     */
    if ( useOnlyImpAuthzRule ) {
      return DEFAULT_IMP_AUTHZ_RULE;  
    }
    
    /*
     * Get the defult authz for this site domain
     */
    
    HashMap attrMap = OAMCfgLDAPUtil.getObjectAttributes(m_ldapDirContext, 
                                                         m_pscRoot,
                                                         "oblixSiteDomain", 
                                                         m_appDomainId,
                                                         new String[] { "obname",
                                                              "obAuthzEvalExp"
                            });
    
    if ( !attrMap.isEmpty() ) {
      defAuthzExpr = (String) attrMap.get("obAuthzEvalExp");
      if ( defAuthzExpr != null && defAuthzExpr.length() != 0 )
        return DEFAULT_IMP_AUTHZ_RULE + " & " + defAuthzExpr;
    }
    
    return DEFAULT_IMP_AUTHZ_RULE;
  }
  
  /**
   * Prepare substitution vector.
   */
  protected  Vector createSubstitutionVector() throws OAMCfgException {
    Vector globalVector =   (Vector)m_globalConfig.get("globalVect");
    Vector subsVect =   (Vector) globalVector.clone();
    
    /**
     * Variables for substitution.
     */
    subsVect.addElement("s_ImpAuthzExpression");
    String  defAuthzExprn =   constructAppDomainDefaultAuthzExprn();
    
    subsVect.addElement(defAuthzExprn);
    /**
     * Return the substitution vector.
     */
    return subsVect;
  }
  
  /**
   * Checks, if config exists in the Config store.
   * @return  True, if config exists, else false.
   * @throws OAMCfgException - {@link OAMCfgException} - on error.
   */
  protected  boolean checkIfExists() throws OAMCfgException {
    /**
     * Application domain DN.
     */
    String  appDomainDn =   "obname=" + m_appDomainId + ","
                                                      + m_pscRoot;
    /**
     * Check, if the rule exists.
     */
    return  OAMCfgAuthzSchemeValidator.checkRuleIdExists(m_ldapDirContext, 
                                                          m_logger, 
                                                          appDomainDn, 
                                        DEFAULT_IMP_AUTHZ_RULE);
  }

  /**
   * Check, if prerequisite exists for this config to be successful.
   * if not, raise {@link OAMCfgException}
   */
  protected void checkPreRequisites() throws OAMCfgException {
    if ( !OAMCfgAuthzSchemeValidator.checkSchemeIdExists(m_ldapDirContext, 
                                            m_pscRoot, 
                                            m_logger, 
                OAMCfgConfigImpersonationAuthz.DEFAULT_IMP_AUTHZ_SCHEME) )
    {
      /**
       * Warn, if Impersonation scheme is not configured.
       */
      if ( m_logger.isLoggable(Level.INFO) ) {
        m_logger.info(OAMCfgToolMsg.getMessage("WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED",
                OAMCfgConfigImpersonationAuthz.DEFAULT_IMP_AUTHZ_SCHEME));
      }
      throw new OAMCfgException(OAMCfgToolMsg.getMessage("WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED",
                                                OAMCfgConfigImpersonationAuthz.DEFAULT_IMP_AUTHZ_SCHEME));
    }
  }
  /**
   * Create the AuthzRule config for OAM.
   * @throws OAMCfgException - {@link OAMCfgException} - on error.
   */
  public void createConfig(Map<Object, Object> config) throws OAMCfgException {    
  
    /**
     * First, store the global config information.
     */
    m_globalConfig  =   (HashMap) config;
    m_appDomainId   =   (String) m_globalConfig.
                                          get("s_AppDomainID");
    m_pscRoot       = (String) m_globalConfig.get("s_PSCRoot");
    
    try {
      /**
       * Check for config pre-requisite.
       */
      checkPreRequisites();
    } catch ( OAMCfgException ex ) {
      return;
    }
    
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
   * Delete the Impersonation Authorization rule config from OAM.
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
   * @param consoleLogger - The {@link Logger} for console.
   */
  public  OAMCfgConfigImpersonationAuthzRule(DirContext ctx, 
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
