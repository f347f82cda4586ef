/*
 * Checks, in a fixed order, that the application domain, the web domain and the access gate named
 * in the global config exist in LDAP. The first failure stops the run with a bare OAMCfgException,
 * after printing "Failed." on the console. After all three pass, the application domain's URIs are
 * checked against the main OAM server, using the access gate's preferred host and the test user's
 * credentials. The constructor only stores the context, config and loggers; initialize must run
 * before doValidate to load the names and test credentials.
 */
package oracle.security.oam.oamcfg.validate.impl;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.OAMCfgOAMServer;
import oracle.security.oam.oamcfg.template.OAMCfgConfigAccessGate;
import oracle.security.oam.oamcfg.template.OAMCfgConfigAppDomain;
import oracle.security.oam.oamcfg.template.OAMCfgConfigWebTier;

/**
 * This is the workhorse class for validating OAM configuration inputs. Most of
 * the work for validating the configuration is done here. The validation
 * consists of making sure that the configuration information (within the
 * global master map) is in the LDAP.
 * 
 * @see oracle.security.oam.oamcfg.validate.impl.OAMCfgConfigValidateImpl
 * @see oracle.security.oam.oamcfg.validate.OAMCfgConfigValidate
 */
public class OAMCfgConfigValidator
{
	/**
	 * Global config map; the names and the main OAM server are read from it by fixed string keys.
	 */
	private HashMap m_globalConfig              = null;
	private DirContext m_ldapDirContext         = null;
	private Logger m_logger                     = null;
	private Logger m_consoleLogger		        = null;
	private String m_testUserName               = null;
	private String m_testUserPassword           = null;
	private String m_appDomainName              = null;
	private String m_webDomainName              = null;
	private String m_accessGateName             = null;
	
	public OAMCfgConfigValidator(DirContext		ctx,
            					 HashMap		config,
            					 Logger			logger,
            					 Logger			consoleLogger)
	{
	    m_ldapDirContext    = ctx;
	    m_globalConfig      = config;
	    m_logger            = logger;
	    m_consoleLogger		= consoleLogger;
  }

	public void initialize(String testUser, String testPwd)
	{
	  m_testUserName     = testUser;
	  m_testUserPassword = testPwd;
	  // A key absent from the global config leaves the matching name null.
	  m_appDomainName    = (String) m_globalConfig.get("s_AppDomainName");
	  m_webDomainName    = (String) m_globalConfig.get("s_HostDomainName");
	  m_accessGateName   = (String) m_globalConfig.get("s_WebGateID");
	}

	public void doValidate()
	  throws OAMCfgException
	{
	  boolean valid = false;
	  // Kept in a local because the same object checks the URIs at the end.
	  OAMCfgConfigAppDomain appDomain = new OAMCfgConfigAppDomain(
	                              m_ldapDirContext,
	                              m_globalConfig,
	                              m_logger,
	                              m_appDomainName,
	                              m_consoleLogger);
	  
	  if (m_consoleLogger.isLoggable(Level.INFO))
      {
		m_consoleLogger.info("Validating app_domain: " +
							 m_appDomainName + " : ");
      }
	  
	  valid = appDomain.validateInLDAP();
	  
	  if (valid == false)
	  {
	    if (m_consoleLogger.isLoggable(Level.INFO))
        {
		  m_consoleLogger.info("Failed."); 
        }
	    // The exception carries no message; the preceding "Failed." console line is the only sign
	    // of which step failed.
	    throw new OAMCfgException();
	  }
	  if (m_consoleLogger.isLoggable(Level.INFO))
      {
        m_consoleLogger.info("OK.");
      }
	  
	  OAMCfgConfigWebTier webDomain = new OAMCfgConfigWebTier(
	                              m_ldapDirContext,
	                              m_globalConfig,
	                              m_logger,
	                              m_webDomainName);

	  if (m_consoleLogger.isLoggable(Level.INFO))
      {
		m_consoleLogger.info("Validating web_domain: " +
							 m_webDomainName + " : ");
      }

      valid = webDomain.validateInLDAP();
      
	  if (valid == false)
	  {
		if (m_consoleLogger.isLoggable(Level.INFO))
		{
		  m_consoleLogger.info("Failed.");
		}
	    throw new OAMCfgException();
	  }
	  if (m_consoleLogger.isLoggable(Level.INFO))
      {
		m_consoleLogger.info("OK.");
      }
	  
	  // Kept because its preferred host feeds the final URI check.
	  OAMCfgConfigAccessGate accessGate = new OAMCfgConfigAccessGate(
	                              m_ldapDirContext,
	                              m_globalConfig,
	                              m_logger,
	                              m_accessGateName);

	  if (m_consoleLogger.isLoggable(Level.INFO))
      {
		m_consoleLogger.info("Validating access_gate: " +
							 m_accessGateName + " : ");
      }

	  valid = accessGate.validateInLDAP();
	  
	  if (valid == false)
	  {
		if (m_consoleLogger.isLoggable(Level.INFO))
		{
		  m_consoleLogger.info("Failed.");
		}
	    throw new OAMCfgException();
	  }
	  if (m_consoleLogger.isLoggable(Level.INFO))
      {
		m_consoleLogger.info("OK.");
      }
	  
	  // The main server is stored under "MainOAMServer" and cast here; a missing entry passes null
	  // on.
	  OAMCfgOAMServer oamServer = 
		           (OAMCfgOAMServer)m_globalConfig.get("MainOAMServer");
	  
	  // check that uris of the policy domain are also still valid
	  appDomain.validateAllURIs(oamServer, accessGate.getPreferredHost(), m_testUserName, m_testUserPassword);

	  // Reached only if validateAllURIs returns without throwing.
	  if (m_consoleLogger.isLoggable(Level.INFO))
      {
        m_consoleLogger.info("Successfully completed the Validate operation.");
      }
	}

}
