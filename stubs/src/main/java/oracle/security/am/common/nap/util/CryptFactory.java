/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * gives the Cryptor of a protocol version. One Cryptor serves both: version 3
 * callers pass no key (the library's own key is used), version 4 callers the agent key.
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
