/*
 * Runs a pre-configuration validation from a fixed set of command parameters instead of real
 * input. main sets up an INFO-level console logger, passes it to the validator implementation, and
 * then calls doPreConfigValidate with the map from getParams2. The string that comes back is
 * logged, and an OAMCfgValidateException is printed as a stack trace.
 */
package oracle.security.oam.oamcfg.validate.test;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.oam.oamcfg.nls.OAMCfgResourceBundle;
import oracle.security.oam.oamcfg.validate.OAMCfgConfigValidate;
import oracle.security.oam.oamcfg.validate.OAMCfgValidateException;
import oracle.security.oam.oamcfg.validate.impl.OAMCfgConfigValidateImpl;

public class OAMCfgValidateTest {
    static Logger m_logger;
    static Logger m_consoleLogger;
        
    /**
     * Validate mode with no prompting, using simple transport security, a single primary server
     * and a different single secondary server.
     */
    private static Map<String, String> getParams1() {
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("mode", "validate");
        paramsMap.put("-noprompt", "true");
        paramsMap.put("log_level", "info");
        paramsMap.put("ldap_host", "ldap-host.example");
        paramsMap.put("ldap_port", "3899");
        paramsMap.put("ldap_userdn", "cn=Directory Manager");
        paramsMap.put("ldap_userpassword", "<password>");
        paramsMap.put("ldap_base", "o=company,c=us");
        paramsMap.put("oam_aaa_mode", "simple");
        paramsMap.put("oam_aaa_passphrase", "<passphrase>");
        paramsMap.put("primary_oam_servers", "aaa1014_simp_7054");
        paramsMap.put("secondary_oam_servers", "aaa_simp_am");
        return paramsMap;
    }
    
    /**
     * Unlike getParams1, this gives no secondary_oam_servers and puts both server ids in one
     * primary value, separated by a comma and a space.
     */
    private static Map<String, String> getParams2() {
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("mode", "validate");
        paramsMap.put("-noprompt", "true");
        paramsMap.put("log_level", "info");
        paramsMap.put("ldap_host", "ldap-host.example");
        paramsMap.put("ldap_port", "3899");
        paramsMap.put("ldap_userdn", "cn=Directory Manager");
        paramsMap.put("ldap_userpassword", "<password>");
        paramsMap.put("ldap_base", "o=company,c=us");
        paramsMap.put("oam_aaa_mode", "simple");
        paramsMap.put("oam_aaa_passphrase", "<passphrase>");
        paramsMap.put("primary_oam_servers", "aaa1014_simp_7054, aaa_simp_am");
        return paramsMap;
    }
    
    /**
     * The same two comma-separated ids appear in both primary_oam_servers and
     * secondary_oam_servers, so the two lists overlap completely.
     */
    private static Map<String, String> getParams3() {
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("mode", "validate");
        paramsMap.put("-noprompt", "true");
        paramsMap.put("log_level", "info");
        paramsMap.put("ldap_host", "ldap-host.example");
        paramsMap.put("ldap_port", "3899");
        paramsMap.put("ldap_userdn", "cn=Directory Manager");
        paramsMap.put("ldap_userpassword", "<password>");
        paramsMap.put("ldap_base", "o=company,c=us");
        paramsMap.put("oam_aaa_mode", "simple");
        paramsMap.put("oam_aaa_passphrase", "<passphrase>");
        paramsMap.put("primary_oam_servers", "aaa_open_noam,aaa_simp_noam");
        paramsMap.put("secondary_oam_servers", "aaa_open_noam,aaa_simp_noam");
        return paramsMap;
    }
    
    public static void main(String[] args) {
        // Binding the logger to OAMCfgResourceBundle lets messages logged through it be looked up
        // in that bundle.
        m_consoleLogger = 
            Logger.getLogger("OAMCfgToolConsole", OAMCfgResourceBundle.class.getName());
        m_consoleLogger.setLevel(Level.INFO);
        getParams1();
        Map<String, String> paramsList2 = getParams2();
        getParams3();
        // The console logger is handed over before doPreConfigValidate runs, so the validator
        // already holds it during validation.
        OAMCfgConfigValidate cfgValidate = new OAMCfgConfigValidateImpl();
        cfgValidate.initConsoleLogger(m_consoleLogger);
        try {
            // Only paramsList2 is validated here; the returned string is passed to info unchanged.
            String errMesgs = cfgValidate.
            doPreConfigValidate(paramsList2);
            m_consoleLogger.info(errMesgs);
        } catch (OAMCfgValidateException ex) {
            ex.printStackTrace();
        }
        
    }
}
