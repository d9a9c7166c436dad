/*
 * Read-only view of an RSA key as modulus and exponent.
 */
package crypto.rsa;

import java.math.BigInteger;

public interface RsaKey {
    BigInteger getModulus();
    BigInteger getExponent();
}
