/*
 * Creates an access policy in the directory from the CreatePolicy.sbs template, together with the
 * URIs it covers. createConfig first makes sure each listed URI exists, then uploads the policy
 * unless one with the same display name is already in the app domain. When it writes straight to
 * LDAP rather than to an LDIF file, it tells the main OAM server about the new policy and its
 * authentication scheme. It then attaches every URI to the policy through OAMCfgConfigPolicyURIs.
 * createSubstitutionVector builds the template's key/value pairs and stores the sync numbers and
 * server lists that the notification step reads afterwards.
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
import oracle.security.oam.oamcfg.data.OAMCfgPolicy;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;
import oracle.security.oam.oamcfg.util.OAMCfgParamsUtil;

public class OAMCfgConfigPolicy extends OAMCfgConfigBase {

	private String m_templateCreatePolicy = "CreatePolicy.sbs";
	/**
	 * Taken from s_AppDomainID in the shared config; it prefixes newly generated URI IDs and
	 * scopes the existence check.
	 */
	private String m_appDomainId = null;
	private OAMCfgPolicy m_policy = null;
	private String m_uriType = null;
	private String m_pscRoot = null;
	private String m_policyEvalOrder  = null;
	
	private static final String POLICY_ID = "s_PolicyID";
	private static final String POLICY_DISPLAY_NAME = "s_PolicyDisplayName";
	private static final String POLICY_DESCRIPTION = "s_PolicyDescription";
	private static final String PATTERN_1 = "s_pattern1";
	private static final String PATTERN_2 = "s_pattern2";

	private static final String POLICY_AUTHN_ID = "s_PolicyAuthnID";
	private static final String POLICY_AUTHN_DISPNAME = "s_PolicyAuthnDisplayName";
	private static final String POLICY_AUTHN_DESC = "s_PolicyAuthnDescription";
	private static final String POLICY_AUTHN_SCHEMEID = "s_PolicyAuthnSchemeID";
	public static final String  CREATE_JESSIONID_POLICY = "create_jessionid_policy";
	
	/**
	 * These two sync numbers stay null or empty in LDIF mode, because they are reserved only when
	 * writing live to LDAP.
	 */
	private String m_policySyncNumber;
	private String m_authnCreateSyncNumber;
	private boolean m_isImpConfig;
	
	/**
	 * These lists are filled in createSubstitutionVector and later passed to the server
	 * notifications in createConfig.
	 */
	private List <OAMCfgAAAServer> primServers;
	private List <OAMCfgAAAServer> secServers;
	
	@SuppressWarnings("unchecked")
	
	@Override
	protected Vector createSubstitutionVector() throws OAMCfgException {
		// The vector alternates key then value, and the template substitution relies on that
		// pairing. Cloning the shared global vector lets the policy keys be appended without
		// changing the copy other configurators use.
		Vector globalVector = (Vector)m_globalConfig.get("globalVect");
		Vector subsVect = (Vector)globalVector.clone();
		subsVect.addElement(POLICY_ID);
		subsVect.addElement(m_policy.getId());

		//add ObParamDisplayName
		subsVect.addElement(POLICY_DISPLAY_NAME);
		subsVect.addElement(m_policy.getDisplayName());

		//add obparamdescription
		subsVect.addElement(POLICY_DESCRIPTION);
		subsVect.addElement(m_policy.getDescription());


		/*both patterns are always substituted; unused ones are left empty*/
		boolean patternPresent = false;
		boolean queryStringPresent =false;

		String pattern = m_policy.getUrlPattern();
		if (pattern != null && pattern.length() != 0)
			patternPresent = true;

		String queryString = m_policy.getQueryString();
		if (queryString != null && queryString.length() != 0)
			queryStringPresent = true;


		if (patternPresent && queryStringPresent){
			subsVect.addElement(PATTERN_1);
			subsVect.addElement("obabspathpattern: " + pattern);

			subsVect.addElement(PATTERN_2);
			subsVect.addElement("obquerystrpattern: " + queryString);

		}
		else if (patternPresent){
			subsVect.addElement(PATTERN_1);
			subsVect.addElement("obabspathpattern: " + pattern);

			//an empty pattern 2 back
			subsVect.addElement(PATTERN_2);
			subsVect.addElement("");
		}
		else if (queryStringPresent){
			subsVect.addElement(PATTERN_1);
			subsVect.addElement("obquerystrpattern: " + queryString);

			//an empty pattern 2 back
			subsVect.addElement(PATTERN_2);
			subsVect.addElement("");
		}
		else {
			//add empty patterns
			subsVect.addElement(PATTERN_1);
			subsVect.addElement("");
			subsVect.addElement(PATTERN_2);
			subsVect.addElement("");
		}


		subsVect.addElement(POLICY_AUTHN_ID);
		subsVect.addElement(m_policy.getPolicyAuthnId());

		subsVect.addElement(POLICY_AUTHN_DISPNAME);
		subsVect.addElement(m_policy.getPolicyAuthnName());

		subsVect.addElement(POLICY_AUTHN_DESC);
		subsVect.addElement(m_policy.getPolicyAuthnDesc());

		subsVect.addElement(POLICY_AUTHN_SCHEMEID);
		subsVect.addElement(m_policy.getAuthnSchemeId());

		subsVect.addElement("s_PolicyEvalOrder");
		subsVect.addElement(m_policyEvalOrder);

		
		//URIs Rules
		subsVect.addElement("s_HostDomainIDForURIs");
		String s_HostDomainId = (String)m_globalConfig.get("s_HostDomainID");
		
		// In impersonation config the host-context line is left empty, so the URI rules are not
		// tied to the host domain.
		if (m_isImpConfig)
			subsVect.addElement("");
		else
			subsVect.addElement("obhostcontext: " + s_HostDomainId);
		
		// A null LDIF stream means the changes go live to LDAP, so real sync numbers are reserved
		// from the PSC root.
		if (m_ioOutputLDIFFileStream == null){
			String pscRoot = (String)m_globalConfig.get("s_PSCRoot");
			m_policySyncNumber = OAMCfgLDAPUtil.reserveNewGSN(m_ldapDirContext, pscRoot);
			m_authnCreateSyncNumber = OAMCfgLDAPUtil.reserveNewGSN(m_ldapDirContext, pscRoot);
		}
		
		// A null from the reservation, or LDIF mode, turns into "", so the template never receives
		// a null value.
		if (m_policySyncNumber == null)
			m_policySyncNumber = "";
		
		if (m_authnCreateSyncNumber == null)
			m_authnCreateSyncNumber = "";
		
		subsVect.addElement("s_PolicyCreateSyncNumber");
		subsVect.addElement(m_policySyncNumber);
		
		subsVect.addElement("s_AuthnCreateSyncNumber");
		subsVect.addElement(m_authnCreateSyncNumber);
		
		
		primServers = (List <OAMCfgAAAServer>)m_globalConfig.get(OAMCfgConfigAccessGate.PRIMARY_OAM_SERVERS);
		secServers = (List <OAMCfgAAAServer>)m_globalConfig.get(OAMCfgConfigAccessGate.SECONDARY_OAM_SERVERS);
		
		return subsVect;
	}

	@Override
	protected boolean checkIfExists() throws OAMCfgException {
			
		// If a match is found, its ID is copied into m_policy, so the URI linking later targets
		// the existing policy and not a new ID.
		String existingPolicyId = OAMCfgLDAPUtil.checkPolicyExists(m_ldapDirContext,
                m_policy.getDisplayName(),
                m_appDomainId,
                m_pscRoot);

		if (null != existingPolicyId){
			m_policy.setId(existingPolicyId);
			return true;
		}

		return false;
	}

	public void createConfig() throws OAMCfgException {

		OAMCfgConfigURIs configURI = null;
		OAMCfgConfigPolicyURIs configUrisForPolicy = null;
		
		// Each loop stops at the first empty entry, so ["a", "", "b"] handles only "a".
		String[] uris = OAMCfgParamsUtil.parseInputParams(m_policy.getUris(), m_logger);
		String uriId = null;
		String pscRoot = (String)m_globalConfig.get("s_PSCRoot");
		
		String policyDomainID = (String)m_globalConfig.get("s_AppDomainID");
		String hostID = (String)m_globalConfig.get("s_HostDomainID");
		
		// Impersonation config looks URIs up under host "*" and not under the configured host
		// domain.
		if (m_isImpConfig)
			hostID = "*";
		
		for (int i = 0; i < uris.length && uris[i].length() != 0; i++){

			//check if uri exists
			uriId = OAMCfgLDAPUtil.getUriIdFromUriName(m_ldapDirContext, uris[i], policyDomainID, hostID, pscRoot);
			if (uriId == null){
				//create the URI
				uriId = m_appDomainId + "_URI_" + OAMCfgOAMUtil.getDateStamp();
				configURI = new OAMCfgConfigURIs(uris[i], uriId, m_uriType, m_ldapDirContext,
						m_ioOutputLDIFFileStream,m_globalConfig, m_logger, false);
				configURI.createConfig();
			}
		}


		//check pre-requisites
		checkPreRequisites();
		
		if (! checkIfExists()){
			handleLdifTemplateUpload(m_templateCreatePolicy);
		}

		//notify the OAM server of the new policy and its authentication scheme
		if (m_ioOutputLDIFFileStream == null && m_policySyncNumber != null && m_policySyncNumber.length() != 0){
			
			if (m_logger.isLoggable(Level.INFO))
				m_logger.info("*** Trying to do  Policy Mod Sync***");
			
			OAMCfgOAMServer myServer = (OAMCfgOAMServer)m_globalConfig.get("MainOAMServer");
					
			if (null != myServer){
				
				if (m_logger.isLoggable(Level.INFO))
					m_logger.info("*** Trying to do  Policy Mod Sync***");
				
				myServer.notifyPolicySchemeAdd(m_policy.getId(), m_appDomainId, m_policySyncNumber, primServers, secServers);
				
				
				myServer.notifyPolicyAuthnSchemeAdd(m_policy.getId(), m_appDomainId, m_policy.getAuthnSchemeId(), m_authnCreateSyncNumber, primServers, secServers);
				
				if (m_logger.isLoggable(Level.INFO))
					m_logger.info("*** DONE with Policy Mod Sync***");
			}		
		}	
		
		for (int i = 0; i < uris.length && uris[i].length() != 0; i++){
			// The ID is looked up again because URIs created in the first loop were only given IDs
			// inside that loop's local variable.
			uriId = OAMCfgLDAPUtil.getUriIdFromUriName(m_ldapDirContext, uris[i], policyDomainID, hostID, pscRoot);
 			configUrisForPolicy = new OAMCfgConfigPolicyURIs(m_policy.getId(), uriId,
					m_ldapDirContext, m_ioOutputLDIFFileStream,m_globalConfig, m_logger);
			configUrisForPolicy.createConfig();
		}
	}

	public void deleteConfig() throws OAMCfgException {
		handleLdifTemplateForDelete(m_templateCreatePolicy);
	}


	/**
	 * The config map must hold CONFIG_IMPERSONATION as a Boolean, because unboxing a missing entry
	 * throws NullPointerException.
	 */
	public OAMCfgConfigPolicy(OAMCfgPolicy policy, String uriType,
			String policyEvalOrder,
			DirContext ctx, FileOutputStream ldif, HashMap config, Logger logger){
		m_ldapDirContext = ctx;
		m_ioOutputLDIFFileStream = ldif;
		m_globalConfig = config;
		m_logger = logger;
		m_policy = policy;
		m_uriType = uriType;

		m_appDomainId = (String)m_globalConfig.get("s_AppDomainID");
		m_policyEvalOrder = policyEvalOrder;
		m_pscRoot = (String)m_globalConfig.get("s_PSCRoot");
		m_isImpConfig = (Boolean)m_globalConfig.get("CONFIG_IMPERSONATION");
	}

	/**
	 * This constructor leaves m_appDomainId, m_pscRoot, m_uriType and m_policyEvalOrder null and
	 * m_isImpConfig false.
	 */
	public OAMCfgConfigPolicy(OAMCfgPolicy policy, DirContext ctx, FileOutputStream ldif, HashMap config, Logger logger){
		m_ldapDirContext = ctx;
		m_ioOutputLDIFFileStream = ldif;
		m_globalConfig = config;
		m_policy = policy;
		m_logger = logger;
	}
}
