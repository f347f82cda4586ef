/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * a web resource (URL) and the operation (HTTP method) on it; refreshed from the server reply.
 */
package oracle.security.am.common.nap.obauthservicelib;

import oracle.security.am.common.nap.util.ObKeyValMap;

public class ObWebResrcOp extends ObAttrs
{
  public ObWebResrcOp(String url, String operation)
  {
    vals.put("url", url);
    vals.put("op", operation);
  }

  public void SetVals(ObKeyValMap map)
  {
    setFrom(map);
  }
}
