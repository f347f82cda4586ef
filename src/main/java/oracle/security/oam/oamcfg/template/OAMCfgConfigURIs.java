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
import oracle.security.oam.oamcfg.util.OAMCfgURLPrefixMapper;

public class OAMCfgConfigURIs extends OAMCfgConfigBase {
	// Template file name
	private String			m_templateFileName		= "CreateURIs.sbs";

	// Variables used to initialize this class
	private String			m_uri					= null;
	private String			m_uriId					= null;
	private String			m_uriType				= null;
	private String			m_uriSyncNumber			= null;
	private boolean			m_alreadyChecked		= false;
	private boolean			m_isImpConfig;
	private String			m_oldPolDomainId;
	private List<OAMCfgAAAServer>	primServers;
	private List<OAMCfgAAAServer> secServers;

	/**
	 * Creates the Substitution Variable Vector from the user data.
	 */
	@Override
	protected Vector createSubstitutionVector() throws OAMCfgException {
		Vector globalVector = (Vector)m_globalConfig.get("globalVect");
		Vector subsVect = (Vector)globalVector.clone();

		// add uri id subs variable
		if (m_uriId == null) {
			m_uriId = (String)m_globalConfig.get("s_AppDomainID");
			m_uriId += "_URI_";
			m_uriId += OAMCfgOAMUtil.getDateStamp();
		}
		subsVect.addElement("s_URIID");
		subsVect.addElement(m_uriId);

		// add uri subs variable
		subsVect.addElement("s_URI");
		subsVect.addElement(m_uri);

		// add encoded uri subs variable
		String encodedURI = OAMCfgOAMUtil.encodeURI(m_uri);
		subsVect.addElement("s_EncodedURI");
		subsVect.addElement(encodedURI);

		// reserve new URISyncnumber
		// only reserve if user did not specfiy output ldif file
		String URISyncNumber = "";
		String pscRoot = (String)m_globalConfig.get("s_PSCRoot");
		if (null == m_ioOutputLDIFFileStream) {
			URISyncNumber = OAMCfgLDAPUtil.reserveNewGSN(m_ldapDirContext, pscRoot);
		}
		if (null == URISyncNumber)
			URISyncNumber = "";
		subsVect.addElement("s_URISyncNumber");
		subsVect.addElement(URISyncNumber);
		m_uriSyncNumber = URISyncNumber;

		// add seperate AuthZ policy domain ID if it exists
		subsVect.addElement("s_obCompSDID");
		if (null != m_oldPolDomainId && 0 != m_oldPolDomainId.length()) {
			subsVect.addElement("obCompSDID: " + m_oldPolDomainId);
		}else{
			subsVect.addElement("");
		}

		// add uri type subs variable
		subsVect.addElement("s_URIType");
		subsVect.addElement(m_uriType);

		// add host domain id for URIs subs variable
		subsVect.addElement("s_HostDomainIDForURIs");
		String s_HostDomainId = (String)m_globalConfig.get("s_HostDomainID");
		if (m_isImpConfig) {
			subsVect.addElement("");
		} else {
			subsVect.addElement("obhostcontext: " + s_HostDomainId);
		}

		// servers to be notified about the URI change
		primServers =
		(List<OAMCfgAAAServer>)m_globalConfig.get(OAMCfgConfigAccessGate.PRIMARY_OAM_SERVERS);
		secServers =
		(List<OAMCfgAAAServer>)m_globalConfig.get(OAMCfgConfigAccessGate.SECONDARY_OAM_SERVERS);

		return subsVect;
	}

	/**
	 * Check if the Entry Exists in the ldap tree.
	 */
	@Override
	public boolean checkIfExists() throws OAMCfgException {
		if (m_alreadyChecked) {
			return false;
		}

		String encodedURI = OAMCfgOAMUtil.encodeURI(m_uri);
		String pscRoot = (String)m_globalConfig.get("s_PSCRoot");
		String policyDomainID = (String)m_globalConfig.get("s_AppDomainID");
		String hostID = (String)m_globalConfig.get("s_HostDomainID");
		if (m_isImpConfig) // if using impersonation
		{
			hostID = "*";
		}
		return
		OAMCfgLDAPUtil.checkURIExists(m_ldapDirContext, m_uri, encodedURI, policyDomainID, hostID,
									  pscRoot);
	}

	/**
	 * Creates URI in the ldap tree.
	 */
	public void createConfig() throws OAMCfgException {
		// Check if pre-requisites exist
		checkPreRequisites();

		// check if URI already exists
		if (!checkIfExists()) {
			// compute old domain id, i.e. the policy domain this URI currently matches
			String pscRoot = (String)m_globalConfig.get("s_PSCRoot");
			String hostID = (String)m_globalConfig.get("s_HostDomainID");
			OAMCfgURLPrefixMapper.initialize(m_ldapDirContext,
											 pscRoot,
											 null,
											 hostID,
											 "",
											 m_logger);
			m_oldPolDomainId = OAMCfgURLPrefixMapper.findBestMatchingPolicyDomain(m_uri);


			// write out ldif data
			handleLdifTemplateUpload(m_templateFileName);
		}

		// no need to update any server if output is ldif
		if (null != m_ioOutputLDIFFileStream) {
			return;
		}

		// since we are adding URI
		// client instance needs to be notified also
		if (null != m_uriSyncNumber && 0 != m_uriSyncNumber.length()) {
			if (m_logger.isLoggable(Level.INFO)) {
				m_logger.info("*** Trying to do  URI ID Sync***");
			}
			OAMCfgOAMServer myServer = (OAMCfgOAMServer)m_globalConfig.get("MainOAMServer");
			if (myServer != null) {
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.info("*** Trying to do  URI ID Sync***");
				}
				myServer.notifyURIChange("0",
										  m_uri,
										  m_oldPolDomainId,
										  m_uriSyncNumber,
										  "ADD",
										  primServers,
										  secServers);
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.info("*** DONE with URI ID Sync***");
				}
			}
		}

	}

	/**
	 * Remove the URI Entry from the tree.
	 */
	public void deleteConfig() throws OAMCfgException {
		// write out ldif file
		handleLdifTemplateUpload(m_templateFileName);

		// no need to update any server if output is ldif
		if (null != m_ioOutputLDIFFileStream) {
			return;
		}

		// Resync the OAM server
		if (null != m_uriSyncNumber) {
			if (m_logger.isLoggable(Level.INFO)) {
				m_logger.info("*** Trying to do  URI ID Sync***");
			}
			String policyDomainID = (String)m_globalConfig.get("s_AppDomainID");
			OAMCfgOAMServer myServer = (OAMCfgOAMServer)m_globalConfig.get("MainOAMServer");
			if (myServer != null) {
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.info("*** Trying to do  URI ID Sync***");
				}
				myServer.notifyURIChange("0",
										  m_uri,
										  policyDomainID,
										  m_uriSyncNumber,
										  "DELETE",
										  primServers,
										  secServers);
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.info("*** DONE with URI ID Sync***");
				}
			}
		}

		return;
	}

	/**
	 * Constructor
	 */
	public OAMCfgConfigURIs(String uri, String uriId, String uriType, DirContext ctx,
							FileOutputStream ldif, HashMap config, Logger logger,
							boolean alreadyChecked) {
		m_uri = uri;
		m_uriId = uriId;
		m_uriType = uriType;
		m_ldapDirContext = ctx;
		m_ioOutputLDIFFileStream = ldif;
		m_globalConfig = config;
		m_logger = logger;
		m_alreadyChecked = alreadyChecked;
		m_isImpConfig = (Boolean)m_globalConfig.get("CONFIG_IMPERSONATION");
	}

} // OAMCfgConfigURIs
