/*
 * Returns kotlin.ranges.RangesKt.coerceIn(count, 0, total) divided by total in float arithmetic, so a total
 * of zero yields NaN or infinity rather than throwing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClampedRatio implements Function0<Object> {
    public final int count;
    public final int total;

    @Override
    public final Object invoke() {
        return (float) kotlin.ranges.RangesKt.coerceIn(count, 0, total) / total;
    }

    public ClampedRatio(int count, int total) {
        this.count = count;
        this.total = total;
    }
}
