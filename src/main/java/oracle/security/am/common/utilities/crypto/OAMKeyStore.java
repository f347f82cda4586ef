/*
 * Loads a JCEKS keystore file from the domain configuration directory, opening it with a password
 * read from the OAM_STORE credential map. The same password is used to read the keys it holds.
 * Construction loads the store and then caches the "pat" key, the coherence key and the assertion
 * key. The "pat" key, with one 16-byte IV array shared by every call, drives the hex-encoded
 * string encrypt and decrypt methods. Other methods expose the cached keys, the store password, a
 * copy of the trusted certificates and the assertion certificate.
 */
package oracle.security.am.common.utilities.crypto;

import java.io.FileInputStream;
import java.security.AccessController;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

public class OAMKeyStore {

	private static final String KEY_STORE_TYPE = "jceks";
	private static final String DOMAIN_HOME_ID = "domain.home";
	private static final String PAT_KEY = "pat";
	private static final String COHERENCE_KEY = "coherence";
	private static final String ASSERTION_KEY_ALIAS = "assertion-key";
	private static final String ASSERTION_CERT_ALIAS = "assertion-cert";
	private static final String MAP_NAME = "OAM_STORE";
	private static final String JKS_KEY = "jks";
	private static byte[] randomiv;
	private static OAMKeyStore s_oamKeyStore = null;
	private KeyStore oamKeyStore = null;
	private Key oamKey = null;
	private Key coherenceKey = null;
	private Key oamAssertionKey = null;
	
	/**
	 * The order matters: the store must be loaded first, because each of the three key lookups
	 * reads the oamKeyStore field. Any exception escapes to getInstance, which leaves the
	 * singleton unset.
	 */
	private OAMKeyStore() throws Exception {
		randomiv= new byte[16];
		oamKeyStore = getKeyStore();
		oamKey = getKeyStoreEntry();
		coherenceKey = initCoherenceKey();
		oamAssertionKey = initOAMAssertionKey();
	}
	
	/**
	 * Synchronized lazy creation. A failed construction leaves the field null, so the next call
	 * tries again.
	 */
	public static synchronized OAMKeyStore getInstance() throws Exception {
		if (s_oamKeyStore == null) {
			s_oamKeyStore = new OAMKeyStore();
		}
		return s_oamKeyStore;
	}
	
	/**
	 * The key password is the same as the store password. KeyStore.getKey returns null when the
	 * alias is absent.
	 */
	private Key getKeyStoreEntry(String keyAlias, char [] keyStorePwd) throws Exception {
		Key key = oamKeyStore.getKey(keyAlias, keyStorePwd);
		return key;
	}

	private KeyStore getKeyStore() throws Exception {
		 final JpsContext jpsContext = JpsContextFactory.getContextFactory().getContext();
		 final CredentialStore credentialStore = jpsContext.getServiceInstance(CredentialStore.class);
		 PasswordCredential jceksCredential =null;
	     
		 try {
				// Reads the credential inside doPrivileged, so the lookup is checked against this
				// code's permissions. PrivilegedActionException wraps the checked exception that
				// run threw, and the catch unwraps it.
				jceksCredential =  (PasswordCredential) AccessController.doPrivileged(new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return (PasswordCredential) (credentialStore.getCredential(MAP_NAME, JKS_KEY));
						}
					});
			  }catch(PrivilegedActionException e){
		    		    throw new Exception(e.getException());
		      }
		 
		    String fileSep = System.getProperty("file.separator");

	        // For example, with domain.home set to D and "/" as the separator, this gives
	        // D/config/fmwconfig/.oamkeystore.
	        String keyStoreFileName = System.getProperty(DOMAIN_HOME_ID)+
		                    fileSep + "config"+fileSep+"fmwconfig" +fileSep+".oamkeystore";
	        KeyStore ks = KeyStore.getInstance(KEY_STORE_TYPE);
	        // try-with-resources closes the file stream whether or not load succeeds.
	        try (FileInputStream keyStoreStream = new FileInputStream(keyStoreFileName)) {
	            ks.load(keyStoreStream,  jceksCredential.getPassword());
	        }
	        return ks;
	    }
	  
	private Key getKeyStoreEntry() throws Exception {
		final JpsContext jpsContext = JpsContextFactory.getContextFactory().getContext();
		final CredentialStore credentialStore = jpsContext.getServiceInstance(CredentialStore.class);
		
		PasswordCredential jceksCredential =null;
	     
		 try {
				jceksCredential =  (PasswordCredential) AccessController.doPrivileged(new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return (PasswordCredential) (credentialStore.getCredential(MAP_NAME, JKS_KEY));
						}
					});
		  }catch(PrivilegedActionException e){
		    		    throw new Exception(e.getException());
		  }
		return getKeyStoreEntry(PAT_KEY, jceksCredential.getPassword());
	}

	public String encryptSensitiveData(String plainTextRaw)
			throws Exception {
		String result = null;
		// UTF-8 bytes are encrypted with the cached "pat" key and the shared IV, then written as
		// uppercase hex. PKCS5 padding rounds up to 16-byte blocks, so a 5-byte string becomes 16
		// bytes, which is 32 hex characters.
		byte[] encryptedData = AESEncrypter.getInstance().encrypt(plainTextRaw.getBytes("UTF-8"), oamKey, randomiv);
		result = CryptoUtil.rawToHex(encryptedData);
		return result;
	}
	
	public String decryptSensitiveData(String cipherTextRaw)
			throws Exception {
		String result = null;
		// This is the inverse of encryptSensitiveData. It needs the same key and IV array, and
		// hexToRaw accepts hex digits in either case.
		byte[] rawBytes = CryptoUtil.hexToRaw(cipherTextRaw);
		byte[] decryptedData = AESEncrypter.getInstance().decrypt(rawBytes, oamKey, randomiv);
		result = new String(decryptedData, "UTF-8");
		return result;
	}
	
	public byte[] decryptKeyData(String cipherTextRaw)
			throws Exception {
		byte[] rawBytes = CryptoUtil.hexToRaw(cipherTextRaw);
		byte[] decryptedData = AESEncrypter.getInstance().decrypt(rawBytes, oamKey, randomiv);
		// The plaintext is itself a hex string, so it is decoded a second time into raw key bytes.
		// new String uses the platform default charset.
		byte[] rawKey = CryptoUtil.hexToRaw(new String(decryptedData));
		return rawKey;
	}
	
	/**
	 * Looks the key up with a password the caller supplies, unlike the no-argument overload, which
	 * returns the key cached at construction.
	 */
	public Key getCoherenceKey(char[] keyStorePwd) throws Exception {
		return getKeyStoreEntry(COHERENCE_KEY, keyStorePwd);
	}
	
	private Key initCoherenceKey() throws Exception {
		
		final JpsContext jpsContext = JpsContextFactory.getContextFactory().getContext();
		final CredentialStore credentialStore = jpsContext.getServiceInstance(CredentialStore.class);
		
		PasswordCredential jceksCredential =null;
	     
		 try {
				jceksCredential =  (PasswordCredential) AccessController.doPrivileged(new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return (PasswordCredential) (credentialStore.getCredential(MAP_NAME, JKS_KEY));
						}
					});
		  }catch(PrivilegedActionException e){
		    		    throw new Exception(e.getException());
		  }
		return getKeyStoreEntry(COHERENCE_KEY, jceksCredential.getPassword());
	}
	
	private Key initOAMAssertionKey() throws Exception {
		
		final JpsContext jpsContext = JpsContextFactory.getContextFactory().getContext();
		final CredentialStore credentialStore = jpsContext.getServiceInstance(CredentialStore.class);
		
		PasswordCredential jceksCredential =null;
	     
		 try {
				jceksCredential =  (PasswordCredential) AccessController.doPrivileged(new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return (PasswordCredential) (credentialStore.getCredential(MAP_NAME, JKS_KEY));
						}
					});
		  }catch(PrivilegedActionException e){
		    		    throw new Exception(e.getException());
		  }
		return getKeyStoreEntry(ASSERTION_KEY_ALIAS, jceksCredential.getPassword());
	}
	
	public byte[] getKeyStorePassword() throws Exception {
		final JpsContext jpsContext = JpsContextFactory.getContextFactory().getContext();
		final CredentialStore credentialStore = jpsContext.getServiceInstance(CredentialStore.class);
		PasswordCredential jceksCredential =null;
	     
		 try {
				jceksCredential =  (PasswordCredential) AccessController.doPrivileged(new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return (PasswordCredential) (credentialStore.getCredential(MAP_NAME, JKS_KEY));
						}
					});
		  }catch(PrivilegedActionException e){
		    		    throw new Exception(e.getException());
		  }
		    String keyStorePwd = new String(jceksCredential.getPassword());
			// The password characters are turned into bytes with the platform default charset.
			return keyStorePwd.getBytes();
	}
	
	public KeyStore getTrustedCertStore() throws Exception {
		Enumeration<String> aliases = oamKeyStore.aliases();
		// load(null, null) starts an empty store. The loop copies only certificate entries, so
		// private and secret key entries are left out.
		KeyStore newkeystore = KeyStore.getInstance("jceks");
		newkeystore.load(null, null);
		while(aliases.hasMoreElements()) {
			String certAlias = (String)aliases.nextElement();
			if (oamKeyStore.isCertificateEntry(certAlias)) {
				Certificate cert = oamKeyStore.getCertificate(certAlias);
				newkeystore.setCertificateEntry(certAlias, cert);
			}
		}
		return newkeystore;
	}
	
	public Key getCoherenceKey() {
		return this.coherenceKey;
	}

	public Key getOAMAssertionKey() {
		return this.oamAssertionKey;
	}

    public X509Certificate getOAMAssertionCert() throws Exception{
	    // Reloads the store file and credential on each call instead of using the cached store.
	    // The result is null if the alias is missing.
	    return (X509Certificate) getKeyStore().getCertificate(ASSERTION_CERT_ALIAS);
	}
    
	public String decryptSensitiveData(String cipherTextRaw, Key key)
	throws Exception {
		String result = null;
		byte[] rawBytes = CryptoUtil.hexToRaw(cipherTextRaw);
		byte[] decryptedData = AESEncrypter.getInstance().decrypt(rawBytes, key, randomiv);
		// Decodes with the platform default charset and the caller's key, whereas the
		// single-argument overload uses UTF-8 and the cached "pat" key.
		result = new String(decryptedData);
		return result;
	}
}
