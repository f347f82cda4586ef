package oracle.security.am.common.utilities.log;

import oracle.security.am.common.utilities.constant.Component;

/**
 * This class contains various constants which represent the modules of this product for LOG Service
 */
@Deprecated
public enum LogConstants {

	ADMIN_CONFIG(Component.CFGS.m_id),
	ADMN(Component.ADMN.m_id),
	OAM_CONTROLLER(Component.OAMC.m_id),
	CREDENTIAL_COLLECTOR(Component.CREDC.m_id),	
	OAM_PROXY(Component.OAMPXY.m_id),
	AUTHN_ENGINE(Component.AUTHNE.m_id),
	AUTHZ_ENGINE(Component.FNDA.m_id),
	PAT(Component.PTM.m_id),
	SME(Component.SME.m_id),
	SSO_ENGINE(Component.SSOE.m_id),
	TPE(Component.TPE.m_id),	
	UIDP(Component.UIDP.m_id);
	
	
	
	/**
	 * Private constructor
	 * @param c component name
	 */
	private LogConstants(final String c){
		compName = c;
	}

	/**
	 * @return the compName
	 */
	public String getCompName() {
		return compName;
	}

	/**
	 * The component name
	 */	 
	String compName;
	
}
