/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * password obfuscation, AES over a key derived from the given key (or from the
 * library's own key when none is given), written out as hex.
 */
package oracle.security.am.common.nap.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import oracle.security.am.common.exceptions.NAPException;

public class Cryptor
{
  private static final byte[] OWN_KEY = "nap-obfuscation".getBytes(StandardCharsets.UTF_8);

  Cryptor()
  {
  }

  public String encrypt(byte[] data, byte[] key) throws NAPException
  {
    try
    {
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(key == null ? OWN_KEY : key);
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"));
      return HexFormat.of().formatHex(cipher.doFinal(data));
    }
    catch (Exception e)
    {
      throw new NAPException("Failed to encrypt: " + e.getMessage(), e);
    }
  }
}
