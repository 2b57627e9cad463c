/*
 * Encodes the numerator and denominator as a DER sequence of two integers, with the numerator
 * first.
 */
package unnamed;

import java.math.BigInteger;

public final class BigFraction extends Asn1Object {
    public BigInteger numerator;
    public BigInteger denominator;

    @Override
    public final AsnObject toPrimitive() {
        return new DerSequence(new BigIntegerHolder(this.numerator), new BigIntegerHolder(this.denominator));
    }
}
