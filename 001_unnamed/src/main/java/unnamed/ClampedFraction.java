/*
 * Supplies numerator / denominator as a float clamped to 0..1. For example, 3 and 4 give 0.75,
 * while 5 and 4 give 1.25, which is clamped to 1.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClampedFraction implements Function0<Object> {
    public final long numerator;
    public final long denominator;

    public ClampedFraction(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object invoke() {
        return kotlin.ranges.RangesKt.coerceIn(((float) numerator) / denominator, 0.0f, 1.0f);
    }
}
