/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * the status of an operation (code and message), filled from the server reply.
 */
package oracle.security.am.common.nap.obauthservicelib;

import oracle.security.am.common.nap.util.ObKeyValMap;

public class ObAAAStatus extends ObAttrs
{
  public void SetVals(ObKeyValMap map)
  {
    setFrom(map);
  }
}
