/*
 * Base for policy records that group an app domain's URIs under one authentication scheme.
 * Subclass constructors fill the protected id, description and policy-authentication fields.
 * Callers then add URIs one at a time with appendUris and read them back as one joined string. The
 * authentication scheme id can be set once and is not replaced after that.
 */
package oracle.security.oam.oamcfg.data;

import java.util.List;

import oracle.security.oam.oamcfg.util.OAMCfgURIsFileHandler;

public abstract class OAMCfgPolicy
{
  protected String id;
  protected String description;
  protected String displayName;
  
  protected String policyAuthnId;
  protected String policyAuthnName;
  protected String policyAuthnDesc;
  
  protected String authnSchemeId;
  protected String authnSchemeName;
  /**
   * Starts empty so that the first appendUris call adds no separator.
   */
  protected StringBuffer uris = new StringBuffer();

  protected String urlPattern;
  protected String queryString;

  protected List<String> resourceOperationRules;
  protected String deletedUris;
  
  public OAMCfgPolicy()
  {
  }

  public OAMCfgPolicy(String name)
  {
    this.displayName = name;  
  }
  
  public String getId()
  {
    return id;
  }

  public String getDescription()
  {
    return description;
  }

  public String getDisplayName()
  {
    return displayName;
  }


  public String getAuthnSchemeId()
  {
    return authnSchemeId;
  }

  public String getAuthnSchemeName()
  {
    return authnSchemeName;
  }

  /**
   * Builds a new String from the buffer, so later appends do not change a result already returned.
   */
  public String getUris()
  {
    return uris.toString();
  }

  public String getUrlPattern()
  {
    return urlPattern;
  }

  public String getQueryString()
  {
    return queryString;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }


  /**
   * Only the first non-null id is kept: once authnSchemeId is set, later calls are ignored, while
   * a null argument leaves the field unset so a later call can still fill it.
   */
  public void setAuthnSchemeId(String id)
  {
    if (this.authnSchemeId == null)
      this.authnSchemeId = id;
  }


  public void setUrlPattern(String urlPattern)
  {
    this.urlPattern = urlPattern;
  }

  public void setQueryString(String queryString)
  {
    this.queryString = queryString;
  }

  public void setPolicyAuthnId(String policyAuthnId)
  {
    this.policyAuthnId = policyAuthnId;
  }

  public String getPolicyAuthnId()
  {
    return policyAuthnId;
  }

  public void setPolicyAuthnName(String policyAuthnName)
  {
    this.policyAuthnName = policyAuthnName;
  }

  public String getPolicyAuthnName()
  {
    return policyAuthnName;
  }

  public void setPolicyAuthnDesc(String policyAuthnDesc)
  {
    this.policyAuthnDesc = policyAuthnDesc;
  }

  public String getPolicyAuthnDesc()
  {
    return policyAuthnDesc;
  }

  /**
   * Places the separator only between entries: appending a and then b gives a, the separator, then
   * b. An empty first uri leaves the buffer empty, so the next uri again gets no separator.
   */
  public void appendUris(String uri)
  {
    if (uris.length() == 0)
      uris.append(uri);
    else
    {
      uris.append(OAMCfgURIsFileHandler.URI_SEPARATOR);
      uris.append(uri);
    }  
  }

  public void setResourceOperationRules(List<String> resourceOperationRules)
  {
    this.resourceOperationRules = resourceOperationRules;
  }

  public String getDeletedUris()
  {
    return deletedUris;
  }

}
