/*
 * Describes a clip-type flow layout overflow with no fields, so every instance is equal and hashes
 * and prints the same fixed values. measureOverflow measures up to two optional child measurers
 * against the main-axis maximum of the given constraints.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    public final void measureOverflow(ChildMeasurer childMeasurer, ChildMeasurer childMeasurer2, long j) {
        int mainAxisMax = ConstraintsUtil.mainAxisMax(UiAndMathHelpers.swapAxisByOrientation(j, Orientation2.Horizontal));
        if (childMeasurer != null) {
            // Each child's cross-axis size is measured at the main-axis size it chose, not at the
            // maximum.
            int n = childMeasurer.measureMainAxis(mainAxisMax);
            new IntPair2(IntPair2.packInts(n, childMeasurer.measureCrossAxis(n)));
        }
        if (childMeasurer2 != null) {
            int n2 = childMeasurer2.measureMainAxis(mainAxisMax);
            new IntPair2(IntPair2.packInts(n2, childMeasurer2.measureCrossAxis(n2)));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FlowLayoutOverflowState;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + CommonToastKt.combineHash(0, OverflowType.Clip.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
