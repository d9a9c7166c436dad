/*
 * Holds an RSA modulus and exponent in public mutable fields, built either from BigIntegers or
 * from byte arrays.
 */
package crypto.rsa;

import java.math.BigInteger;

public class RsaKeyImpl implements RsaKey {
    public BigInteger exponent;
    public BigInteger modulus;

    public RsaKeyImpl(BigInteger modulus, BigInteger exponent) {
        this.modulus = modulus;
        this.exponent = exponent;
    }

    public RsaKeyImpl(byte[] modulusBytes, byte[] exponentBytes) {
        // The arrays are read as big-endian two's-complement, unlike decodeMessage, which reads
        // its input as unsigned.
        this.modulus = new BigInteger(modulusBytes);
        this.exponent = new BigInteger(exponentBytes);
    }

    @Override
    public BigInteger getModulus() {
        return this.modulus;
    }

    @Override
    public BigInteger getExponent() {
        return this.exponent;
    }
}
