/*
 * Checks the crypto.rsa code against plain numbers and against the JDK's own RSA. It covers the
 * raw modPow and fixed-width helpers, a PKCS#1 round trip in both directions with a fresh 1024-bit
 * key, and how TransformationSpec parses a transformation and then configures a PaddedCipher.
 */
package crypto.rsa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.junit.Test;

public class RsaCipherTest {

    @Test
    public void rawModPowIsSizedToTheModulus() throws Exception {
        // 3^7 mod 33 = 9, written on the modulus's one byte
        assertArrayEquals(new byte[]{9}, RsaUtil.modPowBytes(new byte[]{3}, BigInteger.valueOf(33), BigInteger.valueOf(7)));
        // a value at or above the modulus is refused
        assertThrows(BadPaddingException.class,
                () -> RsaUtil.modPowBytes(new byte[]{33}, BigInteger.valueOf(33), BigInteger.valueOf(7)));
        // toFixedBytes left-pads to the width asked for, so 1 in 3 bytes is 0,0,1. 255 fits in one
        // byte as 0xff without a sign byte, but 256 needs two, so a width of one gives null.
        assertArrayEquals(new byte[]{0, 0, 1}, RsaUtil.toFixedBytes(BigInteger.ONE, 3));
        assertArrayEquals(new byte[]{(byte) 0xff}, RsaUtil.toFixedBytes(BigInteger.valueOf(255), 1));
        assertNull(RsaUtil.toFixedBytes(BigInteger.valueOf(256), 1));
    }

    @Test
    public void pkcs1RoundTripInteroperatesWithTheJdk() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit modulus is 128 bytes, which is the length of every block below.
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        RSAPublicKey pub = (RSAPublicKey) pair.getPublic();
        RSAPrivateKey priv = (RSAPrivateKey) pair.getPrivate();
        byte[] message = "secret".getBytes(StandardCharsets.UTF_8);

        RsaCipher encrypt = RsaCipher.create();
        encrypt.init(Cipher.ENCRYPT_MODE, new RsaKeyImpl(pub.getModulus(), pub.getPublicExponent()));
        byte[] encrypted = encrypt.process(message);
        assertEquals(128, encrypted.length);

        // Decrypting with the JDK shows that the padding RsaCipher writes is standard PKCS#1.
        Cipher jdk = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        jdk.init(Cipher.DECRYPT_MODE, priv);
        assertArrayEquals(message, jdk.doFinal(encrypted));

        jdk.init(Cipher.ENCRYPT_MODE, pub);
        // This is the reverse direction: the JDK pads and encrypts, and RsaCipher decrypts with
        // the private exponent.
        RsaCipher decrypt = RsaCipher.create();
        decrypt.init(Cipher.DECRYPT_MODE, new RsaKeyImpl(priv.getModulus(), priv.getPrivateExponent()));
        assertArrayEquals(message, decrypt.process(jdk.doFinal(message)));

        // PKCS#1 leaves room for 117 bytes in a 128-byte block
        assertThrows(IllegalBlockSizeException.class, () -> encrypt.process(new byte[118]));
        // a block of an unknown type (3) is refused
        byte[] block = new byte[128];
        // Byte 0 stays zero so the block is below the modulus, and the final 1 keeps it non-zero.
        // processWithKey applies the public exponent raw, without padding, so decrypting gets this
        // block back and has to judge its type byte.
        block[1] = 3;
        block[127] = 1;
        byte[] badBlock = RsaUtil.processWithKey(block, new RsaKeyImpl(pub.getModulus(), pub.getPublicExponent()));
        assertThrows(BadPaddingException.class, () -> decrypt.process(badBlock));
    }

    @Test
    public void transformationsParseIntoTheEngine() throws Exception {
        TransformationSpec spec = TransformationSpec.parseTransformation("RSA/ECB/NoPadding");
        assertEquals("RSA", spec.algorithm);
        assertEquals("ECB", spec.mode);
        assertEquals("NoPadding", spec.padding);
        PaddedCipher engine = new PaddedCipher();
        spec.configure(engine);
        // NoPadding maps to PAD_NONE on the engine.
        assertEquals(PaddedCipher.PAD_NONE, engine.paddingType);

        TransformationSpec bare = TransformationSpec.parseTransformation("RSA");
        // A bare algorithm leaves mode and padding null instead of filling in defaults.
        assertNull(bare.mode);
        assertNull(bare.padding);

        // An empty part and a fourth part fail at parsing. CBC and OAEPPadding parse but fail in
        // configure, each with its own exception type.
        assertThrows(NoSuchAlgorithmException.class, () -> TransformationSpec.parseTransformation("RSA//PKCS1Padding"));
        assertThrows(NoSuchAlgorithmException.class, () -> TransformationSpec.parseTransformation("RSA/ECB/PKCS1Padding/X"));
        assertThrows(NoSuchAlgorithmException.class, () -> TransformationSpec.parseTransformation("RSA/CBC/PKCS1Padding").configure(engine));
        assertThrows(NoSuchPaddingException.class, () -> TransformationSpec.parseTransformation("RSA/ECB/OAEPPadding").configure(engine));
    }
}
