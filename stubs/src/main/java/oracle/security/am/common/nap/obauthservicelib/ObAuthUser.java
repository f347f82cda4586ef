/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * the authenticated user, refreshed from the server reply.
 */
package oracle.security.am.common.nap.obauthservicelib;

import oracle.security.am.common.nap.util.ObKeyValMap;

public class ObAuthUser extends ObAttrs
{
  public void SetInstance(ObKeyValMap map)
  {
    setFrom(map);
  }
}
