/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * the context of an authorization request (the client's address).
 */
package oracle.security.am.common.nap.obauthservicelib;

public class ObRequestContext extends ObAttrs
{
  public ObRequestContext(String clientIp)
  {
    vals.put("ip", clientIp);
  }
}
