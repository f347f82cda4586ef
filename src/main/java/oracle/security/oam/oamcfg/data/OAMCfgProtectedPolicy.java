/*
 * Policy for an app domain's protected URIs. Its constructor splits the given name into a display
 * name and a scheme name and derives the id and authentication fields from the app domain and a
 * date stamp.
 */
package oracle.security.oam.oamcfg.data;

import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;

public class OAMCfgProtectedPolicy extends OAMCfgPolicy
{
  private static final String TAB = "\t";

  public OAMCfgProtectedPolicy(String appDomain , String name )
  {
    int ind = name.indexOf(TAB);
    if (ind != -1)
    {
      // The text after the tab is the authentication scheme name

      displayName = name.substring(0, ind).trim();
      // The substring starts at the tab itself, and trim removes it: MyPolicy, a tab, then
      // MyScheme gives MyPolicy and MyScheme.
      authnSchemeName = name.substring(ind, name.length()).trim();      
    }
    else
    {
      displayName = name;
    }
      
    id = appDomain + "_" + OAMCfgOAMUtil.getDateStamp() + "_Protected";
    description = "Policy that protects certain URIs in the app domain, " + appDomain;

    policyAuthnId = id + "_Authn";
    policyAuthnName = "Protected Scheme";
    policyAuthnDesc = "Authentication scheme that protects access to some URIs";
      
  }
}
