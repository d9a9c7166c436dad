/*
 * Performs raw RSA exponentiation on byte arrays. Input becomes an unsigned integer that must be
 * below the modulus, is raised to the exponent mod the modulus, and returns as a big-endian array
 * as long as the modulus in bytes.
 */
package crypto.rsa;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;

public final class RsaUtil {
    public static final SecureRandom random = new SecureRandom();

    public static int getByteLength(BigInteger b) {
        // Rounds bit length up to whole bytes: 1024 bits gives (1024+7)>>3 = 128, 1025 gives 129,
        // and zero gives 0.
        return (b.bitLength() + 7) >> 3;
    }

    public static BigInteger decodeMessage(byte[] input, BigInteger modulus) throws BadPaddingException {
        BigInteger value = new BigInteger(1, input);
        if (value.compareTo(modulus) >= 0) {
            throw new BadPaddingException("Message is larger than modulus");
        }
        return value;
    }

    // Big-endian unsigned bytes of exactly the given length, or null if the value does not fit
    public static byte[] toFixedBytes(BigInteger value, int length) {
        byte[] tmp = value.toByteArray();
        if (tmp.length == length) {
            return tmp;
        }
        // A value with its top bit set gets a zero sign byte: 255 at length 1 is {0x00,0xFF},
        // stripped to {0xFF}. 256 at length 1 returns null, and 1 at length 3 becomes {0,0,1}.
        if (tmp.length == length + 1 && tmp[0] == 0) {
            byte[] newValue = new byte[length];
            System.arraycopy(tmp, 1, newValue, 0, length);
            return newValue;
        } else if (tmp.length >= length) {
            return null;
        } else {
            byte[] newValue2 = new byte[length];
            System.arraycopy(tmp, 0, newValue2, length - tmp.length, tmp.length);
            return newValue2;
        }
    }

    public static byte[] copyRange(byte[] b, int from, int length) {
        if (from == 0 && length == b.length) {
            // Returns the caller's own array, not a copy, when the range covers all of it.
            return b;
        }
        byte[] partial = new byte[length];
        System.arraycopy(b, from, partial, 0, length);
        return partial;
    }

    public static byte[] modPowBytes(byte[] input, BigInteger modulus, BigInteger exponent) throws BadPaddingException {
        return toFixedBytes(decodeMessage(input, modulus).modPow(exponent, modulus), getByteLength(modulus));
    }

    public static byte[] processWithKey(byte[] input, RsaKey key) throws BadPaddingException {
        return modPowBytes(input, key.getModulus(), key.getExponent());
    }
}
