/*
 * Builds a static map from URL prefix to policy domain id out of the URL attributes read from
 * LDAP, then picks the policy domain whose prefix most closely encloses a new URI. initialize
 * fills the map once; later calls return at once until reInitialize clears the flag.
 * findBestMatchingPolicyDomain reads that shared static map, so initialize must run first. If the
 * LDAP read throws, a warning is logged and the map stays empty, so each lookup returns null.
 */
package oracle.security.oam.oamcfg.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;

public class OAMCfgURLPrefixMapper
{
  /**
   * Prefix to policy domain id, shared by every caller as static state and replaced wholesale on
   * each real initialization.
   */
  private static Map<String, String> urlPrefixMap;
  private static String m_hostId;

  private static boolean m_initialized = false;
  private static Logger m_logger;

  public static void reInitialize(DirContext ctx, String pscRoot, String appDomainID, String hostID, String preferredHost, Logger logger)
  {
    m_initialized = false;
    initialize(ctx, pscRoot, appDomainID, hostID, preferredHost, logger);
  }

  public static void initialize(DirContext ctx, String pscRoot, String appDomainID, String hostID, String preferredHost, Logger logger)
  {
    if (m_initialized)
    {
      //we already initialized.
      return;
    }

    urlPrefixMap = new HashMap<String, String>();
    m_logger = logger;

    m_hostId = hostID;
    try
    {
      // The returned map is flat: a key ending in "_uriID" holds a URI id, and that id's prefix
      // and domain sit under "<id>_uriPrefix" and "<id>_policyDomainID".
      Map<String, String> urlMap = OAMCfgLDAPUtil.getAllURLS(ctx, pscRoot, appDomainID, hostID, preferredHost);
      Iterator<String> myIter = urlMap.keySet().iterator();

      while (myIter.hasNext())
      {
        String key = myIter.next();

        if (key.endsWith("_uriID"))
        {
          String uriId = urlMap.get(key);

          String uriPrefix = urlMap.get(uriId + "_uriPrefix");
          String policyDomainId = urlMap.get(uriId + "_policyDomainID");

          // If two URIs share a prefix, the later one in HashMap iteration order overwrites the
          // earlier.
          urlPrefixMap.put(uriPrefix, policyDomainId);
        }
      }

    }
    catch (OAMCfgException ex)
    {
      if (m_logger.isLoggable(Level.WARNING))
        m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_URL_PREFIX_MAPPER"));
      m_initialized = false;
    }

    m_initialized = true;

  }

  public static String findBestMatchingPolicyDomain(String uriToBeAdded)
  {
    String matchingPdId = null;
    if ((uriToBeAdded == null) || (uriToBeAdded.length() == 0))
    {
      return matchingPdId;
    }

    if (!uriToBeAdded.startsWith("/"))
    {
      return matchingPdId;
    }

    // Starting at 1000 means a prefix that leaves 1000 or more characters unmatched is never
    // chosen.
    int minDiffCount = 1000;
    int diffCount = -1;
    char endChar = '~';

    Iterator<String> myIter = urlPrefixMap.keySet().iterator();

    while (myIter.hasNext())
    {
      String existingUri = myIter.next();
      // Example: with prefixes "/app" and "/app/sub", "/app/sub/page" gives differences 9 and 5
      // and picks the "/app/sub" domain, while "/apple" skips "/app" because the next character is
      // 'l', not '/'.
      if (uriToBeAdded.startsWith(existingUri))
      {
        // an existing prefix only matches on a path segment boundary
        if (uriToBeAdded.length() > existingUri.length())
        {
          endChar = uriToBeAdded.charAt(existingUri.length());

          if (endChar != '/')
          {
            continue;
          }
        }

        diffCount = uriToBeAdded.length() - existingUri.length();
        // Strict less-than means that on a tie the first prefix met in iteration order wins.
        if (diffCount < minDiffCount)
        {
          minDiffCount = diffCount;
          matchingPdId = urlPrefixMap.get(existingUri);
        }
      }
    }

    return matchingPdId;
  }
}
