package oracle.security.oam.oamcfg.template;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.util.OAMCfgLDIFTemplateHandler;

/**
 * Base class for template driven OAM configuration.<br>
 * 
 * @see OAMCfgConfigBase
 */
public abstract class OAMCfgConfigBase
{
  protected java.util.HashMap m_globalConfig  =   null;
  
  protected  DirContext  m_ldapDirContext    =   null;
  
  protected  FileOutputStream  m_ioOutputLDIFFileStream  =   null;
  
  protected     Logger  m_logger            =   null;
  
  protected     Logger  m_consoleLogger     =   null;

  /**
   * Populate substitution vector with elements 
   * for placeholder substitution in template files.
   * 
   * @return - The vector of configs element for substitution.
   * @throws OAMCfgException - on error.
   */
  protected Vector createSubstitutionVector() throws OAMCfgException {
    Vector globalVector = (Vector)m_globalConfig.get("globalVect");
    return (Vector) globalVector.clone();
  }
  
  /**
   * Checks to see if the configuration has the prerequisite for configuration.
   * 
   * @throws OAMCfgException, if the requisite configurations are not present.
   */
  protected void checkPreRequisites() throws OAMCfgException {
    // Default : This returns without any validation. 
    return;
  }
  
  /**
   * Checks to see if the configuration exists.
   * 
   * @return true, if the configuration exists, else false;
   * @throws OAMCfgException on error.
   */
  protected boolean checkIfExists() throws OAMCfgException {
    // Default to return false;
    return false;
  }
  
  /**
   * Handle the configuration from an external template.
   * @param m_LdifTemplateFileName
   */
  protected void handleLdifTemplateUpload(String m_LdifTemplateFileName) throws OAMCfgException {
    /**
     * Open template file.
     */
    InputStream template_is =   OAMCfgLDIFTemplateHandler.openTemplateFile(m_LdifTemplateFileName, m_logger);
    
    int entries = OAMCfgLDIFTemplateHandler.processLDIFTemplateAndUpload(
                        m_ldapDirContext, 
                        m_ioOutputLDIFFileStream,
                        template_is,
                        m_LdifTemplateFileName,
                        createSubstitutionVector(),
                        true,
                        m_logger);
    
    if ( m_logger.isLoggable(Level.INFO) ) {
      m_logger.info("*** Successfully processed : " + entries + " entries");
    }
  }
  /**
   * Delete configuration from an external template.
   * @param m_LdifTemplateFileName
   */
  protected void handleLdifTemplateForDelete(String m_LdifTemplateFileName) throws OAMCfgException {
    /**
     * Open template file.
     */
    InputStream template_is =   OAMCfgLDIFTemplateHandler.openTemplateFile(m_LdifTemplateFileName, m_logger);
    
    int entries = OAMCfgLDIFTemplateHandler.processLDIFTemplateForDelete(
                        m_ldapDirContext, 
                        m_ioOutputLDIFFileStream,
                        template_is,
                        m_LdifTemplateFileName,
                        createSubstitutionVector(),
                        true,
                        m_logger);
    
    if ( m_logger.isLoggable(Level.INFO) ) {
      m_logger.info("*** Successfully processed : " + entries + " entries");
    }
  }
}
