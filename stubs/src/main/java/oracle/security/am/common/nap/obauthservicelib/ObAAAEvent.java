/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * an audit event sent with authentication and authorization requests.
 */
package oracle.security.am.common.nap.obauthservicelib;

public class ObAAAEvent extends ObAttrs
{
  public ObAAAEvent(String eventType)
  {
    vals.put("event", eventType);
  }
}
