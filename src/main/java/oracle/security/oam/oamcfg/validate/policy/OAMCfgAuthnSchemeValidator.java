package oracle.security.oam.oamcfg.validate.policy;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;

/**
 * Validator for AuthnScheme
 * This class will also provide common methods for checking challenge redirect 
 * url etc.
 */
public class OAMCfgAuthnSchemeValidator {
    
    /**
     * Retrieves authentication scheme name based on schemeId
     * @param dirCtx DirContext
     * @param pscRoot ldapBase DN
     * @param logger Logger
     * @param authnSchemeId String
     * @return authnScheme String
     * @throws OAMCfgException
     */
    public static String getSchemeName(DirContext dirCtx, String pscRoot, Logger logger, 
                                       String authnSchemeId) 
        throws OAMCfgException {
        String authnScheme =    
            OAMCfgLDAPUtil.getLDAPNameFromDisplayName(dirCtx, pscRoot, 
                                                      "OblixChallengeScheme",
                                                      authnSchemeId, 
                                                      SearchControls.ONELEVEL_SCOPE);
        if (authnScheme == null) {
            throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_INVALID_AUTHNSCHEME", 
                                                               authnSchemeId));
        }
        return authnScheme;
    }
            
    /**
     * Check whether schemeId exists or not
     * @param dirCtx DirContext
     * @param pscRoot ldapBase DN
     * @param logger Logger
     * @param authnSchemeId String
     * @return whether scheme exists or not
     * @throws OAMCfgException
     */
    public static boolean checkSchemeIdExists(DirContext dirCtx,
                                              String pscRoot,
                                              Logger logger,
                                              String authnSchemeId) 
    throws OAMCfgException {
        HashMap attrMap = 
            OAMCfgLDAPUtil.getObjectAttributes(dirCtx, pscRoot,
                                               "OblixChallengeScheme",
                                               authnSchemeId, 
                                               new String[] { "dn",
                                                              "obname"});        
        if (attrMap.isEmpty()) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(OAMCfgToolMsg.getMessage("ERROR_INVALID_AUTHNSCHEME", 
                                                        authnSchemeId));
            }
            return false;
        }
        return true;       
    }

    /**
     * Matches the input challenge redirect with one configured for this 
     * schemeId.
     * @param dirCtx DirContext
     * @param pscRoot ldapBase DN
     * @param logger Logger
     * @param authnSchemeId String
     * @param chRedirectParam String
     * @return as empty string/non-empty error message
     * @throws OAMCfgException
     */
    public static String matchChallengeRedirectUrl(DirContext dirCtx,
                                                   String pscRoot,
                                                   Logger logger,
                                                   String authnSchemeId,
                                                   String chRedirectParam) 
    throws OAMCfgException {
        String errMsg = "";
        if (chRedirectParam == null) return errMsg;
        
        HashMap attrMap = 
            OAMCfgLDAPUtil.getObjectAttributes(dirCtx, pscRoot,
                                               "OblixChallengeScheme",
                                               authnSchemeId, 
                                               new String[] { "dn",
                                                              "obname",
                                                              "obChallengeRedirect"});
        if (!attrMap.isEmpty()){
            String crd = 
                (String)attrMap.get("obChallengeRedirect");
            if (!chRedirectParam.equals(crd)) {
                return OAMCfgToolMsg.getMessage("ERROR_CHREDIRECT_MISMATCH", 
                                                chRedirectParam, crd);
            }
        }
        return errMsg;       
    }
}
