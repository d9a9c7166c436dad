/*
 * Wraps a PaddedCipher set to PKCS1Padding, hands it RsaUtil's shared SecureRandom, and passes
 * each whole input array to it in one final call.
 */
package crypto.rsa;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaCipher {
    public PaddedCipher engine;

    public static RsaCipher create() throws NoSuchPaddingException {
        // The no-argument constructor leaves engine null, so instances must come from create
        // before init or process are called.
        RsaCipher rsaCipher = new RsaCipher();
        rsaCipher.engine = new PaddedCipher();
        rsaCipher.engine.setPadding("PKCS1Padding");
        return rsaCipher;
    }

    public void init(int opmode, RsaKey key) {
        engine.init(opmode, key, RsaUtil.random);
    }

    public final byte[] process(byte[] data) throws BadPaddingException, IllegalBlockSizeException {
        if (data == null) {
            throw new IllegalArgumentException("Null input buffer");
        }
        return this.engine.doFinal(data, 0, data.length);
    }
}
