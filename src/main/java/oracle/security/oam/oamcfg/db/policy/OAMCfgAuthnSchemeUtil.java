/*
 * Reads the challenge redirect setting of one authentication scheme from the directory.
 */
package oracle.security.oam.oamcfg.db.policy;

import java.util.HashMap;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;

public class OAMCfgAuthnSchemeUtil
{
  public static String getChallengeRedirectUrl(DirContext dirCtx, 
                                               String pscRoot, 
                                               Logger logger,
                                               String authnSchemeId) throws OAMCfgException 
  {
    // Looks up the OblixChallengeScheme object with the given id under pscRoot, asking for its dn,
    // obname and obChallengeRedirect attributes, of which only obChallengeRedirect is used here.
    HashMap attrMap = 
      OAMCfgLDAPUtil.getObjectAttributes(dirCtx, 
                                         pscRoot, 
                                         "OblixChallengeScheme", 
                                         authnSchemeId, 
                                         new String[]{"dn", "obname", "obChallengeRedirect"
                                       });
    // An empty map gives null, and so does a non-empty map without obChallengeRedirect, because
    // HashMap.get returns null for a missing key.
    if (!attrMap.isEmpty())
    {
      return (String)attrMap.get("obChallengeRedirect");
    }
    
    return null;
  }
}
