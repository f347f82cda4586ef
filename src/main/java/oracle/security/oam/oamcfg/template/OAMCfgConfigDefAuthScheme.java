package oracle.security.oam.oamcfg.template;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;

/**
 * This class handles default authentication scheme configuration within OAM.<br>
 * 
 * @see OAMCfgConfigDefAuthScheme
 */
public class OAMCfgConfigDefAuthScheme extends OAMCfgConfigBase
{
  
  // Authentication schemes that needs to be in AuthnSchemas container
  public static String ORADEFAULT_SCHEMES         = "OraDefAuthSchemes";
  public static String ORADEFAULT_ANONYMOUS_SCHEME      =     "OraDefaultAnonAuthNScheme";
  public static String ORADEFAULT_FORM_AUTHN_SCHEME    =     "OraDefaultFormAuthNScheme";
  public static String ORADEFAULT_AWGFORM_AUTHN_SCHEME    =     "OraDefaultAWGFormAuthNScheme";
  public static String ORADEFAULT_I18NFORM_AUTHN_SCHEME    =     "OraDefaultI18NFormAuthNScheme";
  public static String ORADEFAULT_BASIC_AUTHN_SCHEME     =     "OraDefaultBasicAuthNScheme";

  public static final String  DEFAULT_I18NFORM_URL = "form:/cgi-bin/loginredirect.pl?backUrl=%backUrl%";
  public static final String  DEFAULT_I18NLOGINFAIL_REDIRECT = "/cgi-bin/loginredirect.pl?errorpage=af";

  private String  m_templateFileName       =   "CreateDefAuthScheme.sbs";
  private String  m_intlAwgTemplateFileName =   "CreateDefIntlAWGAuthScheme.sbs";
  
  private String[] ORADEFAULT_AUTHSCHEMES = { "OraDefaultBasicAuthNScheme",
          "OraDefaultFormAuthNScheme",
          "OraDefaultAnonAuthNScheme"
  };
  
  private String[] ORADEFAULT_I18NFORM_AUTHN_SCHEME_ARR = {
          "OraDefaultI18NFormAuthNScheme"
    };
  
  private List m_authnSchemesInUse  ;

  
  /**
   * Check whether the config exists.
   * @throws OAMCfgException - {@link OAMCfgException} - on error.
   * @return true, if the config exists, else false.
   */
  protected boolean checkIfExists() throws OAMCfgException {
    return false;
  }
  
  /**
   * Create configuration for the default Authenetication schemes.
   * @throws OAMCfgException - {@link OAMCfgException} - on error.  
   */
  public void createConfig() throws OAMCfgException {
    /**
     * Check prerequisites.
     */
    checkPreRequisites();
    
    if ( !checkIfExists() ) {
      handleLdifTemplateUpload(m_templateFileName);
    }
  }
  /**
   * Create configuration for the default intl AWG Authenetication schemes.
   * @throws OAMCfgException - {@link OAMCfgException} - on error.  
   */
  public void createIntlAWGConfig() throws OAMCfgException {
    /**
     * Check prerequisites.
     */
    checkPreRequisites();
    
    if ( !checkIfExists() ) {
      handleLdifTemplateUpload(m_intlAwgTemplateFileName);
    }
  }
  
  public boolean isAuthnSchemeInUse(String[] schemes) throws OAMCfgException {
    for ( int i = 0 ; i < schemes.length ; i++ ) {
      if ( m_authnSchemesInUse.contains(schemes[i]) ) {
        return true;
      }
    }
    return false;
  }
  
  /**
   *Delete Oracle default authentication scheme configuration.
   *@throws OAMCfgException - {@link OAMCfgException} - on error.
   */
  public void deleteOraConfig() throws OAMCfgException {
    /**
     * Check if default schemes are in use.
     */
    if ( !isAuthnSchemeInUse(ORADEFAULT_AUTHSCHEMES) ) {
      handleLdifTemplateForDelete(m_templateFileName);
    } else {
      /**
       * Log warning.
       */
      if ( m_logger.isLoggable(Level.WARNING) ) {
        m_logger.warning(OAMCfgToolMsg.getMessage("DEFAULT_SCHEME_IN_USE"));
      }
    }
  }
  
  /**
   *Delete Oracle default intl authentication scheme configuration.
   *@throws OAMCfgException - {@link OAMCfgException} - on error.
   */
  public void deleteIntlAWGConfig() throws OAMCfgException {
    /**
     * Check if the default intl scheme is in use.
     */
    if ( !isAuthnSchemeInUse(ORADEFAULT_I18NFORM_AUTHN_SCHEME_ARR) ) {
      handleLdifTemplateForDelete(m_intlAwgTemplateFileName);
    } else {
      /**
       * Log warning.
       */
      if ( m_logger.isLoggable(Level.WARNING) ) {
        m_logger.warning(OAMCfgToolMsg.getMessage("DEFAULTINTL_SCHEME_IN_USE"));
      }
    }
  }
  
  /**
   * Validates, if the passed scheme is Oracle Authentication scheme.
   * @param authnScheme - {@link String} - The authentication schem name to check.
   * @return - true, if authentication scheme is Oracle Authentication schemes, else false.
   */
  public static boolean isOAMCfgAuthenticationScheme(String authnScheme) {
    if ( authnScheme == null ) {
      return false;
    }
    if ( ! ( authnScheme.equals(OAMCfgConfigDefAuthScheme.ORADEFAULT_BASIC_AUTHN_SCHEME) 
        ||
        authnScheme.equals(OAMCfgConfigDefAuthScheme.ORADEFAULT_ANONYMOUS_SCHEME)
        || 
        authnScheme.equals(OAMCfgConfigDefAuthScheme.ORADEFAULT_FORM_AUTHN_SCHEME)
        ||
        authnScheme.equals(OAMCfgConfigDefAuthScheme.ORADEFAULT_I18NFORM_AUTHN_SCHEME)
        || 
        authnScheme.equals(OAMCfgConfigImpersonationAuthn.DEFAULT_IMP_INIT_SCHEME) 
        ||
        authnScheme.equals(OAMCfgConfigImpersonationAuthn.DEFAULT_IMP_TERM_SCHEME) 
       ) ) {
      return false;
    }
    return true;
  }
  
  /**
   * Create an instance of this class.
   * Loads the authentication schemes in use from the OAM LDAP store.
   * 
   * @param ctx  -  The directory context to be used.
   * @param ldif  -  Output LDIF statements.
   * @param config  -  The {@link HashMap} that stores the config information.
   * @param logger  -  Object for logging to file.
   * 
   * @throws OAMCfgException.
   */
  public OAMCfgConfigDefAuthScheme(DirContext ctx, 
                                   FileOutputStream ldif, 
                                   HashMap config,
                                   Logger logger) 
                                                      throws OAMCfgException 
  {
    m_ldapDirContext  =   ctx;
    m_ioOutputLDIFFileStream    =   ldif;
    
    /**
     * First, store the global config information.
     */
    m_globalConfig  =   config;
    m_logger  =   logger;
    String pscRoot  =   (String) m_globalConfig.get("s_PSCRoot");
    m_authnSchemesInUse  = OAMCfgLDAPUtil.getAllAuthenSchemesInUse(
                                                                m_ldapDirContext, 
                                                                pscRoot
                                                                        );
  }
}
