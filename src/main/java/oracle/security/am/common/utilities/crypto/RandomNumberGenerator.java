/*
 * Holds one process-wide SecureRandom, built eagerly as a singleton, and hands out arrays of
 * random bytes, letting only one caller draw from the generator at a time.
 */
package oracle.security.am.common.utilities.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import oracle.security.am.common.utilities.constant.CryptoConstants;
import oracle.security.am.common.utilities.exception.AmRuntimeException;

/**
 * Shared secure random number generator.
 */
public class RandomNumberGenerator {

    /**
     * Built when the class loads, so an unavailable PRNG_ALGO fails class initialization with
     * ExceptionInInitializerError rather than on a later call.
     */
    private static final RandomNumberGenerator s_instance = new RandomNumberGenerator();

    private final SecureRandom m_random;

    private RandomNumberGenerator() {
        try {
            m_random = SecureRandom.getInstance(CryptoConstants.PRNG_ALGO);
        } catch (NoSuchAlgorithmException e) {
            throw new AmRuntimeException(e);
        }
    }

    public static RandomNumberGenerator getInstance() {
        return s_instance;
    }

    /**
     * Returns the given number of random bytes
     * 
     * @param length
     * @return random bytes
     */
    public byte[] generateRandomBytes(int length) {
        final byte[] result = new byte[length];
        // Locks on the shared generator so concurrent callers draw bytes one at a time; a negative
        // length has already failed at the array allocation.
        synchronized (m_random) {
            m_random.nextBytes(result);
        }
        return result;
    }
}
