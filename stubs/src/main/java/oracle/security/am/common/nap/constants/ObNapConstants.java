/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * connection modes and protocol versions.
 */
package oracle.security.am.common.nap.constants;

public class ObNapConstants
{
  /** Transport security mode of an access-server connection. */
  public enum ObMode
  {
    OPEN(1), SIMPLE(2), CERT(3);

    private final int mode;

    ObMode(int mode)
    {
      this.mode = mode;
    }

    public int getMode()
    {
      return mode;
    }
  }

  /** Protocol version, which selects the password obfuscation. */
  public enum NAPVersion
  {
    VERSION_3, VERSION_4
  }
}
