/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * the error raised by the protocol classes.
 */
package oracle.security.am.common.exceptions;

public class NAPException extends Exception
{
  public NAPException(String message)
  {
    super(message);
  }

  public NAPException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
