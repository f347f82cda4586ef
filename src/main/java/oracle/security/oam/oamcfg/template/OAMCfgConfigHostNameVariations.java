package oracle.security.oam.oamcfg.template;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.OAMCfgOAMServer;
import oracle.security.oam.oamcfg.data.OAMCfgAAAServer;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;

/**
 * This class handles HostNameVariation configuration for OAM.<br>
 * 
 * @see OAMCfgConfigHostNameVariations
 */
public class OAMCfgConfigHostNameVariations extends OAMCfgConfigBase
{
  private String  m_templateFileName             =   "AddHostNameVariations.sbs";
  private String  m_hostNamePort                 =   null;
  private String  m_hostIDSync                   =   null;
  private String  m_hostDomainID                 =   null;
  
  private List<OAMCfgAAAServer> primServers      ;
  private List<OAMCfgAAAServer> secServers       ;

  
  /**
   * Prepare substitution vector.
   */
  protected  Vector createSubstitutionVector() throws OAMCfgException {
    Vector globalVector =   (Vector)m_globalConfig.get("globalVect");
    Vector subsVect =   (Vector) globalVector.clone();
    
    /**
     * Get PSCRoot.
     */
    String  pscRoot =   (String) m_globalConfig.get("s_PSCRoot");
    
    /**
     * Reserve an Sync number.
     */
    String hostIDSyncNumber  = "NOT_USED";
    
    /**
     * If no LDIF is being generated, reserve a new sync number.
     */
    if (m_ioOutputLDIFFileStream == null)
        hostIDSyncNumber  =   OAMCfgLDAPUtil.reserveNewGSN(m_ldapDirContext, pscRoot);
    
    /**
     * Variables for substitution.
     */
    subsVect.addElement("s_HostNamePort");
    subsVect.addElement(m_hostNamePort); 
    
    subsVect.addElement("s_HostIDSyncNumber");
    subsVect.addElement(hostIDSyncNumber);
    
    if ( hostIDSyncNumber == null ) {
      hostIDSyncNumber  =  "" ;
    }
    /**
     * Store the Host ID for later Sync.
     */
    m_hostIDSync  =   hostIDSyncNumber;
    
    /**
     * Get the primary and secondary OAM servers.
     */
    primServers = (List) m_globalConfig.get(OAMCfgConfigAccessGate.PRIMARY_OAM_SERVERS);
    secServers = (List) m_globalConfig.get(OAMCfgConfigAccessGate.SECONDARY_OAM_SERVERS);
    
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
     * PSC Root.
     */
    String  pscRoot =   (String) m_globalConfig.get("s_PSCRoot");
    
    /**
     * Check, if host name exists in the hostid container.
     */
    return OAMCfgLDAPUtil.checkHostNameExistsInHostId(m_ldapDirContext, 
                                                      m_hostNamePort, 
                                                      pscRoot);
  }
  
  /**
   * Create the host name variations in OAM.
   * @throws OAMCfgException - {@link OAMCfgException} - on error.
   */
  public void createConfig() throws OAMCfgException {
    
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
      
      /**
       * If LDIF file stream exists, return.
       */
      if ( m_ioOutputLDIFFileStream != null ) {
        return;
      }
      
      /**
       * Sync host IDs.
       */
      if ( m_hostIDSync != null && ( m_hostIDSync.length() != 0 )) {
        /**
         * Infer host ID from Host domain id.
         */
        String hostIDName =   (String) m_globalConfig.get("s_HostDomainID")
                                + "_"
                                + "HostID";
        OAMCfgOAMServer myServer = (OAMCfgOAMServer)m_globalConfig.get(
                                                       "MainOAMServer");
        if( null != myServer ) {
            /**
             * Call the Admin interface for Host ID sync.
             */
            myServer.notifyHostIDChange(hostIDName, 
                    m_hostIDSync, "ADD", primServers, 
                                                              secServers);
          
            if ( m_logger.isLoggable(Level.INFO) ) {
              m_logger.info("*** DONE with Host ID Sync***");
            }
        }
      }
    }
  }
  
  /**
   * Constructor for this class. Initializes class variables.
   * 
   * @param ctx  The LDAP {@link DirContext} to be used.
   * @param ldif  The {@link FileOutputStream} if, LDIF generation is to be done.
   * @param  hostNamePort  The host name and port to add.
   * @param config  {@link HashMap} that stores global OAM configuration.
   * @param logger  Object for logging to file.
   */
  public  OAMCfgConfigHostNameVariations(DirContext ctx, 
                                         FileOutputStream ldif,
                                         String hostNamePort,
                                         HashMap config,
                                         Logger logger) 
  {
    m_ldapDirContext  =   ctx;
    m_ioOutputLDIFFileStream  =   ldif;
    
    /**
     * First, store the global config information.
     */
    m_globalConfig  =   config;
    m_logger  =   logger;
    
    /**
     * Save the host name and port information.
     */
    m_hostNamePort  =   hostNamePort;
    m_hostDomainID  =   (String) m_globalConfig.get("s_HostDomainID");
  }
}
