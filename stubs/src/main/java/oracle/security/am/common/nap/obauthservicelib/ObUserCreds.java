/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * a user's credentials.
 */
package oracle.security.am.common.nap.obauthservicelib;

public class ObUserCreds extends ObAttrs
{
  public ObUserCreds(String userId, String password)
  {
    vals.put("userid", userId);
    vals.put("password", password);
  }
}
