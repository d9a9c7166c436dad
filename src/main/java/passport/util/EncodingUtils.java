/*
 * Encoding and digest helpers used by CryptoUtils: a hand-written Base64 encoder, byte-to-hex
 * conversion, MD5 hex built on that conversion, and the nested AesCipher. toBase64 walks the input
 * six bits at a time, tracking how many bits of the current byte remain and how many must be
 * borrowed from the next byte. AesCipher.encrypt space-pads its text to a 16-byte multiple because
 * the default transformation adds no padding; decrypt leaves those spaces in place.
 */
package passport.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 各种安全相关工具的封装
 */
public class EncodingUtils {
    /**
     * 日志Tag
     */
    public static final String TAG = "Security";

    /**
     * translate byte array to base64 string
     *
     * @param decoded which should be translated
     * @return base64 String
     */
    public String toBase64(byte[] decoded) {
        // Null and empty input both give an empty string rather than an exception.
        if (decoded == null || decoded.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        String base64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        int totalBits = decoded.length * 8;
        // chuck counts the unused low bits left in the current byte, and multiple counts the bits
        // the next character must borrow from the following byte. chuck 0 means a fresh byte, and
        // multiple 0 means the current byte alone supplies six bits.
        int multiple = 6;
        int chuck = 0;
        int n = 0;
        int consumed = 0;
        int remaining;

        byte c = 0;
        do {
            //构造一个6bit二进制数
            if (chuck > 0 && multiple > 0) {
                //取当前字节剩余的bit，再用下一个字节的高位补足
                if (n >= 0 && n < decoded.length - 1) {
                    // Joins the current byte's leftover low bits, shifted up by multiple, with the
                    // top multiple bits of the next byte. With chuck 2 and multiple 4, that is two
                    // old bits and four new ones.
                    int high = (decoded[n] & 0xff) << multiple;
                    n++;
                    c = (byte) (high | (decoded[n] & 0xff) >> (8 - multiple));
                }
                c &= 0x3F;

                // The borrowed byte now has 8 - multiple bits left. The states therefore cycle
                // 2/4, then 4/2, then 6/0, turning three bytes into four characters.
                chuck = 8 - multiple;
                multiple = 6 - chuck;
            } else if (chuck == 0) {
                //取当前字节高6bit，作为6bit二进制数
                if (n >= 0 && n < decoded.length) {
                    c = (byte) ((decoded[n] & 0xff) >> (8 - multiple));
                }

                chuck = 2;
                multiple = 4;
            } else if (multiple == 0) {
                //取当前字节后6bit，作为6bit二进制数
                if (n >= 0 && n < decoded.length) {
                    // The low six bits finish a three-byte group, and the next byte starts fresh.
                    c = (byte) (decoded[n] & 0x3F);
                }

                multiple = 6;
                chuck = 0;
            }

            //保存6bit二进制数到结果集中
            stringBuilder.append(base64.charAt(c));

            consumed += 6;
            // n is recomputed as the index of the byte holding the next unread bit; after 12 bits,
            // for example, n is 1.
            n = consumed / 8;
            remaining = totalBits - consumed;
        } while (remaining >= 6);

        if (remaining > 0) {
            // Fewer than six bits remain, all at the low end of the last byte. Shifting left by 6
            // - remaining zero-fills the character, so a single byte 0xFF leaves 2 bits and gives
            // index 48.
            c = (byte) (decoded[decoded.length - 1] << (6 - remaining) & 0x3F);
            stringBuilder.append(base64.charAt(c));
        }

        // Since each byte has 8 bits, bits mod 3 equals the number of '=' signs needed: 1 byte
        // gives 8 % 3 = 2, 2 bytes give 1, and 3 bytes give 0.
        int paddingCount = totalBits % 3;
        for (int i = 0; i < paddingCount; ++i) {
            stringBuilder.append("=");
        }

        return stringBuilder.toString();
    }

    /**
     * byte array to hex String,with split tag between every byte.
     *
     * @param hash      byte array to transport.
     * @param splitTag  the split tag string.
     * @param isUpperCs boolean flag whether translate to uppercase or not.
     * @return Hex String
     */
    public final String toHex(byte[] hash, String splitTag, boolean isUpperCs) {
        StringBuilder hex = new StringBuilder();
        try {
            for (byte hashByte : hash) {
                int intVal = 0xff & hashByte;
                String tmp = Integer.toHexString(intVal);
                if (isUpperCs) {
                    tmp = tmp.toUpperCase();
                }
                // The 0xff mask above avoids negative values, and the leading zero keeps each byte
                // at two digits; 0x0a becomes 0a.
                if (tmp.length() == 1) {
                    hex.append("0");
                }
                // splitTag follows every byte, including the last. A null hash is caught below and
                // yields an empty string.
                hex.append(tmp).append(splitTag);
            }
        } catch (Exception e) {
            PassportLogger.errorTagged(TAG, "toHexString is error");
        }
        return hex.toString();
    }

    /**
     * MD5签名
     *
     * @param signString     需要签名的字符串
     * @param isHeadUpperCase headUpperCase 是否全部字母大写
     * @return 签名后的字符串
     */
    public String md5Hex(byte[] signString, boolean isHeadUpperCase) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(signString);
            byte[] tmp = digest.digest();
            // The 16-byte digest becomes 32 hex characters with no separator. The flag uppercases
            // every letter, not just the first.
            return toHex(tmp, "", isHeadUpperCase);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 封装后的aes加解密工具
     */
    public static class AesCipher {

        /**
         * 编码方式
         */
        public static final String ENCODING = "UTF-8";

        /**
         * 算法名称.
         */
        public static final String ALGORITHM_NAME = "AES";

        /**
         * 默认转换类型
         */
        public static final String TRANSFORMATION_NAME = ALGORITHM_NAME
                + "/CBC/NoPadding";

        public String algorithm = ALGORITHM_NAME;

        public String transformation = TRANSFORMATION_NAME;

        public String charset = ENCODING;

        public AesCipher() {
            this(ALGORITHM_NAME, TRANSFORMATION_NAME, ENCODING);
        }

        public AesCipher(String algorithm, String transformation,
                         String charset) {
            this.algorithm = algorithm;
            this.transformation = transformation;
            this.charset = charset;
        }

        public final String padToBlock(String srcString) {
            // Counts bytes in the default charset but appends single-byte spaces, adding between 1
            // and 16. A 5-byte string gets 11 spaces, and a 16-byte string gets a whole extra
            // block.
            int fillNumUnit32 = ((srcString.getBytes()).length) % 16;
            int fillNum = 16 - fillNumUnit32;
            String resultString = srcString;
            for (int i = 0; i < fillNum; i++) {
                resultString += ' ';
            }
            return resultString;
        }

        /**
         * 加密方法.
         * @param content
         *            待加密的内容.
         * @param vector
         *            aes密钥向量
         * @param aesEncrypKey
         *            aes密钥
         * */
        public byte[] encrypt(String content,
                              String vector,
                              String aesEncrypKey) throws Exception {

            byte[] result = null;

            if (content == null || content.length() == 0) {
                throw new Exception("Empty string");
            }

            /*
             * 使用AES的密码器进行编码
             */
            try {

                // NoPadding rejects input that is not a multiple of the 16-byte AES block, so
                // padding is required here.
                byte[] byteContent = padToBlock(content).getBytes();

                IvParameterSpec iv;

                // Under CBC the IV must be 16 bytes and the key 16, 24 or 32 bytes. Otherwise init
                // throws, and that exception reaches the caller.
                iv = new IvParameterSpec(vector.getBytes(this.charset));

                SecretKeySpec skeySpec = new SecretKeySpec(
                        aesEncrypKey.getBytes(), this.algorithm);

                Cipher cipher = Cipher.getInstance(this.transformation);

                cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

                result = cipher.doFinal(byteContent);
            } catch (NoSuchAlgorithmException e) {
                // Only a missing algorithm or padding scheme is logged and turned into a null
                // return; all other failures propagate.
                PassportLogger.logThrowable(e);
            } catch (NoSuchPaddingException e) {
                PassportLogger.logThrowable(e);
            }

            return result;
        }

        /**
         * @param content
         *            待解密内容
         * @param vector
         *            解密向量
         * @param aesEncrypKey
         *            解密密钥
         */
        public byte[] decrypt(byte[] content,
                              String vector,
                              String aesEncrypKey) throws Exception {

            if (content == null || content.length == 0) {
                throw new Exception("Empty string");
            }

            // Unlike encrypt, every failure here, including a bad key or IV, is logged and returns
            // this empty array.
            byte[] result = new byte[0];
            try {
                IvParameterSpec iv = new IvParameterSpec(vector.getBytes(this.charset));

                SecretKeySpec skeySpec = new SecretKeySpec(aesEncrypKey.getBytes(), this.algorithm);

                Cipher cipher = Cipher.getInstance(this.transformation);

                cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

                result = cipher.doFinal(content);
            }catch (Throwable t){
                PassportLogger.logThrowable(t);
            }

            return result;
        }
    }
}
