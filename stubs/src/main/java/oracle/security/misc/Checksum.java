/*
 * Stand-in for the maker's checksum utility, with the one member the registration client calls.
 * It computes a real MD5 digest through the JDK.
 */
package oracle.security.misc;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Checksum {

    /**
     * MD5 digest of the data, preceded by the seed when one is given.
     *
     * @param data bytes to digest
     * @param seed bytes digested before the data, or null
     * @return the 16-byte digest
     * @throws NoSuchAlgorithmException when the JDK has no MD5
     */
    public static byte[] MD5(byte[] data, byte[] seed) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("MD5");
        if (seed != null) {
            md.update(seed);
        }
        return md.digest(data);
    }
}
