/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * obfuscates a string with the library's own key (see Cryptor), as hex.
 */
package oracle.security.am.common.nap.util;

import java.nio.charset.StandardCharsets;

public class ObCrypt
{
  public String encrypt(String in)
  {
    try
    {
      return new Cryptor().encrypt(in.getBytes(StandardCharsets.UTF_8), null);
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
