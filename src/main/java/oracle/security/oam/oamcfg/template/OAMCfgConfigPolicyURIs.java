/*
 * Links one URI to an existing policy through the AddURIsToPolicy.sbs template.
 * createSubstitutionVector supplies the policy ID and URI ID, makes up a URI ID if none was given,
 * and in live-LDAP mode reserves a sync number and captures the primary and secondary server
 * lists. createConfig uploads the template only when the URI is not already in the policy. It then
 * notifies the main OAM server, but only if a non-empty sync number was recorded and no LDIF file
 * is being written.
 */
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
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;

public class OAMCfgConfigPolicyURIs extends OAMCfgConfigBase{

	private String m_templateFileName = "AddURIsToPolicy.sbs";

	private static final String POLICY_ID = "s_PolicyID";
	private String m_uriId = null;
	/**
	 * Set only by createSubstitutionVector; it stays null until that method runs and is "" in LDIF
	 * mode.
	 */
	private String m_policySyncNumber = null;
	private String m_policyId = null;
	private String m_policyDomainId = null;
	private String m_pscRoot = null;
	
	private List <OAMCfgAAAServer> primServers;
	private List <OAMCfgAAAServer> secServers;
	
	@SuppressWarnings("unchecked")
	
	@Override
	protected Vector createSubstitutionVector() throws OAMCfgException {
		// The global key/value vector is cloned so that adding this link's keys leaves the shared
		// copy unchanged.
		Vector globalVector = (Vector)m_globalConfig.get("globalVect");
		Vector subsVect = (Vector)globalVector.clone();
		
		//add Policy ID
		subsVect.addElement(POLICY_ID);
		subsVect.addElement(m_policyId);
		
		// A null URI ID becomes the app domain ID plus "_URI_" plus a date stamp, and it is stored
		// back so checkIfExists and later calls see the same ID.
		if (m_uriId == null){
			m_uriId = (String)m_globalConfig.get("s_AppDomainID") + "_URI_" + OAMCfgOAMUtil.getDateStamp();
		}

		subsVect.addElement("s_URIID");
		subsVect.addElement(m_uriId);
		
		String PolicySyncNumber = "";
		
		if (m_ioOutputLDIFFileStream == null){
			String pscRoot = (String)m_globalConfig.get("s_PSCRoot");
			PolicySyncNumber = OAMCfgLDAPUtil.reserveNewGSN(m_ldapDirContext, pscRoot);
		}
		
		if (PolicySyncNumber == null)
			PolicySyncNumber = "";
		
		subsVect.addElement("s_PolicySyncNumber");
		subsVect.addElement(PolicySyncNumber);
		
		m_policySyncNumber = PolicySyncNumber;
		
		
		primServers = (List <OAMCfgAAAServer>)m_globalConfig.get(OAMCfgConfigAccessGate.PRIMARY_OAM_SERVERS);
		secServers = (List <OAMCfgAAAServer>)m_globalConfig.get(OAMCfgConfigAccessGate.SECONDARY_OAM_SERVERS);
		
		return subsVect;
	}

	@Override
	protected boolean checkIfExists() throws OAMCfgException {

		// The check uses m_uriId, which stays null here when the caller passed null and
		// createSubstitutionVector has not run yet.
		return OAMCfgLDAPUtil.checkURIExistsInPolicy(m_ldapDirContext,
				m_policyDomainId,
				m_policyId,
				m_uriId,
				m_pscRoot);

	
	}

	public void createConfig() throws OAMCfgException {
		//check pre-requisites
		checkPreRequisites();

		if (! checkIfExists()){
			handleLdifTemplateUpload(m_templateFileName);
		}
		
		
		// In LDIF mode nothing is live on the server, so no notification is sent.
		if (m_ioOutputLDIFFileStream != null)
			return;
		
		
		//notify the OAM server of the policy change
		if (m_policySyncNumber != null && m_policySyncNumber.length() != 0){
			
			if (m_logger.isLoggable(Level.INFO))
				m_logger.info("*** Trying to do  Policy Mod Sync***");
			
			OAMCfgOAMServer myServer = (OAMCfgOAMServer)m_globalConfig.get("MainOAMServer");
					
			if (null != myServer){
				
				if (m_logger.isLoggable(Level.INFO))
					m_logger.info("*** Trying to do  Policy Mod Sync***");
				
				myServer.notifyPolicyChange(m_policyId, m_policyDomainId, m_policySyncNumber, primServers, secServers);		
				
				if (m_logger.isLoggable(Level.INFO))
					m_logger.info("*** DONE with Policy Mod Sync***");
			}		
		}
	}

	public void deleteConfig() throws OAMCfgException {
		handleLdifTemplateUpload(m_templateFileName);	
		
		if (m_ioOutputLDIFFileStream != null)
			return;
		
		//notify the OAM server of the policy change
		if (m_policySyncNumber != null){
			
			if (m_logger.isLoggable(Level.INFO))
				m_logger.info("*** Trying to do  Policy Mod Sync***");
			
			OAMCfgOAMServer myServer = (OAMCfgOAMServer)m_globalConfig.get("MainOAMServer");
					
			if (null != myServer){
				
				if (m_logger.isLoggable(Level.INFO))
					m_logger.info("*** Trying to do  Policy Mod Sync***");
				
				myServer.notifyPolicyChange(m_policyId, m_policyDomainId, m_policySyncNumber, primServers, secServers);		
				
				if (m_logger.isLoggable(Level.INFO))
					m_logger.info("*** DONE with Policy Mod Sync***");	
			}		
		}	
	}

	public OAMCfgConfigPolicyURIs(String policyId, String uriId,
			DirContext ctx, FileOutputStream ldif, HashMap config, Logger logger){

		m_policyId = policyId;
		m_uriId = uriId;
		m_ldapDirContext = ctx;
		m_ioOutputLDIFFileStream = ldif;
		m_globalConfig = config;
		m_logger = logger;
		// The policy domain and PSC root both come from the shared config at construction, so
		// later changes to that map are not seen.
		m_policyDomainId = (String)m_globalConfig.get("s_AppDomainID");
		m_pscRoot = (String)m_globalConfig.get("s_PSCRoot");
	}
}
