/*
 * Builds three parameter maps for the configuration-creation tool and passes each one in turn to a
 * single OAMCfgConfigCreateImpl instance, all in create mode with prompting off. The console
 * logger is set up and handed to the creator before any doCreate call, so output from every run
 * goes through it. The three calls share one try block, so an OAMCfgCreateException from any of
 * them prints its stack trace and skips the runs after it.
 */
package oracle.security.oam.oamcfg.create.test;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.oam.oamcfg.create.OAMCfgConfigCreate;
import oracle.security.oam.oamcfg.create.OAMCfgCreateException;
import oracle.security.oam.oamcfg.create.impl.OAMCfgConfigCreateImpl;
import oracle.security.oam.oamcfg.nls.OAMCfgResourceBundle;

public class OAMCfgCreateTest
{
  static Logger  m_logger;
  static Logger  m_consoleLogger;
  
  /**
   * Returns the impersonation app domain settings. Unlike the other two sets, it supplies an app
   * agent password, a default authentication scheme, a connection limit, a consent login form URL,
   * an authorization library path and the -configImpersonation flag.
   */
  private static Map getParams1()
  {
    // Keys and values are all strings, and option flags such as -noprompt are passed as keys whose
    // value is the string true.
    Map paramsMap = new HashMap();
    
    paramsMap.put("app_domain", "OraImpersonationAppDomain");
    paramsMap.put("web_domain", "IDMDomain");
    paramsMap.put("uris_file",  "10gimpersonation_oam.conf");
    paramsMap.put("mode",       "create");
    paramsMap.put("-noprompt",  "true");
    paramsMap.put("default_authn_scheme", "OraImpersonationInitiateAuthNScheme");
    paramsMap.put("-configImpersonation", "true");
    paramsMap.put("app_agent_password", "<APP_AGENT_PASSWORD>");
    paramsMap.put("oam_aaa_mode", "simple");
    paramsMap.put("oam_aaa_passphrase", "<OAM_AAA_PASSPHRASE>");
    // Each entry in this server list has a colon suffix, while getParams2 and getParams3 give a
    // comma-and-space list without one.
    paramsMap.put("primary_oam_servers", "aaa1014_simp_7054:2,aaa_simp_am:2");
    paramsMap.put("max_oam_connections", "4");
    paramsMap.put("ldap_host", "ldap-host.example");
    paramsMap.put("ldap_port", "3899");
    paramsMap.put("ldap_userdn", "cn=Directory Manager");
    paramsMap.put("ldap_userpassword", "<LDAP_PASSWORD>");
    paramsMap.put("authenticating_wg_url", "http://webgate-host.example:8888");
    paramsMap.put("ConsentFormLoginUrl", "form:/MyLoginForm.html");
    paramsMap.put("imp_authz_lib_path", "/scratch/DebugArea/aaaserver/access/oblix/lib/authz_impersonate");
    paramsMap.put("ldap_base", "o=company,c=us");

    
    return paramsMap;    
  }
 
  /**
   * Returns settings for the oim.oam.conf URIs file in OraIDMAppDomain, adding the i18n login
   * flag, the OIM password-policy flag and an OimOhsHostPort value.
   */
  private static Map getParams2()
  {
    Map paramsMap = new HashMap();
    
    paramsMap.put("app_domain", "OraIDMAppDomain");
    paramsMap.put("web_domain", "IDMDomain");
    paramsMap.put("uris_file",  "oim.oam.conf");
    paramsMap.put("mode",       "create");
    paramsMap.put("-noprompt",  "true");
    paramsMap.put("-usei18nlogin",  "true");
    paramsMap.put("-configOIMPwdPolicy",  "true");
    paramsMap.put("oam_aaa_mode", "simple");
    paramsMap.put("oam_aaa_passphrase", "<OAM_AAA_PASSPHRASE>");
    paramsMap.put("primary_oam_servers", "aaa_simp_am, aaa1014_simp_7054");
    paramsMap.put("ldap_host", "ldap-host.example");
    paramsMap.put("ldap_port", "3899");
    paramsMap.put("ldap_userdn", "cn=Directory Manager");
    paramsMap.put("ldap_userpassword", "<LDAP_PASSWORD>");
    paramsMap.put("authenticating_wg_url", "http://webgate-host.example:8888");
    paramsMap.put("OimOhsHostPort", "http://oim-host.example:oimport");
    paramsMap.put("ldap_base", "o=company,c=us");
    return paramsMap;   
  }
  
  /**
   * Uses the same domain, directory and server settings as getParams2 but points uris_file at
   * em.oam.conf and drops the OIM password-policy flag and OimOhsHostPort.
   */
  private static Map getParams3()
  {
    Map paramsMap = new HashMap();
    
    paramsMap.put("app_domain", "OraIDMAppDomain");
    paramsMap.put("web_domain", "IDMDomain");
    paramsMap.put("uris_file",  "em.oam.conf");
    paramsMap.put("mode",       "create");
    paramsMap.put("-noprompt",  "true");
    paramsMap.put("-usei18nlogin",  "true");
    paramsMap.put("oam_aaa_mode", "simple");
    paramsMap.put("oam_aaa_passphrase", "<OAM_AAA_PASSPHRASE>");
    paramsMap.put("primary_oam_servers", "aaa_simp_am, aaa1014_simp_7054");
    paramsMap.put("ldap_host", "ldap-host.example");
    paramsMap.put("ldap_port", "3899");
    paramsMap.put("ldap_userdn", "cn=Directory Manager");
    paramsMap.put("ldap_userpassword", "<LDAP_PASSWORD>");
    paramsMap.put("authenticating_wg_url", "http://webgate-host.example:8888");
    paramsMap.put("ldap_base", "o=company,c=us");
    
    return paramsMap;   
  }
  
  public static void main(String[] args) 
  {
    
    // Gets a named logger that uses OAMCfgResourceBundle as its resource bundle; at INFO level,
    // FINE and lower messages are dropped.
    m_consoleLogger = 
      Logger.getLogger("OAMCfgToolConsole",
                       OAMCfgResourceBundle.class.getName());
    m_consoleLogger.setLevel(Level.INFO);
    
    Map paramsList = OAMCfgCreateTest.getParams1();
    Map paramsList2 = OAMCfgCreateTest.getParams2();
    Map paramsList3 = OAMCfgCreateTest.getParams3();
    
    // One creator instance is reused for all three maps, so doCreate runs three times on the same
    // object.
    OAMCfgConfigCreate cfgCreate = new OAMCfgConfigCreateImpl();
    cfgCreate.initConsoleLogger(m_consoleLogger);
    try
    {
      String errMesgs = "";
      // The runs go in this order, and if the first one throws, the second and third never start.
      cfgCreate.doCreate(paramsList);
      cfgCreate.doCreate(paramsList2);
      cfgCreate.doCreate(paramsList3);
      
      m_consoleLogger.info(errMesgs);
    }
    catch (OAMCfgCreateException ex)
    {
      ex.printStackTrace();
    }
  }
}
