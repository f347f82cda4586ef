/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * an authentication scheme, filled from the server reply.
 */
package oracle.security.am.common.nap.obauthservicelib;

import oracle.security.am.common.nap.util.ObKeyValMap;

public class ObAuthnScheme extends ObAttrs
{
  public void SetVals(ObKeyValMap map)
  {
    setFrom(map);
  }
}
