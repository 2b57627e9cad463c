/* Kotlin's ClosedFloatingPointRange (a range with its own lessThanOrEquals) under the code's name. */
package unnamed;

public interface ComparableRange extends ClosedRangeRef, kotlin.ranges.ClosedFloatingPointRange {
    Comparable start();

    Comparable endInclusive();
}
