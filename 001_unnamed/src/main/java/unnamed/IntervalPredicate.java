/*
 * Tests whether a value lies strictly between $first and the X value of the point after $tickIndex
 * in $sortedPoints.
 */
package unnamed;

import java.util.ArrayList;

public final class IntervalPredicate implements is2 {
    public final double $first;
    public final ArrayList $sortedPoints;
    public final int $tickIndex;

    public IntervalPredicate(double d, ArrayList arrayList, int i) {
        $first = d;
        $sortedPoints = arrayList;
        $tickIndex = i;
    }

    @Override
    public final Object invoke(Object d) {
        double value = (Double) d;
        // Example: with $first 1.0 and next point 3.0, the value 2.0 gives true, while 1.0 and 3.0
        // give false. $tickIndex + 1 must be a valid index, or get throws.
        return Boolean.valueOf(value > $first && value < ((Number) ((ek5) $sortedPoints.get($tickIndex + 1)).X).doubleValue());
    }
}
