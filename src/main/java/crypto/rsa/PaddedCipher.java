/*
 * Implements single-block RSA with optional PKCS#1 v1.5 padding: callers check mode and padding,
 * call init, then doFinal, which checks length, pads or unpads, and hands the block to
 * RsaUtil.processWithKey for the key operation. State lives in public fields set by setPadding and
 * init, so init must come before doFinal or it throws IllegalStateException.
 */
package crypto.rsa;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * The padding engine behind RsaCipher: mode ECB (or NONE) only, padding NoPadding or PKCS1Padding
 * (PKCS#1 v1.5). Encryption pads with block type 2 (random non-zero bytes); decryption accepts
 * block types 1 and 2.
 */
public class PaddedCipher {
    public static final int PAD_NONE = 0;
    public static final int PAD_PKCS1 = 1;

    /**
     * Defaults to PKCS#1, so a caller that never calls setPadding still gets padding.
     */
    public int paddingType = PAD_PKCS1;
    public int opmode;
    public RsaKey key;
    public SecureRandom random;

    /**
     * Only validates; nothing is stored, because ECB and NONE both mean one block per call here.
     */
    public void setMode(String mode) throws NoSuchAlgorithmException {
        if (!mode.equalsIgnoreCase("ECB") && !mode.equalsIgnoreCase("NONE")) {
            throw new NoSuchAlgorithmException("Unsupported mode " + mode);
        }
    }

    public void setPadding(String padding) throws NoSuchPaddingException {
        if (padding.equalsIgnoreCase("NoPadding")) {
            paddingType = PAD_NONE;
        } else if (padding.equalsIgnoreCase("PKCS1Padding")) {
            paddingType = PAD_PKCS1;
        } else {
            throw new NoSuchPaddingException("Unsupported padding " + padding);
        }
    }

    /**
     * random is used only when padding for encryption, so a decrypting caller may pass null.
     */
    public void init(int opmode, RsaKey key, SecureRandom random) {
        this.opmode = opmode;
        this.key = key;
        this.random = random;
    }

    public byte[] doFinal(byte[] input, int offset, int length) throws BadPaddingException, IllegalBlockSizeException {
        if (key == null) {
            throw new IllegalStateException("Cipher not initialized");
        }
        // If getByteLength gives 256 for the modulus, PKCS#1 input may be at most 256 - 11 = 245
        // bytes, and unpadded input 256.
        int size = RsaUtil.getByteLength(key.getModulus());
        byte[] data = RsaUtil.copyRange(input, offset, length);
        // WRAP_MODE counts as encryption; every other opmode, including DECRYPT_MODE and
        // UNWRAP_MODE, takes the decryption path below.
        boolean encrypt = opmode == Cipher.ENCRYPT_MODE || opmode == Cipher.WRAP_MODE;
        if (encrypt) {
            // PKCS#1 v1.5 needs at least 11 bytes of padding: 00 02 PS(>= 8 bytes) 00 M
            int max = paddingType == PAD_PKCS1 ? size - 11 : size;
            if (data.length > max) {
                throw new IllegalBlockSizeException("Data must not be longer than " + max + " bytes");
            }
            return RsaUtil.processWithKey(paddingType == PAD_PKCS1 ? pad(data, size) : data, key);
        }
        if (data.length > size) {
            throw new IllegalBlockSizeException("Data must not be longer than " + size + " bytes");
        }
        // With PKCS#1, unpad rejects any block whose header or padding does not match the expected
        // layout.
        byte[] block = RsaUtil.processWithKey(data, key);
        return paddingType == PAD_PKCS1 ? unpad(block) : block;
    }

    /**
     * Builds 00 02, random non-zero bytes, 00, data. For size 128 and 117 data bytes, end is 10:
     * bytes 2 to 9 are the eight random bytes, byte 10 stays zero as the separator, and data fills
     * 11 to 127.
     */
    public byte[] pad(byte[] data, int size) {
        byte[] block = new byte[size];
        block[1] = 2;
        int end = size - data.length - 1;
        for (int i = 2; i < end; i++) {
            int b;
            do {
                b = random.nextInt(256);
            } while (b == 0);
            block[i] = (byte) b;
        }
        System.arraycopy(data, 0, block, end + 1, data.length);
        return block;
    }

    public static byte[] unpad(byte[] block) throws BadPaddingException {
        // Byte 1 is read as a signed byte, which does not matter because only 1 and 2 are
        // accepted.
        int type = block[1];
        if (block[0] != 0 || (type != 1 && type != 2)) {
            throw new BadPaddingException("Invalid PKCS#1 block");
        }
        int i = 2;
        // The scan stops at the first zero, which ends the padding; type 1 padding must be all
        // 0xff bytes.
        while (i < block.length && block[i] != 0) {
            if (type == 1 && block[i] != (byte) 0xff) {
                throw new BadPaddingException("Invalid PKCS#1 block type 1 padding");
            }
            i++;
        }
        // the separator must follow at least 8 padding bytes
        if (i == block.length || i < 10) {
            throw new BadPaddingException("Invalid PKCS#1 padding length");
        }
        // Returns everything after the separator; a separator in the last byte yields an empty
        // array.
        return RsaUtil.copyRange(block, i + 1, block.length - i - 1);
    }
}
