/*
 * Pins passport.util helpers to known outputs. It checks CryptoUtils Base64 and MD5 against the
 * standard test vectors, AES with space padding, SignatureUtils hashing a package's first
 * certificate, SharedPreferencesHelper's typed get and put, and PassportLogger's argument joining.
 */
package passport.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CryptoUtilsTest {
    /**
     * Each is 16 ASCII characters, so 16 bytes: an AES-128 key and one block-sized IV.
     */
    static final String IV = "0123456789abcdef";
    static final String KEY = "fedcba9876543210";

    @Test
    public void base64AndMd5MatchTheStandardEncodings() {
        assertEquals("", CryptoUtils.encodeBase64(new byte[0]));
        // One, two, four and six input bytes cover both padding lengths and none. One byte gives
        // two characters plus ==, and two bytes give three plus =.
        assertEquals("Zg==", CryptoUtils.encodeBase64("f".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("Zm8=", CryptoUtils.encodeBase64("fo".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("Zm9vYg==", CryptoUtils.encodeBase64("foob".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("Zm9vYmFy", CryptoUtils.encodeBase64("foobar".getBytes(StandardCharsets.US_ASCII)));
        byte[] all = new byte[256];
        for (int i = 0; i < all.length; i++) {
            all[i] = (byte) i;
        }
        // Every byte value from 0 to 255 must survive encode and then decode.
        assertArrayEquals(all, CryptoUtils.decodeBase64(CryptoUtils.encodeBase64(all).getBytes(StandardCharsets.US_ASCII)));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CryptoUtils.md5Hex("abc".getBytes(StandardCharsets.US_ASCII), false));
    }

    @Test
    public void aesPadsWithSpacesThatDecryptKeeps() throws Exception {
        byte[] encrypted = CryptoUtils.aesEncrypt("hello", IV, KEY);
        assertEquals(16, encrypted.length);
        // hello is 5 bytes, so 11 spaces fill the 16-byte block, and decrypt returns them
        // untrimmed.
        assertEquals("hello" + "           ", new String(CryptoUtils.aesDecrypt(encrypted, IV, KEY), StandardCharsets.UTF_8));
        // a full block still gets a whole block of spaces
        assertEquals(32, CryptoUtils.aesEncrypt("0123456789abcdef", IV, KEY).length);
        assertThrows(Exception.class, () -> CryptoUtils.aesEncrypt("", IV, KEY));
        // a key of the wrong size reaches the caller
        assertThrows(Exception.class, () -> CryptoUtils.aesEncrypt("hello", IV, "short"));
        // decrypt failures give an empty array
        assertEquals(0, CryptoUtils.aesDecrypt(new byte[5], IV, KEY).length);
    }

    @Test
    public void signatureIsTheMd5OfTheFirstCertificate() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.signed";
        info.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        shadowOf(app.getPackageManager()).installPackage(info);
        // The expected value is computed with the same md5Hex, so this checks only the choice of
        // input: the first signature's bytes.
        assertEquals(CryptoUtils.md5Hex(new byte[]{1, 2, 3}, false), SignatureUtils.getPackageSignature(app, "com.example.signed"));
        // An unknown package and a null context both give an empty string rather than an
        // exception.
        assertEquals("", SignatureUtils.getPackageSignature(app, "com.example.missing"));
        assertEquals("", SignatureUtils.getPackageSignature(null, "com.example.signed"));
    }

    @Test
    public void preferencesKeepTypesAndRejectMismatches() {
        SharedPreferencesHelper.init(RuntimeEnvironment.getApplication());
        assertTrue(SharedPreferencesHelper.put("count", 3));
        assertTrue(SharedPreferencesHelper.put("name", "bd"));
        assertEquals(Integer.valueOf(3), SharedPreferencesHelper.get("count", 0));
        assertEquals("bd", SharedPreferencesHelper.get("name", ""));
        // get answers with the default's type, so 7L comes back as a Long.
        assertEquals(Long.valueOf(7L), SharedPreferencesHelper.get("absent", 7L));
        // a stored int read as a string gives null, not the default
        assertNull(SharedPreferencesHelper.get("count", "x"));
        // put answers false for a plain Object.
        assertEquals(false, SharedPreferencesHelper.put("list", new Object()));
    }

    @Test
    public void loggerJoinsInfosByIndex() {
        assertEquals("", PassportLogger.formatArgs("t", null));
        // Each non-null element after index 0 gets a | in front of it. A leading null still leaves
        // |a|b, while a null in the middle is simply skipped, giving a|b.
        assertEquals("|a|b", PassportLogger.formatArgs("t", new Object[]{null, "a", "b"}));
        assertEquals("a|b", PassportLogger.formatArgs("t", new Object[]{"a", null, "b"}));
    }
}
