/*
 * Accepts a new upper bound for one colour range of a progress overlay component
 * (OverlayProgressLambda's max field) only between the range's lower bound and the next range's
 * upper bound, both excluded, so the ranges stay in order and none is empty.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class RangeBoundsCheck implements Function1<Object, Object> {
    public final double minPercent;
    public final ArrayList ranges;
    public final int index;

    public RangeBoundsCheck(double minPercent, ArrayList ranges, int index) {
        this.minPercent = minPercent;
        this.ranges = ranges;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        double max = ((Number) value).doubleValue();
        double next = index + 1 < ranges.size() ? ((Number) ((Pair2) ranges.get(index + 1)).first).doubleValue() : 100.0d;
        return max > minPercent && max < next;
    }
}
