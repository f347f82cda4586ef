/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * Base64 encoding, handed on to java.util.Base64.
 */
package oracle.security.am.common.nap.util;

public class Base64
{
  public static byte[] encodeBase64(byte[] data)
  {
    return java.util.Base64.getEncoder().encode(data);
  }
}
