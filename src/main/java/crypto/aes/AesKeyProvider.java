/*
 * Derives a fixed AES key by hashing a constant name with MD5, so every call returns the same 16
 * bytes, the size AES-128 needs.
 */
package crypto.aes;

import device.identity.LegacyCuidInfo;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The 16-byte key (also used as IV) of the device id records. Every package derives the same key,
 * so records written by one can be read by another.
 */
public final class AesKeyProvider {

    public static byte[] getKey() {
        try {
            return MessageDigest.getInstance("MD5").digest(LegacyCuidInfo.INFO_NAME.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required algorithm on every Java platform, so this path is not expected to
            // run.
            throw new IllegalStateException(e);
        }
    }
}
