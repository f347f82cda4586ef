package oracle.security.oam.oamcfg.validate.policy;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;

/**
 * Validator for AuthzScheme
 *
 */
public class OAMCfgAuthzSchemeValidator {

    /**
     * Check whether Authzscheme with schemeId exists in the Directory server
     * @param dirCtx DirContext
     * @param pscRoot ldapBase DN
     * @param logger Logger
     * @param authzSchemeId String
     * @return whether scheme exists or not
     * @throws OAMCfgException
     */
    public static boolean checkSchemeIdExists(DirContext dirCtx,
                                              String pscRoot,
                                              Logger logger,
                                              String authzSchemeId) 
    throws OAMCfgException {
        HashMap attrMap = 
            OAMCfgLDAPUtil.getObjectAttributes(dirCtx, pscRoot,
                                               "oblixAuthzPluginScheme",
                                               authzSchemeId, 
                                               new String[] { "dn",
                                                              "obname"});
        if (attrMap.isEmpty()) {
            if (logger.isLoggable(Level.INFO)) {
                logger.info(OAMCfgToolMsg.getMessage("ERROR_INVALID_AUTHZSCHEME", 
                                                     authzSchemeId));
            }
            return false;
        }
        return true;
    }
    
    /**
     * Check whether AuthzRule with authzRuleName exists in the Directory server
     * @param dirCtx DirContext
     * @param logger Logger
     * @param base search base DN
     * @param authzRuleName String
     * @return whether rule exists or not
     * @throws OAMCfgException
     */
    public static boolean checkRuleIdExists(DirContext dirCtx, 
                                            Logger logger, 
                                            String base, String authzRuleName) 
    throws OAMCfgException {
        HashMap attrMap = 
            OAMCfgLDAPUtil.getObjectAttributes(dirCtx, base,
                                               "oblixPolicyRule",
                                               authzRuleName, 
                                               new String[] { "dn",
                                                              "obname"});
        if (!attrMap.isEmpty()) {
            if (logger.isLoggable(Level.INFO)) {
                logger.info(OAMCfgToolMsg.getMessage("WARN_AUTHZRULE_EXISTS", 
                                                     authzRuleName, base));
            }
            return true;
        }
        return false;
    }    
}
