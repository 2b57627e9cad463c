/*
 * Library copies moved out of unnamed/ColumnSpec.java verbatim (not a source root, not compiled):
 * Compose foundation's row measure policy, the interfaces it listed (MeasurePolicy2,
 * SampleEncoder) with all their methods (intrinsic sizes, measure, arrange, constraints, placement)
 * and its equals, hashCode and toString. Nothing in the app (built, excluded or parked) constructs
 * a ColumnSpec or calls these members: the rows get their policy from the stand-in factories
 * (androidx.compose.ui.layout.ViewPolicy), whose MeasurePolicy has no members. Their missing
 * library members (MeasurePolicy2's measure and intrinsics, ColorUtil, PlacementCallback,
 * Alignment3.bias) kept ColumnSpec from compiling. The class below only holds them as they stood.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class ColumnSpec implements MeasurePolicy2, SampleEncoder {

    @Override
    public final int maxIntrinsicWidth(LayoutDirectional scope, List list, int i) {
        // Spacing is added once between each pair of neighbours, so n children get n-1 gaps.
        int spacing = scope.roundToPx(this.arrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i2 = 0;
        float f = 0.0f;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            ChildMeasurer child = (ChildMeasurer) list.get(i4);
            float weight = IconMathHelpers.weightOf(IconMathHelpers.rowColumnData(child));
            int v = child.maxIntrinsicWidth(i);
            if (weight == 0.0f) {
                i2 += v;
            } else if (weight > 0.0f) {
                f += weight;
                // Each weighted child claims width per unit of weight, and the largest claim sets
                // the scale for every weighted child. Example: fixed child 40, weight 1 child 30
                // wide, weight 2 child 50 wide, spacing 8. i2=40, f=3, i3=max(30, 25)=30, total
                // 40+90+2*8=146.
                i3 = Math.max(i3, Math.round(v / weight));
            }
        }
        int round = i2 + Math.round(i3 * f);
        return ((list.size() - 1) * spacing) + round;
    }

    @Override
    public final MeasuredLayout measure(ViewFactory measureScope, List list, long l) {
        return StateFactory.measureChildren(this, Constraints2.minWidth(l), Constraints2.minHeight(l), Constraints2.maxWidth(l), Constraints2.maxHeight(l), measureScope.roundToPx(this.arrangement.spacing()), measureScope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectional scope, List list, int i) {
        int spacing = scope.roundToPx(this.arrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i2 = 0;
        float f = 0.0f;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            ChildMeasurer child = (ChildMeasurer) list.get(i4);
            float weight = IconMathHelpers.weightOf(IconMathHelpers.rowColumnData(child));
            int n = child.minIntrinsicWidth(i);
            if (weight == 0.0f) {
                i2 += n;
            } else if (weight > 0.0f) {
                f += weight;
                // Works the same way as the max width: fixed widths are summed, and weighted
                // children are scaled by the largest minimum width per unit of weight.
                i3 = Math.max(i3, Math.round(n / weight));
            }
        }
        int round = i2 + Math.round(i3 * f);
        return ((list.size() - 1) * spacing) + round;
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectional scope, List list, int i) {
        int spacing = scope.roundToPx(this.arrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is first subtracted from the available width, capped at that width. Fixed
        // children then take their max intrinsic width, each limited to the width that is still
        // left.
        int min = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int i2 = min;
        float f = 0.0f;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            ChildMeasurer child = (ChildMeasurer) list.get(i4);
            float weight = IconMathHelpers.weightOf(IconMathHelpers.rowColumnData(child));
            if (weight == 0.0f) {
                // When the width is unbounded, each fixed child is asked at its full max intrinsic
                // width and no limit is applied.
                if (i == Integer.MAX_VALUE) {
                    int min2 = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), Integer.MAX_VALUE);
                    i2 += min2;
                    i3 = Math.max(i3, child.minIntrinsicHeight(min2));
                } else {
                    int min3 = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), i - i2);
                    i2 += min3;
                    i3 = Math.max(i3, child.minIntrinsicHeight(min3));
                }
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        // The width left over is split per unit of weight, and unbounded input stays unbounded.
        // Example: width 100, spacing 10, one fixed child 30 wide, one child with weight 1:
        // i2=10+30=40, round=60, and the weighted child is asked for its height at width 60.
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - i2, 0) / f);
        int size2 = list.size();
        for (int i5 = 0; i5 < size2; i5++) {
            ChildMeasurer child2 = (ChildMeasurer) list.get(i5);
            float weight2 = IconMathHelpers.weightOf(IconMathHelpers.rowColumnData(child2));
            if (weight2 > 0.0f) {
                i3 = Math.max(i3, child2.minIntrinsicHeight(round != Integer.MAX_VALUE ? Math.round(round * weight2) : Integer.MAX_VALUE));
            }
        }
        // The result is the tallest height reported by any child.
        return i3;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectional scope, List list, int i) {
        int spacing = scope.roundToPx(this.arrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Same split as minIntrinsicHeight, but each child reports its max intrinsic height.
        int min = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int i2 = min;
        float f = 0.0f;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            ChildMeasurer child = (ChildMeasurer) list.get(i4);
            float weight = IconMathHelpers.weightOf(IconMathHelpers.rowColumnData(child));
            if (weight == 0.0f) {
                if (i == Integer.MAX_VALUE) {
                    int min2 = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), Integer.MAX_VALUE);
                    i2 += min2;
                    i3 = Math.max(i3, child.maxIntrinsicHeight(min2));
                } else {
                    int min3 = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), i - i2);
                    i2 += min3;
                    i3 = Math.max(i3, child.maxIntrinsicHeight(min3));
                }
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - i2, 0) / f);
        int size2 = list.size();
        for (int i5 = 0; i5 < size2; i5++) {
            ChildMeasurer child2 = (ChildMeasurer) list.get(i5);
            float weight2 = IconMathHelpers.weightOf(IconMathHelpers.rowColumnData(child2));
            if (weight2 > 0.0f) {
                i3 = Math.max(i3, child2.maxIntrinsicHeight(round != Integer.MAX_VALUE ? Math.round(round * weight2) : Integer.MAX_VALUE));
            }
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColumnSpec) {
                ColumnSpec other = (ColumnSpec) obj;
                // Two policies are equal when both the arrangement and the alignment are equal.
                if (this.arrangement.equals(other.arrangement) && Intrinsics.areEqual(this.alignment, other.alignment)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void configure(int i, int[] sizes, int[] positions, ViewFactory measureScope) {
        // Positions are filled in by the arrangement for the given main-axis size, honouring the
        // layout direction.
        this.arrangement.arrange(measureScope, i, sizes, measureScope.getLayoutDirection(), positions);
    }

    @Override
    public final long estimateSize(int i, int i2, int i3, boolean z) {
        if (!z) {
            // The third bound is always 0. The flag chooses whether prioritizedConstraints or
            // plain constraints build the result.
            return ConstraintFactory.bounded(i, i2, 0, i3);
        }
        return ColorUtil.prioritizedConstraints(i, i2, 0, i3);
    }

    @Override
    public final MeasuredLayout encodeFrame(Placeable[] placeables, ViewFactory measureScope, int[] positions, int i, int i2, int[] crossPositions, int i3, int i4, int i5) {
        // The layout has size i by i2. The placement callback receives the placeables, the
        // main-axis positions and the height i2.
        return measureScope.layout(i, i2, DefaultState.EMPTY, new PlacementCallback(placeables, this, i2, positions));
    }

    @Override
    public final int hashCode() {
        // Combines the alignment's bias with the arrangement's hash, using multiplier 31.
        return Float.hashCode(this.alignment.bias) + (this.arrangement.hashCode() * 31);
    }

    @Override
    public final int getBufferCount(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public final int getPadding(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.arrangement + ", verticalAlignment=" + this.alignment + ")";
    }
}
