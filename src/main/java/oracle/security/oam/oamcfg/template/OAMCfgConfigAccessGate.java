/*
 * Writes, reads and edits an access gate entry in the directory. createConfig uploads the gate's
 * LDIF template when the gate is absent, then runs a server-reference template for each primary
 * and secondary AAA server in the shared global map, or one reference to the default access server
 * when no primary list is given. validateInLDAP reads the gate's name and preferred host back from
 * the policy store, and configureLogoutUrl rewrites the gate's compound-data XML attribute to
 * carry a logout redirect URL. All state comes from fields set by a constructor.
 */
package oracle.security.oam.oamcfg.template;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.data.OAMCfgAAAServer;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;

public class OAMCfgConfigAccessGate extends OAMCfgConfigBase {
    private String m_templateFileName = "CreateAccessGate.sbs";
    private String m_accessGateName = null;
    private String m_preferredHost = null;
    private String m_DefAccessServerDN = null;
    private String m_DefAccessServerRef = null;
    private ArrayList<OAMCfgAAAServer> m_primaryAAAServers;
    private ArrayList<OAMCfgAAAServer> m_secondaryAAAServers; 
    /**
     * Substitution keys whose values are the colon-joined reference lists built by
     * getAccessGateToAAAServerRefs.
     */
    private static String S_PRIMARY_OAM_SERVERS = "s_PrimaryAAAServerRefs";
    private static String S_SECONDARY_OAM_SERVERS = "s_SecondaryAAAServerRefs";
    // for adding logout redirect url value
    private static String LOGOUTREDIRECT_URl = "logoutredirecturl";
    private static String VALUE_ATR = "Value";
    private static String VALLIST_END = "</ValList>";
    /**
     * Default compound-data XML written when the gate has none; it stops short of the closing tag
     * so a logout list can be appended before OBCOMPOUNDATA_LOGOUTURL_2 closes it.
     */
    private static String OBCOMPOUNDATA_LOGOUTURL_1 = "<?xml version=\"1.0\" encoding=\"utf-8\"?><CompoundList xmlns=\"http://www.oblix.com\" ListName=\"obcompounddata\"><SimpleList><NameValPair ParamName=\"denyOnNotProtected\" Value=\"false\"></NameValPair></SimpleList><SimpleList><NameValPair ParamName=\"cachePragmaHeader\" Value=\"no-cache\"></NameValPair></SimpleList><SimpleList><NameValPair ParamName=\"cacheControlHeader\" Value=\"no-cache\"></NameValPair></SimpleList><SimpleList><NameValPair ParamName=\"ipValidation\" Value=\"true\"></NameValPair></SimpleList>";
    private static String OBCOMPOUNDATA_LOGOUTURL_2 = "</CompoundList>";
    /**
     * LOGOUTURL_1, the escaped URL and LOGOUTURL_2 together form one value-list element with a
     * single member.
     */
    public static String LOGOUTURL_1 = "<ValList xmlns=\"http://www.oblix.com\" ListName=\"LogoutRedirectUrl\"><ValListMember Value=\"";
    public static String LOGOUTURL_2 = "\"></ValListMember></ValList>";
    public static String	SERVER_NAME = "SERVER_NAME";
    /**
     * Keys in the global configuration map under which the first constructor finds the primary and
     * secondary server lists.
     */
    public static String	PRIMARY_OAM_SERVERS = "primary_oam_servers";
    public static String	SECONDARY_OAM_SERVERS = "secondary_oam_servers";
    public static String	ACCESS_MANAGEMENT_SERVICE = "am";    

    /**
     * Builds the reference name from gate and server names, e.g. gate "gw1" and server "aaa1" give
     * "gw1_aaa1_SREF"; createConfig and the substitution vector both derive names here, so the
     * references they write agree.
     */
    private String getAAAServerRef(String aaaServerName)    {
        // Return the Reference to use for this server
        StringBuffer aaaServerRef = new StringBuffer(); 
        aaaServerRef.append(m_accessGateName)
                .append("_")
                .append(aaaServerName)
                .append("_SREF");

        return aaaServerRef.toString();
    }
    
    private String getAccessGateToAAAServerRefs(ArrayList<OAMCfgAAAServer> aaaServers)    {
        // Returns colon separated list of AAA Servers to point to...
        StringBuffer aaaServerRef = new StringBuffer();
        // Each reference is followed by a colon and the last colon is then dropped, so servers a
        // and b under gate g give "g_a_SREF:g_b_SREF"; an empty list yields an empty string.
        for(int i = 0; i < aaaServers.size(); i++)    {
            aaaServerRef.append(getAAAServerRef(aaaServers.get(i).getName()));
            aaaServerRef.append(":");
        }
        
        if(aaaServerRef.length() >= 1)
            aaaServerRef.deleteCharAt(aaaServerRef.length() - 1);
            
        return aaaServerRef.toString();
    }

    /**
     * Overridden method from base class
     * 
     * Returns an initialized Vector to be used as input to the LDIF 
     * Substitution API.
     */
    @Override
    protected Vector createSubstitutionVector() throws OAMCfgException {

        // Any additional values to be added to the global vector is put here
        Vector globalVector = (Vector)m_globalConfig.get("globalVect");
        // Take a local copy of the vector and modify that.
        Vector subsVect = (Vector)globalVector.clone();
        // Add the Values to substitute...

        // Create a string which is a Concatenation of aaa server names...
        subsVect.addElement(S_PRIMARY_OAM_SERVERS);
	// The key and value entries are appended to a clone, so the shared global vector is left
	// unchanged. With no primary servers the primary slot falls back to the default reference, the
	// same one createConfig creates in that case.
	if(m_primaryAAAServers != null && m_primaryAAAServers.size() >= 1)
            subsVect.addElement(getAccessGateToAAAServerRefs(m_primaryAAAServers));
        else
            subsVect.addElement(m_DefAccessServerRef);
        subsVect.addElement(S_SECONDARY_OAM_SERVERS);
        // The secondary list has no fallback; an empty list gives an empty value.
        subsVect.addElement(getAccessGateToAAAServerRefs(m_secondaryAAAServers));

        return subsVect;
    }

    /**
     * Stops before any upload when the global map has no s_AgentPassword entry, throwing with the
     * localized message; createConfig calls this first.
     */
    @Override
    protected void checkPreRequisites() throws OAMCfgException {

    // Peform any additional pre requisites here

        String agentPswd = (String)m_globalConfig.get("s_AgentPassword") ;
        
        if(null == agentPswd)   {
            throw new OAMCfgException (
                OAMCfgToolMsg.getMessage("ERROR_SPECIFY_AGENT_PASSWORD")
            );
        }
    
    }
    // 1. Create the access gate if it is not already there.
    // 2. Create the references to the primary and secondary AAA
    //    servers, or to the default one if no primary is given.
    public void createConfig() throws OAMCfgException {
        // Leave a hook here...
        checkPreRequisites();

        // Check if this already exists.
        //
        if(!checkIfExists())
            handleLdifTemplateUpload(m_templateFileName);

        // Create a reference for each primary AAA server.
        for(int i = 0; m_primaryAAAServers != null && i < m_primaryAAAServers.size(); i++)    {
        
            // Get the AAA server at specified index
            OAMCfgAAAServer aaaServerObj = m_primaryAAAServers.get(i);
            // Get the Reference to use for this server
            String aaaServerRef = getAAAServerRef(aaaServerObj.getName());
            // Now Get the Config to Run..
            OAMCfgConfigAAAServerWithAG configAAARef = new OAMCfgConfigAAAServerWithAG(
                                                            m_ldapDirContext,
                                                            m_ioOutputLDIFFileStream,
                                                            m_globalConfig,
                                                            m_logger,
                                                            aaaServerRef,
                                                            aaaServerObj.getDn(),
                                                            aaaServerObj.getNumConnections()
                                                        );
            // Run the Config
            configAAARef.createConfig();
            
        }

        // Secondary references are made the same way as primaries: one child template run per
        // server, named through getAAAServerRef.
        for(int i = 0; i < m_secondaryAAAServers.size(); i++)    {
        
            // Get the AAA server at specified index
            OAMCfgAAAServer aaaServerObj = m_secondaryAAAServers.get(i);
            // Get the Reference to use for this server
            String aaaServerRef = getAAAServerRef(aaaServerObj.getName());
            // Now Get the Config to Run..
            OAMCfgConfigAAAServerWithAG configAAARef = new OAMCfgConfigAAAServerWithAG(
                                                            m_ldapDirContext,
                                                            m_ioOutputLDIFFileStream,
                                                            m_globalConfig,
                                                            m_logger,
                                                            aaaServerRef,
                                                            aaaServerObj.getDn(),
                                                            aaaServerObj.getNumConnections()
                                                        );
            // Run the Config
            configAAARef.createConfig();
            
        }
       
        // Now Process  the default AAA Server Refs...
        if(m_primaryAAAServers == null || m_primaryAAAServers.size() == 0 )    {
            // The default reference uses the name built in the first constructor (gate name plus
            // "_SREF"), the default server DN and one connection.
            OAMCfgConfigAAAServerWithAG configAAARef = new OAMCfgConfigAAAServerWithAG(
                                                               m_ldapDirContext,
                                                               m_ioOutputLDIFFileStream,
                                                               m_globalConfig,
                                                               m_logger,
                                                               m_DefAccessServerRef,
                                                               m_DefAccessServerDN,
                                                               "1"
                                                        );
                // The child config uploads its template only when its own existence check reports
                // the reference missing.
                configAAARef.createConfig();
       }


    }

    /**
     * Runs the gate's template through the same upload call createConfig uses; no per-server
     * reference template is run here.
     */
    public void deleteConfig() throws OAMCfgException {
        handleLdifTemplateUpload(m_templateFileName);
    }

    /**
     * Returns the gate name, which validateInLDAP may have replaced with the name stored in the
     * directory.
     */
    public String getAccessGateID() {
        return m_accessGateName;
    }

    public String getPreferredHost() {
        return m_preferredHost;
    }

    /**
     * Looks the gate up under the policy store root and copies its stored name and preferred host
     * into the fields.
     */
    public boolean validateInLDAP() throws OAMCfgException {
        String pscRoot = (String)m_globalConfig.get("s_PSCRoot");
	String ldapName =  null;
        String preferredHost =  null;
        HashMap attrMap =
                OAMCfgLDAPUtil.getObjectAttributes(
                        m_ldapDirContext, 
                        pscRoot,
                        "oblixWebgateConfigInfo",
                        m_accessGateName,
                        new String[] {"dn","obname", "obpreferredhost"}
                );
        
        // False when no entry is found, or when either attribute is missing; if only the host is
        // missing, the name has already been replaced.
        if (attrMap.isEmpty()){
            return false;
        }   
        
	ldapName = (String)attrMap.get("obname");
	if (null != ldapName) {
	    m_accessGateName = ldapName;
	} else {
	    return false;
	}
	
        preferredHost = (String)attrMap.get("obpreferredhost");
	if (null != preferredHost) {
	    m_preferredHost = preferredHost;
	} else {
	    return false;
	}
	
	return true;
    }
    
    
	/**
	 * This method configures the Logout URL on the Webgate based on the 
	 * logoutUrl string passed. 
	 * 
	 * @param logoutUrl the logout redirect URL to set
	 * @return true if the obcompounddata attribute was updated
	 * @throws OAMCfgException
	 */
	public boolean configureLogoutUrl(String logoutUrl) throws OAMCfgException {

        // The gate is found through the s_WebGateID entry of the global map, not through
        // m_accessGateName.
        String pscRoot = (String)m_globalConfig.get("s_PSCRoot");
        String webgateId = (String)m_globalConfig.get("s_WebGateID");
        HashMap wgMap =
                OAMCfgLDAPUtil.getObjectAttributes(
                        m_ldapDirContext, 
                        pscRoot,
                        "oblixWebgateConfigInfo",
                        webgateId,
                        new String[] {	
                                        "obname",                                   
                                        "obcompounddata"
                                     }
                );
	String webgateDn = (String) wgMap.get("dn");
        // A missing entry is only warned about and reported as false.
        if(null == webgateDn)	{
            if(m_logger.isLoggable(Level.WARNING)){
                m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_WEBGATEID_DOES_NOT_EXIST",webgateId));
            }
            return false;
	}
        
	// Three cases are handled: no compound data, so the default XML with a logout list is written;
	// data without a logout list, so one is inserted before the closing tag; or a logout list
	// whose first value is blank, so that value is filled in. A list that already holds a value is
	// left alone with a warning.
	String compoundDataAttrVal = (String) wgMap.get("obcompounddata");
        String oldLogoutUrlVal = "";
        StringBuffer newCompoundDataAttrVal = new StringBuffer("");
        int startInd = -1, quoteStartInd = -1, quoteEndInd = -1;
       
        if(compoundDataAttrVal != null)   {
              compoundDataAttrVal = compoundDataAttrVal.trim();
              if(m_logger.isLoggable(Level.FINE))
            	m_logger.fine("compoundDataAttr:"  +compoundDataAttrVal);
              // The name is searched in a lowercased copy so it matches whatever case the stored
              // XML uses; the index is then applied to the original string.
              startInd = 
		compoundDataAttrVal.toLowerCase().indexOf(LOGOUTREDIRECT_URl);
              if ( startInd != -1){
                int valStartInd = 
			compoundDataAttrVal.indexOf(VALUE_ATR, startInd);
                int valListEndInd = 
			compoundDataAttrVal.indexOf(VALLIST_END, startInd);
                // The Value attribute must come before the end of this value list, otherwise the
                // data is reported invalid; if no closing tag follows, valListEndInd is -1 and
                // this check fails as well.
                if (valStartInd != -1 && valStartInd < valListEndInd) {
                  // The current URL lies between the first two quotes after Value; for Value=""
                  // the quotes sit at q and q+1 and the old value is empty.
                  quoteStartInd = 
			compoundDataAttrVal.indexOf("\"", valStartInd);
                  if (quoteStartInd != -1)
                        quoteEndInd = 
				compoundDataAttrVal.indexOf("\"", quoteStartInd + 1);
                  if (quoteEndInd != -1)
                        oldLogoutUrlVal = 
				compoundDataAttrVal.substring(quoteStartInd + 1, quoteEndInd);
                  // Only a blank value is replaced: the text up to and including the opening
                  // quote, then the escaped URL, then everything from the closing quote on.
                  if (oldLogoutUrlVal == null || oldLogoutUrlVal.trim().
                                                length() == 0){
                        if (m_logger.isLoggable(Level.INFO)) {
                          m_logger.info("Creating LOGOUTREDIRECTURL Value");
                        }
                        String compoundDataAttr_part1 = 
				compoundDataAttrVal.substring(0, quoteStartInd + 1);
                        newCompoundDataAttrVal.append(compoundDataAttr_part1).
                          append(OAMCfgOAMUtil.escapeXml(logoutUrl)).
                          append(compoundDataAttrVal.
                                substring(quoteEndInd, compoundDataAttrVal.length()));
                  } else if (m_logger.isLoggable(Level.WARNING)) {
                        m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_LOGOUTURL_ALREADY_CONFIGURED",
                                                                        webgateDn)); 
                  }
                } else if (m_logger.isLoggable(Level.WARNING)) {
			    m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA",
							                                      webgateDn));
		}
              } else  {
			    if (m_logger.isLoggable(Level.INFO)) {
				  m_logger.info("Creating LOGOUTREDIRECT_ELEMENT");
			    }
		       // The last OBCOMPOUNDATA_LOGOUTURL_2.length() characters of the trimmed data are
		       // taken to be the closing tag; they are cut off, the new value list is appended,
		       // and the tag is put back.
		       String compoundDataAttr_part1 = 
				compoundDataAttrVal.substring(0, compoundDataAttrVal.length() - 
							OBCOMPOUNDATA_LOGOUTURL_2.length());
              		newCompoundDataAttrVal.append(compoundDataAttr_part1).
				  append(LOGOUTURL_1).append(OAMCfgOAMUtil.escapeXml(logoutUrl)).append(LOGOUTURL_2).
                          	  append(OBCOMPOUNDATA_LOGOUTURL_2);
             }
	} else {
                     if (m_logger.isLoggable(Level.INFO)) {
                         m_logger.info("Creating DEFAULT OBCOMPOUNDDATA");
                     }
                     // With no compound data at all, the default settings, the logout list and the
                     // closing tag are written as a fresh value.
                     newCompoundDataAttrVal.append(OBCOMPOUNDATA_LOGOUTURL_1).
				append(LOGOUTURL_1).append(OAMCfgOAMUtil.escapeXml(logoutUrl)).append(LOGOUTURL_2).
				append(OBCOMPOUNDATA_LOGOUTURL_2);
	}

	if (m_logger.isLoggable(Level.FINE)) {
		m_logger.fine("newCompoundDataAttr:"  +newCompoundDataAttrVal);
	}
               	
        // An empty buffer means nothing was built, because a URL was already set or the data was
        // invalid, so no update is attempted.
        if (newCompoundDataAttrVal.length() == 0){
                return false;
        }
        // The result of the attribute update becomes the method's result.
        return
		OAMCfgLDAPUtil.updateAttribute(m_ldapDirContext, webgateDn,
					    "obcompounddata",
					    newCompoundDataAttrVal.toString());
        
    }
    
    
    
    
    /**
     * Reads every setting from the global map, e.g. gate "gw1" gets the default reference
     * "gw1_SREF"; a server list is null when its key is absent from the map.
     */
    public OAMCfgConfigAccessGate  (DirContext ctx, FileOutputStream ldif, HashMap config, 
                       Logger logger) {
        m_ldapDirContext    = ctx;
        m_ioOutputLDIFFileStream  = ldif;
        m_globalConfig  = config;
        m_logger        = logger;
        m_accessGateName = (String)m_globalConfig.get("s_WebGateID");
        m_DefAccessServerDN = (String)m_globalConfig.get("s_DefAccessServerDN");
        m_DefAccessServerRef = m_accessGateName + "_SREF";
        m_primaryAAAServers = (ArrayList<OAMCfgAAAServer>)m_globalConfig.get(PRIMARY_OAM_SERVERS);
        m_secondaryAAAServers = (ArrayList<OAMCfgAAAServer>)m_globalConfig.get(SECONDARY_OAM_SERVERS);
    }

    /**
     * Leaves the LDIF stream, server lists and default server fields null; validateInLDAP and the
     * getters use only the fields set here.
     */
    public OAMCfgConfigAccessGate  ( DirContext ctx, HashMap config, 
                                    Logger logger, String accessGateName) {
        m_ldapDirContext    = ctx;
        m_globalConfig  = config;
        m_logger        = logger;
        m_accessGateName = accessGateName;
             }

}
