/*
 * Deletes the policy-store entries chosen by the command-line parameters, working through the LDAP
 * context and the shared LDIF output stream. Callers construct it, then call initialize, then
 * doDelete. doDelete handles three independent targets in order: the application domain or
 * selected URIs in it, the web domain (web tier plus access gate), and named default
 * authentication schemes. Targets that are missing, invalid or still in use produce warnings, not
 * exceptions. doDelete itself throws only when no target was requested, while errors from the
 * helper delete calls propagate.
 */
package oracle.security.oam.oamcfg.delete.impl;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;
import oracle.security.oam.oamcfg.template.OAMCfgConfigAccessGate;
import oracle.security.oam.oamcfg.template.OAMCfgConfigAppDomain;
import oracle.security.oam.oamcfg.template.OAMCfgConfigDefAuthScheme;
import oracle.security.oam.oamcfg.template.OAMCfgConfigURIs;
import oracle.security.oam.oamcfg.template.OAMCfgConfigWebTier;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;
import oracle.security.oam.oamcfg.util.OAMCfgParamsUtil;
import oracle.security.oam.oamcfg.util.OAMCfgURIsFileHandler;

/**
 * Entry point for OAM delete related operations. Main methods are -
 * doDelete
 * delete  - appDomain.
 *
 */
public class OAMCfgConfigDeleter
{

  /**
   * Global config map read by string keys such as s_PSCRoot, s_AppDomainID and s_HostDomainID, and
   * passed to every helper object built here.
   */
  private HashMap m_globalConfig = null;
  private DirContext m_ldapDirContext = null;
  private FileOutputStream m_ioOutputLDIFFileStream = null;
  private Logger m_logger = null;
  private Logger m_consoleLogger = null;

  /**
   * Raw scheme list, split by OAMCfgParamsUtil.parseInputParams only when doDelete runs.
   */
  private String m_authnSchemes;
  private boolean m_appDomainExists;
  private String m_appDomain;
  private boolean m_webDomainExists;
  private String m_webDomain;
  /**
   * Null when the config map has no entry. Whether these two are null decides between deleting the
   * whole domain and deleting only the listed URIs.
   */
  private String m_publicURIS;
  private String m_protectedURIS;

  /**
   * Constructor - initialize with the relevant information required for delete
   * operation
   * @param ctx is the LDAP connection context
   * @param config is the global configuration
   * @param ioOutputLDIFFileStream is the output LDIF file
   * @param logger is the logger
   * @param consoleLogger is the console logger
   */
  public OAMCfgConfigDeleter(DirContext ctx,
                             HashMap config,
                             FileOutputStream ioOutputLDIFFileStream,
                             Logger logger,
                             Logger consoleLogger)
  {
    m_ldapDirContext = ctx;
    m_globalConfig = config;
    m_ioOutputLDIFFileStream = ioOutputLDIFFileStream;
    m_logger = logger;
    m_consoleLogger = consoleLogger;
  }

  /**
   * initialize the parameter and flag passed on the command line
   * @param appDomainExists is the application domain exists
   * @param webDomainExists is the web domain exists
   * @param authnSchemes  is the list of Authentcation schemes
   * @param webDomain is the web domain
   */
  public void initialize(boolean appDomainExists, boolean webDomainExists,
                         String authnSchemes, String webDomain)
  {
    m_appDomainExists = appDomainExists;
    m_webDomainExists = webDomainExists;
    m_authnSchemes = authnSchemes;
    m_webDomain = webDomain;
    // These values are read once here, so the map must already be populated, and later changes to
    // it are not seen.
    m_protectedURIS =
        (String)m_globalConfig.get(OAMCfgURIsFileHandler.DEFAULT_PROTECTED_URIS);
    m_publicURIS =
        (String)m_globalConfig.get(OAMCfgURIsFileHandler.DEFAULT_PUBLIC_URIS);
    m_appDomain = (String)m_globalConfig.get("s_AppDomainName");
  }

  /**
   * handle Application Domain deletion
   * @param pscRoot Policy store root
   * @param appDomainId is the Application Domain Id
   * @throws OAMCfgException
   */
  private void handleAppDomainDeletion(String pscRoot,
                                       String appDomainId)
      throws OAMCfgException
  {
    HashMap urlMap = null;
    // There are three cases. If the domain exists and no URI lists are given, the whole domain and
    // then every URI under it are deleted. If the domain is missing, only a warning is logged.
    // Otherwise only the listed URIs are deleted, for example just protected ones when the public
    // list is null.
    if (m_appDomainExists && m_protectedURIS == null && m_publicURIS == null) {
      OAMCfgConfigAppDomain appDomain =
        new OAMCfgConfigAppDomain(m_ldapDirContext, m_ioOutputLDIFFileStream,
                                  m_globalConfig, m_logger, m_consoleLogger);
      appDomain.deleteConfig();
      
      // getAllURLS returns a flat map in which a key ending in "_uriID" gives an id, and that id
      // plus "_uriPrefix" gives the URI's prefix. So key "x_uriID" gives "u1", then "u1_uriPrefix"
      // gives the prefix.
      urlMap =  OAMCfgLDAPUtil.getAllURLS(m_ldapDirContext, pscRoot, appDomainId,
                                       null, "");
      Iterator myIter = urlMap.keySet().iterator();
      while (myIter.hasNext()) {
        String key = (String)myIter.next();
        if (key.endsWith("_uriID")) {
          String uriId = (String)urlMap.get(key);
          String uriPrefix = (String)urlMap.get(uriId + "_uriPrefix");

          // Every URI found is deleted with type "Protected", whatever kind it is.
          OAMCfgConfigURIs protURI =
            new OAMCfgConfigURIs(uriPrefix, uriId, "Protected",
                                 m_ldapDirContext, m_ioOutputLDIFFileStream,
                                 m_globalConfig, m_logger, false);
          protURI.deleteConfig();
        }
      }
    } else if (!m_appDomainExists) {
      if (m_logger.isLoggable(Level.WARNING)) {
        m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_APPDOMAIN_DOES_NOT_EXIST",
                                                  m_appDomain));
      }
    } else {
      //get all URI's
      urlMap =  OAMCfgLDAPUtil.getAllURLS(m_ldapDirContext, pscRoot, appDomainId,
                                       null, "");

      if (null != m_protectedURIS) {
        String[] protectedURIS =
          OAMCfgParamsUtil.parseInputParams(m_protectedURIS, m_logger);
        for (int i = 0; i < protectedURIS.length; i++) {
          String protected_uri = protectedURIS[i];
          if (m_logger.isLoggable(Level.INFO)) {
            m_logger.info("Deleting protected URI:" + protected_uri);
          }
          // An unknown URI is logged and skipped, so the rest of the list is still processed.
          String uriId = OAMCfgOAMUtil.getUriIdFromUri(urlMap, protected_uri);
          if (uriId == null) {
            if (m_logger.isLoggable(Level.WARNING)) {
              m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_URI_DOES_NOT_EXIST",
                                                        protected_uri));
            }
            continue;
          }
          OAMCfgConfigURIs protURI =
            new OAMCfgConfigURIs(protected_uri, uriId, "Protected",
                                 m_ldapDirContext, m_ioOutputLDIFFileStream,
                                 m_globalConfig, m_logger, false);
          protURI.deleteConfig();
        }
      }

      // The public list is handled after the protected one, the same way but with type "Public".
      if (null != m_publicURIS) {
        String[] publicURIS =
          OAMCfgParamsUtil.parseInputParams(m_publicURIS, m_logger);
        for (int i = 0; i < publicURIS.length; i++) {
          String public_uri = publicURIS[i];
          if (m_logger.isLoggable(Level.INFO)) {
            m_logger.info("Deleting public  URI:" + public_uri);
          }
          String uriId = OAMCfgOAMUtil.getUriIdFromUri(urlMap, public_uri);
          if (uriId == null) {
            if (m_logger.isLoggable(Level.WARNING)) {
            m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_URI_DOES_NOT_EXIST",
                                                    public_uri));
            }
            continue;
          }
          OAMCfgConfigURIs pubURI =
            new OAMCfgConfigURIs(public_uri, uriId, "Public", m_ldapDirContext,
                                 m_ioOutputLDIFFileStream, m_globalConfig,
                                 m_logger, false);
          pubURI.deleteConfig();
        }
      }
    }
  }
  /**
   * This method invokes appropriate deletion methods
   * @throws OAMCfgException if delete fails
   */
  public void doDelete() throws OAMCfgException
  {
    // Records whether any target was requested, so that a call with nothing to delete can be
    // rejected at the end.
    boolean deleteInvoked = false;
    String pscRoot = (String)m_globalConfig.get("s_PSCRoot");
    String appDomainId = (String)m_globalConfig.get("s_AppDomainID");
    // An empty application domain name means no application-domain delete was requested.
    if (m_appDomain.length() != 0) {
      deleteInvoked = true;
      handleAppDomainDeletion(pscRoot, appDomainId);
    }
    // A named web domain counts as a request even when it later proves invalid or in use, so those
    // cases warn instead of throwing ERROR_INCORRECT_DELETE_MODE.
    if (m_webDomain != null) {
      deleteInvoked = true;
    }
    if (m_webDomain != null && m_webDomainExists) {
      String hostDomainID = (String)m_globalConfig.get("s_HostDomainID");
      // The web tier and access gate are removed only when the host domain id is not still in use
      // in the policy store. Otherwise a warning is logged and nothing is deleted.
      boolean hostIdInUse =
        OAMCfgLDAPUtil.isWebDomainInUse(hostDomainID, m_ldapDirContext,
                                        pscRoot);
      if (!hostIdInUse) {
        OAMCfgConfigWebTier webTier =
          new OAMCfgConfigWebTier(m_ldapDirContext, m_ioOutputLDIFFileStream,
                                  m_globalConfig, m_logger);
        webTier.deleteConfig();
        // The access gate is deleted after the web tier.
        OAMCfgConfigAccessGate accessGate =
          new OAMCfgConfigAccessGate(m_ldapDirContext,
                                     m_ioOutputLDIFFileStream, m_globalConfig,
                                     m_logger);
        accessGate.deleteConfig();
      } else {
        if (m_logger.isLoggable(Level.WARNING)) {
          m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_WEBDOMAIN_IN_USE",
                                            m_webDomain));
        }
      }
    } else if (m_webDomain != null) {
      if(m_logger.isLoggable(Level.WARNING)) {
      m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_INVALID_WEBDOMAIN",
                                                m_webDomain));
      }
    }
    if (m_authnSchemes != null) {
      deleteInvoked = true;
      String[] authnSchemes =
        OAMCfgParamsUtil.parseInputParams(m_authnSchemes, m_logger);
      // One scheme helper is reused for every name. Names are compared case-insensitively with the
      // two known default schemes, and any other name is warned about and skipped.
      OAMCfgConfigDefAuthScheme defAuthScheme =
        new OAMCfgConfigDefAuthScheme(m_ldapDirContext,
                                      m_ioOutputLDIFFileStream, m_globalConfig,
                                      m_logger);
      for (int i = 0; i < authnSchemes.length; i++) {
        if (OAMCfgConfigDefAuthScheme.ORADEFAULT_SCHEMES.equalsIgnoreCase(
          authnSchemes[i])) {
          defAuthScheme.deleteOraConfig();
        } else if (OAMCfgConfigDefAuthScheme.ORADEFAULT_I18NFORM_AUTHN_SCHEME.equalsIgnoreCase(authnSchemes[i])) {
          defAuthScheme.deleteIntlAWGConfig();
        } else {
          if (m_logger.isLoggable(Level.WARNING)) {
          m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_INVALID_AUTHNSCHEME",
                                                    authnSchemes[i]));
          }
        }
      }
    }
    // Reached with the flag false only when no application domain, web domain or scheme list was
    // given.
    if (!deleteInvoked) {
      throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_INCORRECT_DELETE_MODE"));
    }
    // The success message is logged even when some targets were only warned about.
    if (m_consoleLogger.isLoggable(Level.INFO)) {
    m_consoleLogger.info("Successfully completed the Delete operation.");
    }
  }
}
