/*
 * Handles an older identity record made of a device id and a flag string. The record is stored as
 * JSON whose key names are kept Base64-encoded and decoded on use. `parseEncrypted` decrypts with
 * an AES key from AesKeyProvider and then parses the JSON. `toEncryptedJson` takes the reverse
 * path. Flag data of MIN_LENGTH (14) or more characters is replaced by "O", and empty flag data
 * becomes "0".
 */
package device.identity;

import app.codec2.IoUtils;
import crypto.aes.AesCipher;
import crypto.aes.AesKeyProvider;
import passport.util.CryptoUtils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class LegacyCuidInfo {

    public static final String INFO_NAME = "CuidV266Info";
    public static final String LIB_NAME = "libcuid.so";
    public static final int DEFAULT_VERSION = 2;
    public static final String DEFAULT_FLAG = "0";
    public static final boolean ALLOW_FALLBACK = false;

    // JSON keys, stored encoded
    public static final String ENCODED_ID_KEY = "ZGV2aWNlaWQ=";
    public static final String ENCODED_FLAG_KEY = "aW1laQ==";
    public static final String ENCODED_VERSION_KEY = "dmVy";
    public static final String FLAG_OTHER = "O";
    public static final int MIN_LENGTH = 14;

    public String deviceId;
    public String flagData;

    public int version = DEFAULT_VERSION;
    public int idLength = 0;

    public static boolean isIdLongEnough(int length) {
        return length >= MIN_LENGTH;
    }

    public static boolean isEmptyText(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Returns null for an empty id. When the flag data has 14 or more characters, flagData is left
     * null and idLength records the length, so a later updateFlagData sets it to "O". Example: a
     * 15-character flag gives idLength 15 and flagData null.
     */
    public static LegacyCuidInfo fromIds(String deviceId, String flagData) {
        if (TextUtils.isEmpty(deviceId)) return null;
        LegacyCuidInfo info = new LegacyCuidInfo();

        info.deviceId = deviceId;
        info.idLength = TextUtils.isEmpty(flagData) ? 0 : flagData.length();

        if (!isIdLongEnough(info.idLength)) {
            info.flagData = TextUtils.isEmpty(flagData) ? DEFAULT_FLAG : flagData;
        }
        return info;
    }

    public static LegacyCuidInfo parseEncrypted(String encrypted) {
        String decrypted = decrypt(encrypted);
        return parseJson(decrypted);
    }

    /**
     * The flag comes from the last key, in keys() order, that is neither the id key nor the
     * version key. A missing id or version makes getString or getInt throw, and the method returns
     * null. Example: a 20-character flag gives idLength 20, flagData stays null, and
     * updateFlagData then sets "O".
     */
    public static LegacyCuidInfo parseJson(String text) {
        if (TextUtils.isEmpty(text)) return null;
        try {
            JSONObject content = new JSONObject(text);
            Iterator<String> iterator = content.keys();
            String defaultFlag = DEFAULT_FLAG;
            String flagData = DEFAULT_FLAG;
            while (iterator.hasNext()) {
                String key = iterator.next();
                // any key other than the id and version keys holds the flag data
                if (!decodeKey(ENCODED_ID_KEY).equals(key) && !decodeKey(ENCODED_VERSION_KEY).equals(key)) {
                    flagData = content.optString(key, DEFAULT_FLAG);
                }
            }
            String deviceId = content.getString(decodeKey(ENCODED_ID_KEY));
            int version = content.getInt(decodeKey(ENCODED_VERSION_KEY));
            int idLength = TextUtils.isEmpty(flagData) ? 0 : flagData.length();
            if (TextUtils.isEmpty(deviceId)) return null;
            LegacyCuidInfo info = new LegacyCuidInfo();
            info.deviceId = deviceId;
            info.version = version;
            info.idLength = idLength;
            if (!isIdLongEnough(idLength)) {
                info.flagData = !TextUtils.isEmpty(flagData) ? flagData : defaultFlag;
            }
            info.updateFlagData();
            return info;
        } catch (JSONException e) {
            IoUtils.ignore(e);
        }
        return null;
    }

    /**
     * Base64-decodes the key, using the platform default charset for both the bytes and the
     * resulting string.
     */
    public static String decodeKey(String key) {
        byte[] codes = key.getBytes();
        byte[] decoded = CryptoUtils.decodeBase64(codes);
        return new String(decoded);
    }

    /**
     * Returns null for empty input and "" on any failure, and parseJson turns both into null. The
     * same provider bytes are passed as both of the first two arguments.
     */
    public static String decrypt(String input) {
        if (TextUtils.isEmpty(input)) return null;
        try {
            byte[] xor = AesKeyProvider.getKey();
            byte[] data = CryptoUtils.decodeBase64(input.getBytes());
            return new String(AesCipher.decrypt(xor, xor, data));
        } catch (Exception e) {
            IoUtils.ignore(e);
        }
        return "";
    }

    /**
     * Returns null for empty content and "" when encryption fails, so callers cannot tell a
     * failure from empty output by null alone.
     */
    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        String encryptResult = "";

        try {
            byte[] providerKey = AesKeyProvider.getKey();
            byte[] cipherData = AesCipher.encrypt(providerKey, providerKey, content.getBytes());
            encryptResult = CryptoUtils.encodeBase64(cipherData);
        } catch (UnsupportedEncodingException e) {
            IoUtils.ignore(e);
        } catch (Exception e) {
            IoUtils.ignore(e);
        }
        return encryptResult;
    }

    /**
     * Example: id "abc" with empty flag data gives "abc|0".
     */
    public String toLookupKey() {
        String safeFlag = isEmptyText(flagData) ? DEFAULT_FLAG : flagData;
        return deviceId + "|" + safeFlag;
    }

    public boolean isFlagDataEmpty() {
        return isEmptyText(flagData);
    }

    public boolean isIdLongEnough() {
        return isIdLongEnough(idLength);
    }

    public String toEncryptedJson() {
        return encrypt(toJson());
    }

    /**
     * Length is checked first, so long flag data becomes "O"; empty flag data becomes "0". The
     * result is true only when flagData was changed.
     */
    public boolean updateFlagData() {
        boolean match = false;

        if (isIdLongEnough()) {
            flagData = FLAG_OTHER;
            match = true;
        } else if (isFlagDataEmpty()) {
            flagData = DEFAULT_FLAG;
            match = true;
        }
        return match;
    }

    /**
     * Android's JSONObject.put drops the key when flagData is null.
     */
    public final String toJson() {
        try {
            return new JSONObject().put(decodeKey(ENCODED_ID_KEY), deviceId)
                    .put(decodeKey(ENCODED_FLAG_KEY), flagData)
                    .put(decodeKey(ENCODED_VERSION_KEY), version).toString();
        } catch (JSONException e) {
            IoUtils.ignore(e);
            return null;
        }
    }
}
