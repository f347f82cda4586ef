package oracle.security.am.common.utilities.crypto;

import java.security.Key;
import java.security.MessageDigest;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class CryptoUtil {
    private static final char[] HEX_CHARS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
    
    /**
     * Convert hex string to raw byte array (in range of -128 to 127) to take care of
     * conversion to Base64 encoding.
     * Hex String is converted to lowercase before parsing
     * Un-even strings will be padded with 0 to make it even
     * @param hexEncodedStr
     * @return byte array
     */
    public static byte[] hexToRaw(final String hexEncodedStr) {
        if (hexEncodedStr == null) {
            throw new IllegalArgumentException("Null input to method");
        }
        
        String input = hexEncodedStr;
        if (hexEncodedStr.length() % 2 != 0) {
            input = "0" + hexEncodedStr.toLowerCase();
        } else {
            input = hexEncodedStr.toLowerCase();
        }
        
        final int inputLength = input.length();
        final byte[] result = new byte[inputLength / 2];
        final char[] hexChars = input.toCharArray();
        
        for (int i = 0 ; i < inputLength ; i+= 2 ) {
            int high = Character.digit(hexChars[i], 16);
            int low = Character.digit(hexChars[i+1], 16);
            int value = ( high << 4 ) | low;
            if (value > 127) {
                value -= 256;
            }
            result[i/2] = (byte)value;
        }
        
        return result;
    }
    
    /**
     * Takes bitwise exclusive-OR of two byte-arrays
     * @param input1
     * @param input2
     * @return Resultant byte array
     */
    public static byte[] bitXor(final byte[] input1, final byte[] input2) {
        int biggerLength = input1.length;
        int smallerLength = input2.length;
        
        byte[] bigger = input1;
        byte[] smaller = input2;
        if (smallerLength > biggerLength) {
            bigger = input2;
            smaller = input1;
            biggerLength = bigger.length;
            smallerLength = smaller.length;
        }
        
        final byte[] result = new byte[biggerLength];
        
        for (int i = 0 ; i < smallerLength ; i++) {
            result[i] = (byte)((smaller[i]) ^ bigger[i]);
        }
        
        for (int i = smallerLength ; i < biggerLength ; i++) {
            result[i] = bigger[i];
        }
        
        return result;
    }
    
    /**
     * Convert raw bytes (range -128 to 127) to hex encoded string
     * @param raw
     * @return Hex encoded string
     */
    public static String rawToHex(final byte[] raw) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0 ; i < raw.length ; i++) {
            byte current = raw[i];
            builder.append(HEX_CHARS[(0xf0 & current) >> 4]);
            builder.append(HEX_CHARS[0xf & current]);
        }
        String retval = builder.toString(); 
        return retval;
    }
    
    /**
     * SHA-1 Digest of given raw data returned in Hex format
     * 
     * @param rawInput
     * @return SHA-1 digest of given raw input represented in Hex (with uppercase hex digits)
     * @throws Exception
     */
    public static String sha1DigestHex(final byte[] rawInput) throws Exception {
        final MessageDigest messagedigest = MessageDigest.getInstance("SHA1");
        messagedigest.update(rawInput);
        
        final String retval = rawToHex(messagedigest.digest());
        return retval;
    }
    
    /**
     * SHA-1 Digest of given raw data returned in Base64 format
     * 
     * @param rawInput
     * @return SHA-1 digest of given raw input represented in Base64
     * @throws Exception
     */
    public static String sha1DigestB64(final byte[] rawInput) throws Exception {
        final MessageDigest messagedigest = MessageDigest.getInstance("SHA1");
        messagedigest.update(rawInput);
        
        final String retval = Base64.encodeToString(messagedigest.digest());
        return retval;
    }
    
    /**
     * MD5 Digest of given raw data returned in Hex format
     * 
     * @param rawInput
     * @return MD5 digest of given raw input represented in Hex (with uppercase hex digits)
     * @throws Exception
     */
    public static String md5DigestHex(final byte[] rawInput) throws Exception {
        final MessageDigest messagedigest = MessageDigest.getInstance("MD5");
        messagedigest.update(rawInput);
        
        final String retval = rawToHex(messagedigest.digest());
        return retval;
    }

    /**
     * MD5 Digest of given raw data returned in Base64 format
     * 
     * @param rawInput
     * @return MD5 digest of given raw input represented in Base64
     * @throws Exception
     */
    public static String md5DigestB64(final byte[] rawInput) throws Exception {
        final MessageDigest messagedigest = MessageDigest.getInstance("MD5");
        messagedigest.update(rawInput);
        
        final String retval = Base64.encodeToString(messagedigest.digest());
        return retval;
    }

    /**
     * Returns a randomly generated byte array for use with AES Encryption
     * 
     * @return RandomIV generated
     */
    public static byte[] generateRandomIV(int ivLength) {
        if (ivLength % 8 != 0) {
            throw new IllegalArgumentException("Support IV size only in multiples of 8");
        }
        final byte[] result = RandomNumberGenerator.getInstance().generateRandomBytes(ivLength);
        return result;
    }

    /**
     * Returns the padding needed to make the UTF-8 byte length of "input" a multiple of
     * "padFactor", built by repeating "padString" once per missing byte.
     * For example, input= "a", padFactor=2, padString="x" gives "x".
     * 
     * @param input
     * @param padFactor
     * @param padString
     * @return Padding string
     * @throws Exception
     */
    public static String getPadding(final String input, final int padFactor, final String padString) throws Exception {
        if (input == null || padString == null || padFactor <= 0) {
            throw new IllegalArgumentException("Illegal input argument");
        }
        final byte[] rawInput = input.getBytes("UTF-8");
        int padLength = (padFactor - (rawInput.length % padFactor)) % padFactor;
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < padLength; i++) {
            builder.append(padString);
        }
        return builder.toString();
    }

    /**
     * Returns AES key with key size of 128 bits
     * 
     * @return AES 128 Key
     * @throws Exception
     */
    public static Key generateAES128Key() throws Exception
    {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(128);
 
        // Generate the secret key.
        SecretKey key = kgen.generateKey();
        return key;
    }

    /**
     * Returns DES56 key with key size of 56 bits
     * 
     * @return DES56 Key
     * @throws Exception
     */
    public static Key generateDESKey() throws Exception
    {
	KeyGenerator kgen = KeyGenerator.getInstance("DES");
	kgen.init(56);
 
	// Generate the secret key.
	SecretKey key = kgen.generateKey();
	return key;
    }
    
}
