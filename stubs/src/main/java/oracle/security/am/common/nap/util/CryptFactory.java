/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * gives the Cryptor of a protocol version (version 3 uses the library's own key,
 * version 4 the key the caller passes).
 */
package oracle.security.am.common.nap.util;

import oracle.security.am.common.nap.constants.ObNapConstants;

public class CryptFactory
{
  public static Cryptor getCryptor(ObNapConstants.NAPVersion version)
  {
    return new Cryptor();
  }
}
