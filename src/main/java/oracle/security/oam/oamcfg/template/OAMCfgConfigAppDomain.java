/*
 * Creates, deletes and checks an application domain entry in the directory, using the global
 * configuration map, directory context and loggers set by a constructor. createConfig uploads the
 * domain's LDIF template unless it already exists, and deleteConfig sends that template through
 * the delete path. validateInLDAP resolves the domain's display name to its directory name, and
 * validateAllURIs uses that name to list the domain's URLs for a preferred host.
 */
package oracle.security.oam.oamcfg.template;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.OAMCfgOAMServer;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;

public class OAMCfgConfigAppDomain extends OAMCfgConfigBase {
    protected String m_appDomainName = null;
    protected String m_appDomainID = null;
    private String m_templateFileName = "CreateAppDomain.sbs";

    public void createConfig() throws OAMCfgException {
       // Leave a hook here...
       checkPreRequisites();

       // Check if this already exists.
       //
       if(!checkIfExists()) 
           handleLdifTemplateUpload(m_templateFileName);
    }  

    public void deleteConfig() throws OAMCfgException {
       handleLdifTemplateForDelete(m_templateFileName);
    }

    public String getAppDomainID() {
     return m_appDomainID;
    }

    /**
     * Searches one level below the policy store root for a domain with a matching display name; on
     * a hit the directory name becomes m_appDomainID, on a miss the field is left as it was and
     * false is returned.
     */
    public boolean validateInLDAP() throws OAMCfgException {
	    String pscRoot = (String)m_globalConfig.get("s_PSCRoot");
	    String ldapName =  OAMCfgLDAPUtil.getLDAPNameFromDisplayName(m_ldapDirContext,
                                                        pscRoot,
							"oblixSiteDomain",
							m_appDomainName,
							SearchControls.ONELEVEL_SCOPE);
    
	if (null != ldapName) {
	    m_appDomainID = ldapName;
	} else {
	    return false;
	}
	
	return true;
    }
    
    public boolean validateAllURIs (OAMCfgOAMServer oamServer, String preferredHost, 
                                    String userName, String userPassword) 
                                    throws OAMCfgException {
	boolean validateResult = true;
        // Base is the Policy Store Container
        String pscRoot = (String)m_globalConfig.get("s_PSCRoot");
        // If we havent validated our App domain before this, we do so...
        if(m_appDomainID == null) {
	    // The first constructor may already have set the ID from s_AppDomainID, in which case no
	    // lookup is made.
	    validateResult = validateInLDAP();
	    if (!validateResult) return validateResult;
        }

        // Domain ID from global parameters...
        String appDomainID = m_appDomainID; 

        // The result is false only when the domain cannot be resolved; otherwise each URL found is
        // logged and true is returned.
        HashMap urlMap =  OAMCfgLDAPUtil.getAllURLS( m_ldapDirContext,
                                                        pscRoot,
							appDomainID,
							null,
							preferredHost);
         // Log each URL found.
	Iterator myIter = urlMap.keySet().iterator();
        while (myIter.hasNext()) {
	    String keyName = (String)myIter.next();
	    // Keys ending in "_uriID" map to a URI id, and that id plus "_url" keys its address; e.g.
	    // "x_uriID" gives "u7", then "u7_url" gives the logged URL.
	    if (keyName.endsWith("_uriID")) {
                // If this ends with uriID then we got a URL
                // that is specified in this PSC instance
                String uriID =  (String)urlMap.get(keyName);
                String uriURL =  (String)urlMap.get(uriID + "_url");

                if (m_consoleLogger.isLoggable(Level.INFO)) {
                    m_consoleLogger.info("Found url:" + uriURL);
                }
            }
        }
	return validateResult;	
    }
	    

    public OAMCfgConfigAppDomain(DirContext ctx, FileOutputStream ldif, HashMap config, Logger logger, Logger consoleLogger) {
        m_ldapDirContext    = ctx;
        m_ioOutputLDIFFileStream  = ldif;
        m_globalConfig  = config;
        m_logger        = logger;
        m_consoleLogger = consoleLogger;
        m_appDomainName = (String)m_globalConfig.get("s_AppDomainName");
        m_appDomainID = (String)m_globalConfig.get("s_AppDomainID");
    }

    /**
     * Takes the domain name directly and leaves the ID null, so validateAllURIs resolves it
     * through validateInLDAP first.
     */
    public OAMCfgConfigAppDomain(DirContext ctx, 
                                 HashMap config,
                                 Logger logger, 
                                 String appDomainName, 
                                 Logger consoleLogger) {
        m_ldapDirContext    = ctx;
        m_globalConfig  = config;
        m_logger        = logger;
        m_appDomainName = appDomainName;
        m_consoleLogger = consoleLogger;
    }
}
