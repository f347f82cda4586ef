package oracle.security.am.common.utilities.constant;

/**
 * Enumeration listing various OAM components.
 */
public enum Component
{
	/* Protocol Bindings Layer */
	PBL("Protocol Binding", "PBL", "/OAMS/OAM/ProtocolBinding",
			"oracle.oam.binding", "OAM", 0, 2999,
			"oracle.security.am.pbl.resource.LoggingResourceBundle"),

	/* OAM Controller */
	OAMC("SSO Controller", "OAMC", "/OAMS/OAM/OAMController",
			"oracle.oam.controller", "OAM", 3000, 5999,
			"oracle.security.am.controller.resource.LoggingResourceBundle"),

	/* OAM Proxy */
	OAMPXY("OAM Proxy", "OAMPXY", "/OAMS/OAM/Proxy/OAMProxy", "oracle.oam.proxy.oam", "OAM",
			6000, 8999,"oracle.security.am.proxy.oam.resource.LoggingResourceBundle"),

	/* OSSO Proxy */
	OSSOPXY("OSSO Proxy", "OSSOPXY", "/OAMS/OAM/Proxy/OSSO", "oracle.oam.proxy.osso",
			"OAM", 9000, 11999,"oracle.security.am.proxy.osso.resource.LoggingResourceBundle"),

	/**
	 * Reuses the logging resource bundle of OAMC rather than having one of its own.
	 */
	CREDC("Credential Collector", "CREDC", "/OAMS/OAM/CredCollector",
			"oracle.oam.credcollector", "OAM", 12000, 14999,
			"oracle.security.am.controller.resource.LoggingResourceBundle"),

	/* Remote Registration */
	REMREG("Remote Registration", "REMREG", "/OAMS/OAM/RemoteReg",
			"oracle.oam.engine.remotereg", "OAM", 30000, 34999,
			"oracle.security.am.engines.rreg.resource.LoggingResourceBundle"),

	/* Admin-Console */
	ADMN("Admin-Console", "ADMN", "/OAMS/OAM/Admin/Console",
			"oracle.oam.admin.console.generic", "OAM", 20000, 21999,
			"view.resource.LoggingResourceBundle"),
			
	/* Admin-Service - Config */
	CFGS("Admin-Service Config", "CFGS", "/OAMS/OAM/Admin/Config",
			"oracle.oam.admin.service.config", "OAM", 50000, 52999, 
			"oracle.security.am.admin.config.resource.LoggingResourceBundle"), 

	/* OAM Common Utilities */
	COMUTIL("Common Utilities", "COMU", "/OAMS/OAM/CommonUtilities",
			"oracle.oam.commonutil", "OAM", 63000, 65999,
			"oracle.security.am.common.utilities.resource.LoggingResourceBundle"),
	/* OAM Audit */
	AUDIT("Audit service", "AUDIT", "/OAMS/OAM/Audit", "oracle.oam.audit", "OAM",
			66000, 68999,
			"oracle.security.am.common.audit.resource.LoggingResourceBundle"), 
			
	/* OAM Install */
	INSTALL("OAM Install", "INSTALL", "/OAMS/OAM/Install", "oracle.oam.install", "OAM",
			69000, 70999,
			"oracle.security.am.install.resource.LoggingResourceBundle"), 
			
	/* OAM Install MBeans */
	INSTALLMBEANS("OAM Install MBeans", "INSTALLMBEANS", "/OAMS/OAM/InstallMBeans", 
			"oracle.oam.install.mbeans", "OAM", 71000, 71999,
			"oracle.security.am.install.management.emintg.OamMBeanResources"), 

	/* OAM Upgrade */
	UPGRADE("OAM Upgrade", "UPG", "/OAMS/OAM/Upgrade", "oracle.oam.upgrade", "OAM",
			72000, 73999,
			"oracle.security.am.upgrade.resource.LoggingResourceBundle"), 
      
	/* OAM Upgrade MBeans */
	UPGRADEMBEANS("OAM Upgrade MBeans", "UPGMBEANS", "/OAMS/OAM/UpgradeMBeans", 
			"oracle.oam.upgrade.mbeans", "OAM", 74000, 74999,
			"oracle.security.am.upgrade.mbeans.OamUpgradeMBeanResources"), 

	/* OAM Management */
	MGMT("OAM Management", "MGMT", "/OAMS/OAM/Management", "oracle.oam.management",
			"OAM", 75000, 76999,
			"oracle.security.am.management.resource.LoggingResourceBundle"), 
			
	/* OAM IdentityMgt*/
	IDME("Identity Management Engine", "IDME", "/OAMS/OAM/IdentityManagement", "oracle.oam.idm",
			"OAM", 77000, 78999,
			"oracle.security.am.engines.idm.resource.LoggingResourceBundle"),
			
	/*Foundation Configuration */
	FCFG("Foundation Configuration", "FCFG", "/OAMS/OAM/Foundation/Config", "oracle.oam.admin.foundation.configuration",
			"OAM", 18000, 19999,
			"oracle.oam.foundation.configuration.resource.LoggingResourceBundle"), 
			
	/* OAM T2P */
	T2P("OAM T2P", "T2P", "/OAMS/OAM/T2P", "oracle.oam.t2p", "OAM",
			22001, 23999,
			"oracle.security.am.t2p.resource.LoggingResourceBundle"),

	/* OAM WLST commands */
	WLST("OAM WLST commands", "OAMWLST", "/OAMS/OAM/OAMWLST/", "oracle.oam.oamwlst", "OAM",
			24001, 26000,
			"oracle.security.am.wlst.resource.LoggingResourceBundle"), 
			
	/* OSTS Admin-Console */
	ADMNSTS("OSTS Admin UI", "ADMNSTS", "/OAMS/OAM/Admin/Console",
			"oracle.oam.admin.console.sts", "OAM", 36001, 38000,
			"oracle.security.fed.admin.sts.ui.common.resource.LoggingResourceBundle"),
			
	/* OAM Admin Policy UI */
	ADMNPOLICY("OAM Admin Policy UI", "ADMNPOLICY", "/OAMS/OAM/Admin/Console",
			"oracle.oam.admin.console.policy", "OAM", 40000, 49999,
			"model.resource.LoggingResourceBundle"), 

	/* Authentication Engine */
	AUTHNE("Authentication Engine", "AUTHNE", "/OAMS/OAM/Engine/Authn",
			"oracle.oam.engine.authn", "OAMSSA", 0, 1999,
			"oracle.security.am.engine.authn.resource.LoggingResourceBundle"),
	/* Authorization Engine */	
	AUTHZE("Authorization Engine", "AUTHZE", "/OAMS/OAM/Engine/Authz",
			"oracle.oam.engine.authz", "OAMSSA", 24000, 27999,
			"oracle.security.am.engines.authz.resource.LoggingResourceBundle"),
	
	/* Policy Service Engine */		
	POLE("Policy Service Engine", "POLE", "/OAMS/OAM/Engine/Policy",
			"oracle.oam.engine.policy", "OAMSSA", 2000, 3999,
			"oracle.security.am.common.policy.resource.LoggingResourceBundle"), 
			
	/* Diagnostics and Monitoring */
	DIAG("Diagnostics and Monitoring", "DIAG", "/OAMS/OAM/Diagnostic",
			"oracle.oam.diagnostic", "OAMSSA", 22001, 23999,
			"oracle.security.am.common.diagnostic.resource.LoggingResourceBundle"),
			
	/* Session Management Engine*/
	SME("Session Management Engine", "SME",	"/OAMS/OAM/Engine/SME",
			"oracle.oam.engine.session", "OAMSSA", 4000, 5999,
			"oracle.security.am.engines.sme.resource.LoggingResourceBundle"),
			
	/* Token Provider Engine */
	TPE("Token Engine", "TPE", "/OAMS/OAM/Engine/Token",
			"oracle.oam.engine.token", "OAMSSA", 12000, 15999,
			"oracle.security.am.engines.tpe.resource.LoggingResourceBundle"), 

	/** SSO Engine */
	SSOE("SSO Engine", "SSOE", "/OAMS/OAM/Engine/SSO",
			"oracle.oam.engine.sso", "OAMSSA", 8000, 9999,
			"oracle.security.am.engines.sso.resource.LoggingResourceBundle"),

	/** PartnerTrustMetadata Engine */
	PTM("PartnerTrustMetadata Engine", "PTM", "/OAMS/OAM/Engine/PTM",
			"oracle.oam.engine.ptmetadata", "OAMSSA", 10000, 11999,
			"oracle.security.am.engines.pat.resource.LoggingResourceBundle"),

	/** Foundation-Access */
	FNDA("Foundation-Access", "FNDA", "/OAMS/OAM/Foundation/Access",
			"oracle.oam.foundation.access", "OAMSSA", 12000, 13999,
			"oracle.security.am.foundation.map.resource.LoggingResourceBundle"),
			
	/* Cert Path Validation */
	CERT("Cert Path Validation", "CERT", "/OAMS/OAM/CertValidation",
			"oracle.oam.certvalidation", "OAMSSA", 18001, 18999,
			"oracle.security.fed.certvalidation.resource.LoggingResourceBundle"),
			
	/* Cert Path Validation MBean*/
	CERTMBEAN("Cert Path Validation MBean", "CERTMBEAN", "/OAMS/OAM/CertValidationMBean",
			"oracle.oam.certvalidation.mbeans", "OAMSSA", 19001, 19999,
			"oracle.security.fed.certvalidation.jmx.resource.LoggingResourceBundle"),
			
	/** User Identity Provider */
	UIDP("User Identity Provider", "UIDP", "/OAMS/OAM/UserIdentityProvider",
			"oracle.oam.user.identity.provider", "OAMSSA", 20000, 22000,
			"oracle.security.am.engines.common.identity.resource.LoggingResourceBundle"), 
			
	/** Extensibility Plugin Life Cycle */
	EPL("Extensibility Plugin LifeCycle", "EPL", "/OAMS/OAM/Extensibility/LifeCycle", 
			"oracle.oam.extensibility.lifecycle", "OAMSSA", 84000, 88000,
			"oracle.security.am.extensibility.lifecycle.resource.LoggingResourceBundle"),
			
	/** Plugins */
	PLGN("Custom Plugins", "PLGN", "/OAMS/OAM/Plugin", 
			"oracle.oam.plugin", "OAMSSA", 80000, 83999, 
			"oracle.security.am.plugin.resource.LoggingResourceBundle");	
	
	/* Human Readable component name. */
	public String m_name = null;

	/* Component Id */
	public String m_id = null;

	/* Path to the metrics file that holds the log messages. */
	public String m_metricsPath = null;

	/* Logger name to be used */
	public String m_loggerName = null;

	/* Prefix used for messages of the component */
	public String m_msgPreFix = null;

	/* Beginning of error numbers that belong to the same family */
	public int m_begin = 0;

	/* End of error numbers that belong to the same family */
	public int m_end = 0;

	/* Logging Resource Bundle */
	public String m_resBundle = null;

	/**
	 * Parameterized constructor
	 * 
	 * @param name human readable component name
	 * @param id component id
	 * @param metricsPath metrics path of the component
	 * @param loggerName logger name of the component
	 * @param msgPreFix message prefix of the component
	 * @param begin first error number of the component
	 * @param end last error number of the component
	 * @param logginResBundle logging resource bundle of the component
	 */
	private Component(final String name, final String id, final String metricsPath,
			final String loggerName, final String msgPreFix, final int begin,
			final int end, final String logginResBundle)
	{
		// The constant name and the id can differ: COMUTIL has id "COMU", UPGRADE has "UPG" and
		// WLST has "OAMWLST". Enum valueOf takes the constant name, never m_id.
		m_name = name;
		m_id = id;
		// ADMN, ADMNSTS and ADMNPOLICY share the metrics path /OAMS/OAM/Admin/Console.
		m_metricsPath = metricsPath;
		// Every constant has a distinct logger name.
		m_loggerName = loggerName;
		// Only two prefixes occur, "OAM" and "OAMSSA". Error numbers are unique only together with
		// the prefix: PBL under OAM and AUTHNE under OAMSSA both start at 0.
		m_msgPreFix = msgPreFix;
		// Both bounds belong to the range, as the first and last number. PBL holds 0 to 2999,
		// which is 3000 numbers, and OAMC starts right after at 3000.
		m_begin = begin;
		// Constants are not listed in range order; for example, FCFG (18000 to 19999) comes after
		// IDME (77000 to 78999). Finding a range therefore needs a scan of all constants, not a
		// search by ordinal.
		m_end = end;
		// ADMN and ADMNPOLICY use bundle names without the oracle package prefix, unlike the other
		// constants.
		m_resBundle = logginResBundle;
	}
}
