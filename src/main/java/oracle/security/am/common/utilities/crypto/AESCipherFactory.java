/*
 * Hands out AES/CBC/PKCS5Padding Cipher objects from a fixed pool built once, when the lazily
 * created singleton is first requested. Callers get pooled ciphers round-robin and may share one
 * with other threads, so they must lock it while using it, as AESEncrypter does.
 */
package oracle.security.am.common.utilities.crypto;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;

import oracle.security.am.common.utilities.constant.Component;
import oracle.security.am.common.utilities.exception.AmRuntimeException;
import oracle.security.am.common.utilities.log.OAMLogger;

public class AESCipherFactory {
	/**
	 * Pool size; it sets both the array length and the modulus of the round-robin counter.
	 */
	private final int MAX_POOL_SIZE = 15;

	private Cipher[] pool ;

	private int counter = 0;
	
	private static final Logger LOGGER = OAMLogger.getLogger(Component.COMUTIL);

	private String CLASS_NAME  = "oracle.security.am.common.utilities.crypto.AESCipherFactory";
	// Holder class gives lazy, thread-safe creation of the singleton
	private static class AESCipherFactoryHolder {
		public static final AESCipherFactory INSTANCE = new AESCipherFactory(); }

	private AESCipherFactory() {
		pool= new Cipher[MAX_POOL_SIZE];
		for(int i=0;i<MAX_POOL_SIZE;i++){
			try {
			    Cipher object =Cipher.getInstance("AES/CBC/PKCS5Padding");
			    
			    pool[i]=object;
			}catch (Exception e) {
				
				LOGGER.logp(Level.FINE, CLASS_NAME, "AESCipherFactory", " Error in creating config Helper", (Exception)e);
				// If any slot fails, the whole factory fails, so no partially filled pool is ever
				// published.
				throw new AmRuntimeException(e);
			}
		}
	}

	public static AESCipherFactory getInstnace() {
		return AESCipherFactoryHolder.INSTANCE;
	}

	public Cipher getCipherObject(){
		synchronized(pool){
			// The counter starts at 0, so successive calls give slots 1, 2, …, 14, then wrap to 0.
			counter = ( counter + 1 ) % MAX_POOL_SIZE;	
		}
		return pool[counter];		
	}
}
