/* Kotlin's ClosedRange under the names the code reads its bounds by. */
package unnamed;

public interface ClosedRangeRef extends kotlin.ranges.ClosedRange {
    Object start();

    Object endInclusive();
}
