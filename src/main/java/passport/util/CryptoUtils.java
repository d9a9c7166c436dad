/*
 * Static shortcuts that build a fresh EncodingUtils or AesCipher for each call and delegate to it.
 * As a result, the AES methods always use the default AES/CBC/NoPadding transformation, and
 * encryption always adds space padding.
 */
package passport.util;

import app.config.PassportComponent;

import android.util.Base64;

public class CryptoUtils implements PassportComponent {

    public static String encodeBase64(byte[] data) {
        EncodingUtils encode = new EncodingUtils();
        return encode.toBase64(data);
    }

    public static String md5Hex(byte[] data, boolean isHeadUpperCase) {
        EncodingUtils encode = new EncodingUtils();
        return encode.md5Hex(data, isHeadUpperCase);
    }

    public static byte[] aesEncrypt(String content, String iv, String key) throws Exception {
        EncodingUtils.AesCipher aes = new EncodingUtils.AesCipher();
        return aes.encrypt(content, iv, key);
    }

    public static byte[] aesDecrypt(byte[] content, String iv, String key) throws Exception {
        EncodingUtils.AesCipher aes = new EncodingUtils.AesCipher();
        return aes.decrypt(content, iv, key);
    }

    public static byte[] decodeBase64(byte[] data) {
        // Decoding uses Android's Base64 directly rather than anything in EncodingUtils.
        return Base64.decode(data, Base64.DEFAULT);
    }
}
