package oracle.security.oam.oamcfg.template;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.OAMCfgOAMServer;
import oracle.security.oam.oamcfg.data.OAMCfgAAAServer;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;

/**
 * Handles configuring a webtier (host identifier) entry in the ldap tree.
 */

public class OAMCfgConfigWebTier extends OAMCfgConfigBase {
	// Template file name
	private String m_templateFileName = "CreateWebTier.sbs";

	// Member variables
	private String m_hostDomainID = null;
	private String m_hostDomainName = null;
	private String m_hostIDSync = null;
	private List<OAMCfgAAAServer> primServers;
	private List<OAMCfgAAAServer> secServers;

	/**
	 * Creates the Substitution Variable Vector from the user data.
	 */
	@Override
	protected Vector createSubstitutionVector() throws OAMCfgException {
		
		Vector globalVector = (Vector) m_globalConfig.get("globalVect");
		Vector subsVect = (Vector) globalVector.clone();

		// reserve new GSN only if no output ldif file was specified
		String pscRoot = (String) m_globalConfig.get("s_PSCRoot");
		String hostIDSyncNumber = "NOT_USED";
		if (null == m_ioOutputLDIFFileStream) {
			hostIDSyncNumber =
					OAMCfgLDAPUtil.reserveNewGSN(m_ldapDirContext, pscRoot);
		}
		if (null == hostIDSyncNumber)
			hostIDSyncNumber = "";
		subsVect.addElement("s_HostIDSyncNumber");
		subsVect.addElement(hostIDSyncNumber);
		m_hostIDSync = hostIDSyncNumber;

		// retrieve the lists of primary and secondary servers from the global config
		primServers =
				(List<OAMCfgAAAServer>) m_globalConfig.get(OAMCfgConfigAccessGate.PRIMARY_OAM_SERVERS);
		secServers =
				(List<OAMCfgAAAServer>) m_globalConfig.get(OAMCfgConfigAccessGate.SECONDARY_OAM_SERVERS);

		return subsVect;
	}

	/**
	 * Check Pre-Requisites.
	 */
	@Override
	protected void checkPreRequisites() throws OAMCfgException {
		// make sure AgentPassword is defined
		String agentPswd = (String) m_globalConfig.get("s_AgentPassword");

		// check if agent password is defined
		if (null == agentPswd) {
			throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_SPECIFY_AGENT_PASSWORD"));
		}

	}

	/**
	 * Creates webtier entry in the ldap tree.
	 */
	public void createConfig() throws OAMCfgException {
		// Check if pre-requisites exist
		checkPreRequisites();

		// check if webtier already exists
		if (!checkIfExists()) {
			// write out ldif data
			handleLdifTemplateUpload(m_templateFileName);

			// no need to update any server if output is ldif
			if (null != m_ioOutputLDIFFileStream) {
				return;
			}

			// since we are adding webtier entry
			// client instance needs to be notified also
			if (null != m_hostIDSync && 0 != m_hostIDSync.length()) {

				String hostIDName =
						(String) m_globalConfig.get("s_HostDomainID") + "_HostID";
				OAMCfgOAMServer myServer =
						(OAMCfgOAMServer) m_globalConfig.get("MainOAMServer");

				if (null != myServer) {
					myServer.notifyHostIDChange(hostIDName, m_hostIDSync,
												"ADD", primServers, secServers);
					if (m_logger.isLoggable(Level.INFO)) {
						m_logger.info("*** DONE with Host ID Sync***");
					}
				}
			}
		}
	}

	/**
	 * Deletes Webtier entry in the ldap tree.
	 */
	public void deleteConfig() throws OAMCfgException {

		// write out ldif file
		handleLdifTemplateUpload(m_templateFileName);

		// no need to update any server if output is ldif
		if (null != m_ioOutputLDIFFileStream) {
			return;
		}

		// since we are deleting webtier entry
		// connected OAM servers need to be notified also
		if (null != m_hostIDSync) {
			String hostIDName =
					(String) m_globalConfig.get("s_HostDomainID") + "_HostID";
			OAMCfgOAMServer myServer =
					(OAMCfgOAMServer) m_globalConfig.get("MainOAMServer");
			if (null != myServer) {
				myServer.notifyHostIDChange(hostIDName, m_hostIDSync,
											"DELETE", primServers, secServers);
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.info("*** DONE with Host ID Sync***");
				}
			}
		}
	}

	/**
	 * Gets the HostDomainID
	 */
	public String getHostDomainID() {
		return m_hostDomainID;
	}

	/**
	 * validates host domain id specified by user. Currently does not check pre-requisites.
	 */
	public boolean validateInLDAP() throws OAMCfgException {

		// try to retrieve Host Domain ID from the ldapname for given display name
		String pscRoot = (String) m_globalConfig.get("s_PSCRoot");
		String ldapName =
				OAMCfgLDAPUtil.getLDAPNameFromDisplayName(m_ldapDirContext, pscRoot,
														  "oblixHostId",
														  m_hostDomainName,
														  SearchControls.ONELEVEL_SCOPE);
		// if we were able to find the host domain ID from the ldap name
		// then entry is already present in the tree
		if (null != ldapName) {
			m_hostDomainID = ldapName;
			return true;
		}

		return false;
	}

	/**
	 * Constructor
	 */
	public OAMCfgConfigWebTier(DirContext ctx, FileOutputStream ldif,
							   HashMap config, Logger logger) {
		m_ldapDirContext = ctx;
		m_ioOutputLDIFFileStream = ldif;
		m_globalConfig = config;
		m_logger = logger;
		m_hostDomainName = (String) m_globalConfig.get("s_HostDomainName");
		m_hostDomainID = (String) m_globalConfig.get("s_HostDomainID");
	}

	/**
	 * Constructor
	 */
	public OAMCfgConfigWebTier(DirContext ctx, HashMap config, Logger logger,
							   String hostDomainName) {
		m_ldapDirContext = ctx;
		m_globalConfig = config;
		m_logger = logger;
		m_hostDomainName = hostDomainName;
		m_hostDomainID = null;
	}

} // OAMCfgConfigWebTier
