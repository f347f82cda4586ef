/*
 * Policy for an app domain's unprotected URIs. Its constructor presets the anonymous
 * authentication scheme id, and because the base class keeps the first id set, setAuthnSchemeId
 * cannot replace it later.
 */
package oracle.security.oam.oamcfg.data;

import oracle.security.oam.oamcfg.template.OAMCfgConfigDefAuthScheme;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;

public class OAMCfgPublicPolicy extends OAMCfgPolicy
{
  public OAMCfgPublicPolicy(String appDomain, String dispName)
  {
    id = appDomain + "_" + OAMCfgOAMUtil.getDateStamp() + "_Public";
    displayName = dispName;
    description = "Policy that un-protects certain URIs in the app domain, " + appDomain;

    authnSchemeId = OAMCfgConfigDefAuthScheme.ORADEFAULT_ANONYMOUS_SCHEME;

    policyAuthnId = id + "_AnonAuthn";
    policyAuthnName = "Anonymous";
    policyAuthnDesc = "Authentication scheme that allows un-authenticated access to some URIs";
      
  }

}
