package oracle.security.am.common.utilities.crypto;

/**
 * Base64 encoding of raw bytes.
 */
public class Base64 {

    /**
     * Encodes the given bytes in Base64 (RFC 4648, no line breaks).
     * 
     * @param raw
     * @return Base64 string
     */
    public static String encodeToString(final byte[] raw) {
        return java.util.Base64.getEncoder().encodeToString(raw);
    }
}
