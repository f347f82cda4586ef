/*
 * Holds shared names and sizes for cryptography as public static final values: JCA algorithm and
 * cipher transformation strings, digest and random number generator algorithm names, key sizes and
 * initialization vector sizes.
 */
package oracle.security.am.common.utilities.constant;

public class CryptoConstants {

	public static final String GLOBAL_PADDING_IDENTIFIER = "@";
	public static final String DES_ALGO = "DES";
	public static final String DES3_ALGO = "DESede";
	public static final String AES_ALGO = "AES"; 
	
	public static final String AES_TRANSFORMATION = "AES/CBC/PKCS5Padding";
	public static final String DES_TRANSFORMATION = "DES/CBC/ZeroesPadding";
	
	// digest algorithm
	public static final String MD5_HASH_ALGO = "MD5";
	public static final String SHA1_HASH_ALGO = "SHA1";

	public static final String PRNG_ALGO = "SHA1PRNG";
	
	/**
	 * Key sizes are counted in bits, unlike the IV sizes below, which are in bytes.
	 */
	public static final int DES_KEY_SIZE = 56;
	public static final int AES_128_KEY_SIZE = 128;
	public static final int AES_256_KEY_SIZE = 256;
	
	public static final int DES_IV_SIZE = 8; //Bytes
	public static final int AES_128_IV_SIZE = 16; //Bytes
	public static final int AES_256_IV_SIZE = 32; //Bytes
}
