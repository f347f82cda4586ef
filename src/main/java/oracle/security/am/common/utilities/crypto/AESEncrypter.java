package oracle.security.am.common.utilities.crypto;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import oracle.security.am.common.utilities.constant.Component;
import oracle.security.am.common.utilities.exception.AmRuntimeException;
import oracle.security.am.common.utilities.log.OAMLogger;

/**
 * AES Encrypter. This class encrypts and decrypts the credentials.
 * 
 */
public class AESEncrypter
{
    private Cipher m_encryptionCipher;

    private Cipher m_decryptionCipher;
	
	private static final Logger LOGGER = OAMLogger.getLogger(Component.COMUTIL);
	
	private static final String CLASS_NAME = AESEncrypter.class.getName();

	/** Singleton Instance */
	private final static AESEncrypter s_aesEncrypter = new AESEncrypter();
	
	private static AESCipherFactory cipherFactory ;

	/**
	 * Obtains the shared pool of AES ciphers
	 * 
	 * @throws AmRuntimeException
	 *             Exception occurred while obtaining the cipher pool
	 */
	private AESEncrypter() {

		try {
			cipherFactory = AESCipherFactory.getInstnace();
		} catch (Exception e) {
			String msg = "Failed to initialize AESEncrypter";
			if (LOGGER.isLoggable(Level.FINE)) {
		    	LOGGER.logp(Level.FINE, AESEncrypter.CLASS_NAME,
				    AESEncrypter.CLASS_NAME,
				    msg, (Exception) e);
		    }
			throw new AmRuntimeException(msg, e);
		}
		
		if (AESEncrypter.LOGGER.isLoggable(Level.FINER)) {
			String msg = "Instanciated";
			AESEncrypter.LOGGER.logp(Level.FINE,
									AESEncrypter.CLASS_NAME,
									AESEncrypter.CLASS_NAME,
									msg);
		}
	}
	
	/**
	 * Return singleton instance. Since AESEncrypter only requires an encryption
	 * key for each encrypt/decrypt operation so it is essentially not coupled
	 * to any specific usage context. It can therefor be safely shared among
	 * multiple threads.
	 * 
	 * @return Instance of AESEncrypter
	 */
	public static AESEncrypter getInstance()
	{
		return s_aesEncrypter;
	}
	
    /**
     * Encrypts input binary using AES algorithm
     * 
     * @param plainTextRaw
     * @param encryptionKey
     * @param rawIV
     * @return Encrypted data
     * @throws Exception
     */
    public byte[] encrypt(byte[] plainTextRaw, Key encryptionKey, byte[] rawIV) throws Exception
    {
		final String strMethodName = "encrypt";
		if (AESEncrypter.LOGGER.isLoggable(Level.FINER)) {
			AESEncrypter.LOGGER.entering(AESEncrypter.CLASS_NAME,
					strMethodName);
		}
		byte[] rawDataFinal = null;
		
		AlgorithmParameterSpec paramSpec = new IvParameterSpec(rawIV);
    	
    	Cipher cipherForEncrypt =cipherFactory.getCipherObject(); 
    	synchronized (cipherForEncrypt) {
    		cipherForEncrypt.init(Cipher.ENCRYPT_MODE, encryptionKey,
		    paramSpec);
    		rawDataFinal = cipherForEncrypt.doFinal(plainTextRaw);
		}
    	if (AESEncrypter.LOGGER.isLoggable(Level.FINER)) {
    		AESEncrypter.LOGGER.exiting(AESEncrypter.CLASS_NAME,
					strMethodName);
    	}
    	return rawDataFinal;
    }

    /**
     * Decrypts input binary using AES algorithm
     * 
     * @param cipherTextRaw
     * @param encryptionKey
     * @param rawIV
     * @return Decrypted data
     * @throws Exception
     */
    public byte[] decrypt(byte[] cipherTextRaw, Key encryptionKey, byte[] rawIV) throws Exception
    {
		final String strMethodName = "decrypt";
		if (AESEncrypter.LOGGER.isLoggable(Level.FINER)) {
			AESEncrypter.LOGGER.entering(AESEncrypter.CLASS_NAME,
					strMethodName);
		}
		byte[] rawDataFinal = null;
		
		
		 AlgorithmParameterSpec paramSpec = new IvParameterSpec(rawIV);
	    	
	    	Cipher cipherForDecrypt = cipherFactory.getCipherObject(); 
	    	synchronized(cipherForDecrypt){
	    		cipherForDecrypt.init(Cipher.DECRYPT_MODE, encryptionKey, paramSpec);
	    		rawDataFinal = cipherForDecrypt.doFinal(cipherTextRaw);
	    	}
	    	if (AESEncrypter.LOGGER.isLoggable(Level.FINER)) {
	    		AESEncrypter.LOGGER.exiting(AESEncrypter.CLASS_NAME,
						strMethodName);
	    	}
        return rawDataFinal;
    }
}
