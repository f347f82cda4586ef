/*
 * Writes Access Manager configuration entries, to LDAP through the directory context or to the
 * LDIF output stream, using values held in the global configuration map. The constructor stores
 * the shared context, map, stream and loggers; initialize then copies further values out of the
 * map into fields and may add a jsessionid policy. doCreate reads those fields, so initialize must
 * run first. doCreate builds one template object per step in a fixed order: authentication scheme,
 * impersonation, web tier or logout URL, host identifiers, app domain, impersonation rule,
 * protected URIs, protected and public policies, then password policies. Any OAMCfgException from
 * a step stops the sequence and goes to the caller.
 */
package oracle.security.oam.oamcfg.create.impl;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.create.OAMCfgImpersonationCreate;
import oracle.security.oam.oamcfg.data.OAMCfgPolicy;
import oracle.security.oam.oamcfg.data.OAMCfgProtectedPolicy;
import oracle.security.oam.oamcfg.data.OAMCfgPublicPolicy;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.template.OAMCfgConfigAccessGate;
import oracle.security.oam.oamcfg.template.OAMCfgConfigAppDomain;
import oracle.security.oam.oamcfg.template.OAMCfgConfigDefAuthScheme;
import oracle.security.oam.oamcfg.template.OAMCfgConfigHostNameVariations;
import oracle.security.oam.oamcfg.template.OAMCfgConfigPolicy;
import oracle.security.oam.oamcfg.template.OAMCfgConfigPwdPolicy;
import oracle.security.oam.oamcfg.template.OAMCfgConfigURIs;
import oracle.security.oam.oamcfg.template.OAMCfgConfigWebTier;
import oracle.security.oam.oamcfg.util.OAMCfgParamsUtil;
import oracle.security.oam.oamcfg.util.OAMCfgURIsFileHandler;

/**
 * <p>
 * OAMCfgConfigCreator class is the main interface to control storing of the
 * configuration artifacts for the access manager deployment. The main 
 * method is the doCreate() which acts an the driver method which internally
 * drives the creation process. 
 * </p>
 *
 */
public class OAMCfgConfigCreator
{
    /**
     * The global configuration hashmap that would be used by internal methods
     * to provide their functionality. 
     */
    private HashMap m_globalConfig;
    
    /**
     * The dir context ldap connection used by all the spawn off impacted methods.
     */
    private DirContext m_ldapDirContext;
    
    /**
     * Output LDIF file stream, if the user has used the option to generate
     * LDIF instead of directly loading the LDIF in the LDAP.
     */
    private FileOutputStream m_ioOutputLDIFFileStream;
    
    /**
     * The main logger instance to be used for write log messages to the log
     * files.
     */
    private Logger m_logger;
    
    /**
     * The console logger instance to be used to write log messages to the
     * console.
     */
    private Logger m_consoleLogger;
    
    /**
     * Read from the "s_FormAuthnSchemeType" map entry and set on each protected policy in
     * doCreate; public policies are not given it.
     */
    private String m_authnSchemeId;
    
    /**
     * When true, doCreate runs both impersonation steps: authn/authz creation after the default
     * scheme, and the authorization rule after the app domain.
     */
    private boolean m_configImpersonation;
    
    private boolean m_appDomainExists;
    
    private String m_appDomain;
    
    /**
     * Delimited URI string that parseInputParams splits; when not null it replaces
     * m_publicPolicies with one default public policy.
     */
    private String m_publicURIS;
    
    /**
     * When null, doCreate skips the protected URI loop entirely.
     */
    private String m_protectedURIS;
    
    /**
     * Taken from the map, so it may be null; initialize may add the jsessionid policy to it.
     */
    private ArrayList<OAMCfgPolicy> m_protectedPolicies;
    
    private ArrayList<OAMCfgPolicy> m_publicPolicies;
    
    private boolean m_webDomainExists;
    
    private String m_logoutUrl;
    
    /**
     * Each value parsed from this string gets its own host identifier entry; null skips that step.
     */
    private String m_HostNamePortVariations;
    
    private boolean m_loadOIMPwdPolicies;
        
    public OAMCfgConfigCreator(DirContext ctx, HashMap config, 
                 FileOutputStream ioOutputLDIFFileStream,
                 Logger logger, Logger consoleLogger) 
    {
        m_ldapDirContext = ctx;
        m_globalConfig = config;
        m_ioOutputLDIFFileStream = ioOutputLDIFFileStream;
        this.m_logger = logger;
        this.m_consoleLogger = consoleLogger;
    }
    
    /**
     * Initializes the creator with certain parameters that are not part 
     * of the standard global config.
     * 
     * @param appDomainExists If the app domain already exists.
     * @param webDomainExists If the web domain already exists.
     * @param logoutUrl User configurable logout URL value.
     * @param loadOimPolicies If OIM password policies should be loaded.
     * @param HostNamePortVariations Host name and port variations.
     */
    public void initialize(boolean appDomainExists, boolean webDomainExists,
                           String logoutUrl, boolean loadOimPolicies, String HostNamePortVariations)
    {
        this.m_appDomainExists = appDomainExists;
        this.m_webDomainExists = webDomainExists;
        this.m_logoutUrl = logoutUrl;
        m_loadOIMPwdPolicies = loadOimPolicies;
        this.m_authnSchemeId =
            (String)m_globalConfig.get("s_FormAuthnSchemeType");
        this.m_appDomain = 
            (String)m_globalConfig.get("s_AppDomainName");
        this.m_HostNamePortVariations = HostNamePortVariations;
        this.m_protectedURIS = 
        (String)m_globalConfig.get(OAMCfgURIsFileHandler.DEFAULT_PROTECTED_URIS);
        this.m_publicURIS = 
        (String)m_globalConfig.get(OAMCfgURIsFileHandler.DEFAULT_PUBLIC_URIS);
        this.m_protectedPolicies = 
        (ArrayList)m_globalConfig.get(OAMCfgURIsFileHandler.PROTECTED_POLICIES);
        this.m_publicPolicies =
        (ArrayList)m_globalConfig.get(OAMCfgURIsFileHandler.PUBLIC_POLICIES);  
        // The cast unboxes a Boolean, so the map must hold a Boolean under this key; a missing
        // entry throws NullPointerException.
        this.m_configImpersonation =
            (Boolean)m_globalConfig.get(OAMCfgImpersonationCreate.CONFIG_IMPERSONATION);
    // Same unboxing rule applies to the "create_jessionid_policy" entry.
    boolean createJSessionPol = (Boolean)m_globalConfig.get("create_jessionid_policy");
    if(createJSessionPol){
    // The policy is named from the app domain, so for a domain "App1" the second argument is
    // "App1_JSessionIdPolicy".
    OAMCfgPolicy jsessionIdPolicy   = new OAMCfgProtectedPolicy(this.m_appDomain,this.m_appDomain + "_JSessionIdPolicy");
        jsessionIdPolicy.setUrlPattern("*;jsessionid=*");
        // The map may have no protected policy list; a new list is made so the jsessionid policy
        // is still added. When the list does come from the map, the add changes that same list
        // object.
        if(this.m_protectedPolicies==null)
        this.m_protectedPolicies = new ArrayList<OAMCfgPolicy>();
        this.m_protectedPolicies.add(jsessionIdPolicy);
    }
    }
    
    /**
     * Builds a list with a single public policy under the default public policy name; every parsed
     * public URI is appended to it in input order.
     */
    private ArrayList<OAMCfgPolicy> createDefaultPublicPolicies()
    {
        ArrayList<OAMCfgPolicy> defPublicPolicy = new ArrayList<OAMCfgPolicy>();
        OAMCfgPolicy policy = new OAMCfgPublicPolicy(m_appDomain, OAMCfgURIsFileHandler.DEFAULT_PUBLIC_POLICY);
        String[] publicURIS = 
            OAMCfgParamsUtil.parseInputParams(this.m_publicURIS, this.m_logger);
        for (int i=0; i<publicURIS.length; i++) {
            policy.appendUris(publicURIS[i]);
        }
        defPublicPolicy.add(policy);
        return defPublicPolicy;
    }

    public void doCreate() throws OAMCfgException
    {
        // The default authentication scheme and the internal AWG configuration are created before
        // anything else.
        OAMCfgConfigDefAuthScheme defAuthScheme = 
            new OAMCfgConfigDefAuthScheme(m_ldapDirContext, m_ioOutputLDIFFileStream,
                                      m_globalConfig, this.m_logger);
        defAuthScheme.createConfig();
        defAuthScheme.createIntlAWGConfig();
        if (this.m_configImpersonation) {
            OAMCfgImpersonationCreate cfgImpersonation = new OAMCfgImpersonationCreateImpl(this.m_ldapDirContext, 
                                                             this.m_ioOutputLDIFFileStream, 
                                                             this.m_logger, this.m_consoleLogger);
            cfgImpersonation.createConfig(this.m_globalConfig);
        }
        OAMCfgConfigAccessGate accessGate = 
            new OAMCfgConfigAccessGate(this.m_ldapDirContext, 
                                       m_ioOutputLDIFFileStream,
                                       this.m_globalConfig, this.m_logger);
        // With no existing web domain, the web tier and access gate are both created; otherwise
        // only the logout URL is set, and only when it is non-empty.
        if (!this.m_webDomainExists) {
            OAMCfgConfigWebTier webTier = 
                new OAMCfgConfigWebTier(this.m_ldapDirContext, m_ioOutputLDIFFileStream,
                                        this.m_globalConfig, this.m_logger);
            webTier.createConfig();
            accessGate.createConfig();   
        }
        else {
            if ((this.m_logoutUrl != null) && 
                (this.m_logoutUrl.length() != 0)) {
                accessGate.configureLogoutUrl(this.m_logoutUrl);
            }
        }
        /**
         * 
         * Create a host identifier entry for each host name and port variation
         */        
        if(this.m_HostNamePortVariations != null )
        {
        	// Each parsed variation gets its own OAMCfgConfigHostNameVariations object, so one
        	// createConfig call runs per host name and port entry.
        	String[] hostNameVariations = OAMCfgParamsUtil.parseInputParams(this.m_HostNamePortVariations, this.m_logger);
        	OAMCfgConfigHostNameVariations configHostId = null;
        	for(int i=0; i<hostNameVariations.length; i++)
        	{        		
        		configHostId = new OAMCfgConfigHostNameVariations(this.m_ldapDirContext, this.m_ioOutputLDIFFileStream,
        																	hostNameVariations[i],this.m_globalConfig,this.m_logger);
        		configHostId.createConfig();
        	}
         }
        
        
        // The app domain is created only when it does not exist yet; later steps read its entry
        // back from the directory.
        if (!this.m_appDomainExists) {
        OAMCfgConfigAppDomain appDomain = 
            new OAMCfgConfigAppDomain(this.m_ldapDirContext, m_ioOutputLDIFFileStream,
                                      this.m_globalConfig, this.m_logger, this.m_consoleLogger);
        appDomain.createConfig();
        }
        if (this.m_configImpersonation) {
            OAMCfgImpersonationCreate configImp = 
                new OAMCfgImpersonationCreateImpl(this.m_ldapDirContext,
                                                  this.m_ioOutputLDIFFileStream,
                                                  this.m_logger, this.m_consoleLogger);
            // A newly created app domain (m_appDomainExists false) passes true. The value goes to
            // a static setter on OAMCfgConfigImpersonationAuthzRule, so it is class-wide state and
            // must be set before configAppDomain runs.
            configImp.setUseOnlyImpAuthzRule(!this.m_appDomainExists);
            configImp.configAppDomain(this.m_globalConfig);
        }
        if (null != m_protectedURIS) {
            String [] protectedURIS = 
                OAMCfgParamsUtil.parseInputParams(m_protectedURIS, this.m_logger);
            // Each protected URI is logged at INFO and written as its own "Protected" entry.
            for (int i=0; i<protectedURIS.length; i++) {
                String protected_uri = protectedURIS[i];
                if (m_logger.isLoggable(Level.INFO))
                  m_logger.info("Adding protected URI:" + protected_uri);
                OAMCfgConfigURIs protURI = new OAMCfgConfigURIs(protected_uri, null, 
                                                           "Protected", 
                                                           this.m_ldapDirContext,
                                                           m_ioOutputLDIFFileStream,
                                                           this.m_globalConfig, 
                                                           this.m_logger, false);
                protURI.createConfig();
            }
        }
        String pscRoot = (String)
                m_globalConfig.get("s_PSCRoot");
        String appDomainId = (String)m_globalConfig.get("s_AppDomainID");
        // Reads the app domain's current "obevalorder" from the entry under "s_PSCRoot" whose id
        // is "s_AppDomainID", so new policy ids are added after the order already stored.
        HashMap appDomainMap = 
            OAMCfgLDAPUtil.getObjectAttributes(this.m_ldapDirContext, pscRoot, "oblixSiteDomain", 
                                     appDomainId, new String[] {"obname", "obevalorder"});
        String policyEvalOrder = (String)appDomainMap.get("obevalorder");
        // An empty start means the first appended id gets no leading colon.
        if (null == policyEvalOrder)
             policyEvalOrder = "";
        OAMCfgConfigPolicy configPolicy = null;
        OAMCfgPolicy protPolicy = null;
        OAMCfgPolicy pubPolicy = null;
        if (m_protectedPolicies != null) {
            for (int i=0; i<m_protectedPolicies.size(); i++) {
                protPolicy = m_protectedPolicies.get(i);
                protPolicy.setAuthnSchemeId(m_authnSchemeId);
                // The order builds up across both loops, and each policy is created with the order
                // so far, its own id included. Example: stored "p1", protected "p2", then public
                // "p3" gives "p1:p2" for the first and "p1:p2:p3" for the second.
                if (policyEvalOrder.length() == 0)
                    policyEvalOrder = protPolicy.getId();
                else
                    policyEvalOrder = policyEvalOrder + ":" + protPolicy.getId();
                configPolicy = new OAMCfgConfigPolicy(protPolicy, "Protected",
                                                       policyEvalOrder,
                                                       this.m_ldapDirContext,
                                                       this.m_ioOutputLDIFFileStream,
                                                       this.m_globalConfig, this.m_logger);
                configPolicy.createConfig();
            }
        }
    // A public URI string overrides any public policy list from the map; the default policy built
    // here goes through the loop below.
    if(null != m_publicURIS) {
        m_publicPolicies = createDefaultPublicPolicies();
    }
        if (m_publicPolicies != null) {
            for (int i=0; i<m_publicPolicies.size(); i++) {
                pubPolicy = m_publicPolicies.get(i);
                // The public ids keep extending the same policyEvalOrder string the protected loop
                // left behind.
                if (policyEvalOrder.length() == 0)
                    policyEvalOrder = pubPolicy.getId();
                else
                    policyEvalOrder = policyEvalOrder + ":" + pubPolicy.getId();
                configPolicy = new OAMCfgConfigPolicy(pubPolicy, "Public",
                                                       policyEvalOrder,
                                                       this.m_ldapDirContext,
                                                       this.m_ioOutputLDIFFileStream,
                                                       this.m_globalConfig, this.m_logger);
                configPolicy.createConfig();
            }
        }
        // OIM password policies are loaded only when the caller asked for it in initialize.
        if (m_loadOIMPwdPolicies) {
            OAMCfgConfigPwdPolicy pwdPolicy = 
                new OAMCfgConfigPwdPolicy(this.m_ldapDirContext, m_ioOutputLDIFFileStream,
                                      this.m_globalConfig, this.m_logger);
            pwdPolicy.createConfig();
        }
        // The summary reads the domain, host identifier and WebGate names straight from the map,
        // so it shows whatever values the map held.
        if (this.m_consoleLogger.isLoggable(Level.INFO)) {
            this.m_consoleLogger.info("Successfully completed the Create operation.");
            this.m_consoleLogger.info(" Operation Summary:");
            this.m_consoleLogger.info("     Policy Domain  : " +
                                          (String)m_globalConfig.get("s_AppDomainName"));
            this.m_consoleLogger.info("     Host Identifier: " +
                                          (String)m_globalConfig.get("s_HostDomainName"));
            this.m_consoleLogger.info("     Access Gate ID : " + 
                                          (String)m_globalConfig.get("s_WebGateID"));
        }
    }
}
