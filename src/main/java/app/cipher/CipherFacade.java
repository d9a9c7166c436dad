/*
 * Passes the key from AesKeyProvider as both of AesCipher's first two arguments, fetching it again
 * on every call. Exceptions from either step propagate to the caller.
 */
package app.cipher;

import crypto.aes.AesCipher;
import crypto.aes.AesKeyProvider;

/**
 * Encrypts the files CesiumStorage writes with the device id record key.
 */
public class CipherFacade {

    public byte[] encrypt(byte[] data) throws Exception {
        byte[] key = AesKeyProvider.getKey();
        return AesCipher.encrypt(key, key, data);
    }

    public byte[] decrypt(byte[] data) throws Exception {
        byte[] key = AesKeyProvider.getKey();
        return AesCipher.decrypt(key, key, data);
    }
}
