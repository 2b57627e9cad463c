/*
 * ValueHolder subclass that carries a mutable BigInteger in value4 and shares the BigInteger
 * constants ONE and TWO.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerElement extends ValueHolder {
    public static final BigInteger ONE = BigInteger.valueOf(1L);
    public static final BigInteger TWO = BigInteger.valueOf(2L);

    public BigIntegerElement(Object obj, boolean z) {
        super(obj, z);
    }

    public BigInteger value4;
}
