/*
 * Provides arithmetic and conversion for durations packed into a long: the value sits in the upper
 * 63 bits and bit 0 marks the unit. plus keeps a sum in nanoseconds while it fits and otherwise
 * moves it to milliseconds, clamped at the infinite bounds; addDurations combines mixed units.
 * convertTo unpacks a value for a target unit and maps the two infinities to the long extremes.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class DurationValue implements Comparable {

    public static final NanosConverter unitConverter = new NanosConverter(18);
    public static final long POSITIVE_INFINITE = DurationKernel.fromMillis(4611686018427387903L);
    public static final long NEGATIVE_INFINITE = DurationKernel.fromMillis(-4611686018427387903L);

    public static final long plus(long rawValue, long rhs) {
        // The lowest bit selects the unit: 0 for nanoseconds, 1 for milliseconds
        if ((rawValue & 1) == (1L & rhs)) {
            long thisValue = rawValue >> 1;
            long otherValue = rhs >> 1;
            if ((rawValue & 1) == 0) {
                long sum = thisValue + otherValue;
                // Example: 1500 ns (raw 3000) plus 500 ns (raw 1000) gives a sum of 2000, which is
                // in range, so the result is raw 4000. Out-of-range sums drop to whole
                // milliseconds.
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int flags = DurationFlags.value;
                    return sum << 1;
                }
                return DurationKernel.fromMillis(sum / 1000000L);
            }
            long millisSum = DurationKernel.add(thisValue, otherValue);
            // This sum is treated as the undefined case: it is logged, and 0 is returned.
            if (millisSum == 9223372036854759646L) {
                Logger3.error("Summing infinite durations of different signs yields an undefined result.");
                return 0L;
            }
            if (millisSum == 4611686018427387903L || millisSum == -4611686018427387903L) {
                return DurationKernel.fromMillis(millisSum);
            }
            // Example: 2 ms plus 3 ms gives 5, which is in range, so it is re-encoded as 5,000,000
            // ns, raw 10,000,000.
            if (-4611686018426L <= millisSum && millisSum < 4611686018427L) {
                int flags = DurationFlags.value;
                return millisSum * 1000000L << 1;
            }
            return DurationKernel.fromMillis(IconMathHelpers.coerceLong(millisSum, -4611686018427387903L, 4611686018427387903L));
        }
        if ((1 & rawValue) == 1) {
            // With mixed units, whichever operand has bit 0 set is passed first, as the
            // millisecond value.
            return addDurations(rawValue >> 1, rhs >> 1);
        }
        return addDurations(rhs >> 1, rawValue >> 1);
    }

    public static final long addDurations(long millis, long nanos) {
        long milliseconds = nanos / 1000000L;
        long totalMillis = DurationKernel.add(millis, milliseconds);
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int flags = DurationFlags.value;
            // Example: millis 2 and nanos 1,500,000 give milliseconds 1 and total 3, so the result
            // is 3,500,000 ns, raw 7,000,000. The shift applies to the whole sum.
            return nanos - milliseconds * 1000000L + 1000000L * totalMillis << 1;
        } else {
            // Out of range, the sub-millisecond remainder of nanos is dropped.
            return DurationKernel.fromMillis(totalMillis);
        }
    }

    public static final long convertTo(long duration, DurationUnit targetUnit) {
        // The infinite values skip unit conversion entirely.
        if (duration == POSITIVE_INFINITE) {
            return Long.MAX_VALUE;
        }
        if (duration == NEGATIVE_INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = duration >> 1;
        DurationUnit sourceUnit = (1 & (int) duration) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
