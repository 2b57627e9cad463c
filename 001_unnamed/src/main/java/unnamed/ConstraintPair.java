/*
 * Holds an Owner2 and a TrackedPeriod together as one value; both are set once in the constructor.
 */
package unnamed;

public final class ConstraintPair {
    public final Owner2 leftItem;
    public final TrackedPeriod rightItem;

    public ConstraintPair(Owner2 leftItem, TrackedPeriod rightItem) {
        this.leftItem = leftItem;
        this.rightItem = rightItem;
    }
}
