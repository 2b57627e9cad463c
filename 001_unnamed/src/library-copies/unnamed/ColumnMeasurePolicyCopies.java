/*
 * Library copies moved out of unnamed/ColumnMeasurePolicy.java verbatim (not a source root, not
 * compiled): Compose foundation's column measure policy, the interfaces it listed (MeasurePolicy2,
 * SampleEncoder) with all their methods (intrinsic sizes, measure, arrange, constraints, placement)
 * and its equals, hashCode and toString. Nothing in the app (built, excluded or parked) constructs
 * a ColumnMeasurePolicy: the columns get their policy from the stand-in factories
 * (androidx.compose.ui.layout.ViewPolicy), and the only other user, LayoutLambda's kind 0, reads the
 * kept horizontalAlignment field. Their missing library members kept ColumnMeasurePolicy from
 * compiling. The class below only holds them as they stood.
 */
package unnamed;

import java.util.List;

final class ColumnMeasurePolicy implements MeasurePolicy2, SampleEncoder {

    @Override
    public final int getBufferCount(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final int getPadding(Placeable placeable) {
        return placeable.height;
    }

    /**
     * i is the available extent, Integer.MAX_VALUE when unbounded. Fixed children take
     * min(intrinsicHeight(MAX_VALUE), space left) in turn, and then each weighted child gets
     * round(weight * share); the result is the largest measureHeight among all children at their
     * allotments.
     */
    @Override
    public final int minIntrinsicHeight(LayoutDirectional layoutDirectional, List list, int i) {
        int roundedPx = layoutDirectional.toRoundedPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Total spacing is capped at i so the space left never starts negative; a single child
        // means no spacing.
        int size = ((list.size() - 1) * roundedPx) + 0;
        if (size > i) {
            size = i;
        }
        int size2 = list.size();
        int i2 = 0;
        float f = 0.0f;
        int i3 = 0;
        while (i2 < size2) {
            int nextIndex = i2 + 1;
            ChildMeasurer intrinsicMeasurable = (ChildMeasurer)list.get(i2);
            float widthOrZero = IconMathHelpers.getWidthOrZero(IconMathHelpers.getParentDataOrNull(intrinsicMeasurable));
            if (widthOrZero == 0.0f) {
                // Example: with i = 200, spacing 10, fixed children of intrinsic height 50 and 80
                // and one child of weight 2, size starts at 20 and becomes 70, then 150.
                int min = Math.min(intrinsicMeasurable.intrinsicHeight(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - size);
                size += min;
                i3 = Math.max(i3, intrinsicMeasurable.measureHeight(min));
            } else if (widthOrZero > 0.0f) {
                f += widthOrZero;
            }
            i2 = nextIndex;
        }
        // Continuing the example, the share per unit weight is round(50 / 2) = 25, so the weighted
        // child is asked about 50; with no weighted children the share is 0, and with unbounded i
        // it stays MAX_VALUE rather than being multiplied.
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - size, 0) / f);
        int size3 = list.size();
        int i4 = 0;
        while (i4 < size3) {
            int nextIndex = i4 + 1;
            ChildMeasurer intrinsicMeasurable2 = (ChildMeasurer)list.get(i4);
            float widthOrZero2 = IconMathHelpers.getWidthOrZero(IconMathHelpers.getParentDataOrNull(intrinsicMeasurable2));
            if (widthOrZero2 > 0.0f) {
                int intrinsicHeight = intrinsicMeasurable2.measureHeight(round == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(widthOrZero2 * round));
                if (i3 < intrinsicHeight) {
                    i3 = intrinsicHeight;
                }
            }
            i4 = nextIndex;
        }
        return i3;
    }

    /**
     * Same steps as minIntrinsicHeight, but each child's answer comes from measureWidth;
     * allotments are still taken from intrinsicHeight.
     */
    @Override
    public final int minIntrinsicWidth(LayoutDirectional layoutDirectional, List list, int i) {
        int roundedPx = layoutDirectional.toRoundedPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = ((list.size() - 1) * roundedPx) + 0;
        if (size > i) {
            size = i;
        }
        int size2 = list.size();
        int i2 = 0;
        float f = 0.0f;
        int i3 = 0;
        while (i2 < size2) {
            int nextIndex = i2 + 1;
            ChildMeasurer intrinsicMeasurable = (ChildMeasurer)list.get(i2);
            float widthOrZero = IconMathHelpers.getWidthOrZero(IconMathHelpers.getParentDataOrNull(intrinsicMeasurable));
            if (widthOrZero == 0.0f) {
                int min = Math.min(intrinsicMeasurable.intrinsicHeight(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - size);
                size += min;
                i3 = Math.max(i3, intrinsicMeasurable.measureWidth(min));
            } else if (widthOrZero > 0.0f) {
                f += widthOrZero;
            }
            i2 = nextIndex;
        }
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - size, 0) / f);
        int size3 = list.size();
        int i4 = 0;
        while (i4 < size3) {
            int nextIndex = i4 + 1;
            ChildMeasurer intrinsicMeasurable2 = (ChildMeasurer)list.get(i4);
            float widthOrZero2 = IconMathHelpers.getWidthOrZero(IconMathHelpers.getParentDataOrNull(intrinsicMeasurable2));
            if (widthOrZero2 > 0.0f) {
                int intrinsicWidth = intrinsicMeasurable2.measureWidth(round == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(widthOrZero2 * round));
                if (i3 < intrinsicWidth) {
                    i3 = intrinsicWidth;
                }
            }
            i4 = nextIndex;
        }
        return i3;
    }

    /**
     * Adds the fixed children's intrinsic heights at i and gives the weighted group enough room
     * for every weighted child to reach its own height per unit weight. Example: with fixed
     * children of 40 and 60, weights 1 and 2 with heights 30 and 100, and spacing 8, the largest
     * per-weight value is max(30, 50) = 50, so the result is 3 * 8 + 100 + round(50 * 3) = 274.
     */
    @Override
    public final int maxIntrinsicHeight(LayoutDirectional layoutDirectional, List list, int i) {
        int roundedPx = layoutDirectional.toRoundedPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            ChildMeasurer intrinsicMeasurable = (ChildMeasurer)list.get(i4);
            float widthOrZero = IconMathHelpers.getWidthOrZero(IconMathHelpers.getParentDataOrNull(intrinsicMeasurable));
            int intrinsicHeight = intrinsicMeasurable.intrinsicHeight(i);
            if (widthOrZero == 0.0f) {
                i2 += intrinsicHeight;
            } else if (widthOrZero > 0.0f) {
                f += widthOrZero;
                int round = Math.round(intrinsicHeight / widthOrZero);
                if (i3 < round) {
                    i3 = round;
                }
            }
        }
        return (list.size() - 1) * roundedPx + (i2 + Math.round(i3 * f));
    }

    /**
     * Mirror of maxIntrinsicHeight, using intrinsicWidth(i) for every child.
     */
    @Override
    public final int maxIntrinsicWidth(LayoutDirectional layoutDirectional, List list, int i) {
        int roundedPx = layoutDirectional.toRoundedPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            ChildMeasurer intrinsicMeasurable = (ChildMeasurer)list.get(i4);
            float widthOrZero = IconMathHelpers.getWidthOrZero(IconMathHelpers.getParentDataOrNull(intrinsicMeasurable));
            int intrinsicWidth = intrinsicMeasurable.intrinsicWidth(i);
            if (widthOrZero == 0.0f) {
                i2 += intrinsicWidth;
            } else if (widthOrZero > 0.0f) {
                f += widthOrZero;
                int round = Math.round(intrinsicWidth / widthOrZero);
                if (i3 < round) {
                    i3 = round;
                }
            }
        }
        return (list.size() - 1) * roundedPx + (i2 + Math.round(i3 * f));
    }

    /**
     * A new Placeable array sized to the child count is passed in, and the whole list range from 0
     * to list.size() is measured.
     */
    @Override
    public final MeasuredLayout measure(ViewFactory viewFactory, List list, long j) {
        return StateFactory.measureColumn(this, ConstraintReaders.minWidth(j), ConstraintReaders.maxWidth(j), ConstraintReaders.minHeight(j), ConstraintReaders.maxHeight(j), viewFactory.toRoundedPx(this.verticalArrangement.spacing()), viewFactory, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final void configure(int i2, int[] iArr, int[] iArr2, ViewFactory viewFactory) {
        this.verticalArrangement.arrange(viewFactory, i2, iArr, iArr2);
    }

    /**
     * z selects ArrowIconsKt.fixedConstraints over ConstraintsKt.constraints; both get 0, i3, i
     * and i2 in that order.
     */
    @Override
    public final long estimateSize(int i, int i2, int i3, boolean z) {
        if (z) {
            return ArrowIconsKt.fixedConstraints(0, i3, i, i2);
        }
        return ConstraintFactory.bounded(0, i3, i, i2);
    }

    /**
     * Only i2, i, the placeables and iArr are used; the LayoutLambda captures them together with
     * this policy and viewFactory to place the children.
     */
    @Override
    public final MeasuredLayout encodeFrame(Placeable[] placeableArr, ViewFactory viewFactory, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        return viewFactory.createWithDefaults(i2, i, Alignment.EMPTY, new LayoutLambda(placeableArr, this, i2, viewFactory, iArr));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurer = (ColumnMeasurePolicy)obj;
        return this.verticalArrangement.equals(columnMeasurer.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurer.horizontalAlignment);
    }

    public final int hashCode() {
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
