/*
 * value * multiplier / divisor computed without overflow in between (CommonUtils.saturatedDivide
 * turns a byte count and a duration into a bit rate with it), rounded with the given mode; a result
 * outside the long range saturates to Long.MAX_VALUE or Long.MIN_VALUE.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class RoundingMath {
    private static final BigInteger MAX = BigInteger.valueOf(Long.MAX_VALUE);
    private static final BigInteger MIN = BigInteger.valueOf(Long.MIN_VALUE);

    private RoundingMath() {
    }

    public static long multiplyDivide(long value, long multiplier, long divisor, RoundingMode mode) {
        BigInteger result = new BigDecimal(BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)))
                .divide(new BigDecimal(divisor), 0, mode).toBigIntegerExact();
        if (result.compareTo(MAX) > 0) {
            return Long.MAX_VALUE;
        }
        return result.compareTo(MIN) < 0 ? Long.MIN_VALUE : result.longValue();
    }
}
