/*
 * Checks Base32Codec against the RFC 4648 test vectors, in padded upper case and unpadded lower
 * case, and that malformed input decodes to null. It also covers IoUtils, which reads a file into
 * text and formats bytes as hex text.
 */
package app.codec2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class Base32CodecTest {
    static final String[] INPUT = {"", "f", "fo", "foo", "foob", "fooba", "foobar"};

    // RFC 4648 section 10
    static final String[] BASE32 = {"", "MY======", "MZXQ====", "MZXW6===", "MZXW6YQ=", "MZXW6YTB", "MZXW6YTBOI======"};

    @Test
    public void encodesAndDecodesTheRfc4648Vectors() {
        // As the assertions require, the boolean pair (true, false) gives padded upper-case
        // output, and (false, true) below gives unpadded lower case.
        Base32Codec base32 = new Base32Codec(Base32Codec.ALPHABET, true, false);
        for (int i = 0; i < INPUT.length; i++) {
            byte[] data = INPUT[i].getBytes(StandardCharsets.US_ASCII);
            assertEquals(BASE32[i], base32.encode(data));
            assertArrayEquals(data, base32.decode(BASE32[i]));
        }
    }

    @Test
    public void unpaddedLowerCaseOutputDecodesBack() {
        Base32Codec codec = new Base32Codec(Base32Codec.ALPHABET, false, true);
        byte[] data = "foobar".getBytes(StandardCharsets.US_ASCII);
        // Six bytes are 48 bits, which need 10 symbols of 5 bits each; with padding off, no '=' is
        // added to make the length a multiple of 8.
        assertEquals("mzxw6ytboi", codec.encode(data));
        // The same codec also decodes the upper-case form in the next assertion, so decoding
        // ignores case.
        assertArrayEquals(data, codec.decode("mzxw6ytboi"));
        // whitespace is skipped
        assertArrayEquals(data, codec.decode("MZXW 6YTB\nOI"));
    }

    @Test
    public void malformedInputGivesNull() {
        Base32Codec padded = new Base32Codec(Base32Codec.ALPHABET, true, false);
        assertNull("length not a multiple of 8", padded.decode("MZXW6"));
        assertNull("symbol outside the alphabet", padded.decode("MZXW6YT1"));
        // Six data symbols carry 30 bits, which is three whole bytes plus six extra bits; complete
        // groups hold only 6, 4, 3 or 1 pad characters, so 2 gives no valid byte count.
        assertNull("two pad characters match no byte count", padded.decode("MZXW6Y=="));
    }

    @Test
    public void ioUtilsReadsFilesAndFormatsDigests() throws Exception {
        File file = File.createTempFile("ioutils", ".txt");
        Files.write(file.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        assertEquals("hello", IoUtils.readFile(file));
        file.delete();
        // Once the file has been deleted, readFile returns null instead of throwing.
        assertNull(IoUtils.readFile(file));

        // 10 prints as "0a" and -1 as "ff" because each byte is taken unsigned; the separator
        // follows every byte, even the last, and false keeps the hex digits in lower case.
        assertEquals("0a:ff:", IoUtils.bytesToString(new byte[]{10, -1}, ":", false));
        // The expected text is the upper-case hex of the well-known MD5 digest of "abc", so true
        // selects upper case here.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", IoUtils.bytesToText("abc".getBytes(StandardCharsets.US_ASCII), true));
    }
}
