/*
 * Sizes a layout to its largest child. The four intrinsic methods each return the largest matching
 * child intrinsic, or 0 with no children. measure first measures the children whose parent data is
 * a BooleanStateHolder holding true, keeping that size for lookahead, then measures the rest.
 * Outside lookahead it publishes the final size through the provider's valueState before handing
 * all placeables to a SpanArrayRenderer.
 */
package unnamed;

import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy2 {
    /**
     * Receives the measured size: each non-lookahead measure writes width and height into its
     * valueState.
     */
    public final DelegatingProvider2 provider;

    public MaxSizeMeasurePolicy(DelegatingProvider2 delegatingProvider2) {
        this.provider = delegatingProvider2;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectional scope, List measurables, int i) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((MeasureWidthProvider) measurables.get(0)).maxIntrinsicWidth(i);
            int lastIndex = measurables.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((MeasureWidthProvider) measurables.get(index)).maxIntrinsicWidth(i);
                if (((Comparable) candidate).compareTo((Object) maxValue) > 0) {
                    maxValue = candidate;
                }
            }
        }
        if (maxValue != null) {
            return maxValue;
        }
        return 0;
    }

    @Override
    public final MeasuredLayout measure(ViewFactory scope, List measurables, long j) {
        // Slots stay null until a child is measured; the two passes together fill every slot,
        // measuring each child exactly once.
        int size = measurables.size();
        cp5[] placeableArr = new cp5[size];
        int measurableCount = measurables.size();
        // Packed size of the last flagged child, with width in the high 32 bits and height in the
        // low 32; it stays 0 when no child is flagged, which makes the lookahead size 0 by 0.
        long j2 = 0L;
        // Measure children flagged to drive the size first, remembering the last size
        for (int i2 = 0; i2 < measurableCount; i2++) {
            MeasureWidthProvider widthProvider = (MeasureWidthProvider) measurables.get(i2);
            Object parentData = widthProvider.getParentData();
            BooleanStateHolder booleanStateHolder = parentData instanceof BooleanStateHolder ? (BooleanStateHolder) parentData : null;
            // Parent data that is not a BooleanStateHolder, including null, leaves the child for
            // the second pass.
            if (booleanStateHolder != null && (Boolean) booleanStateHolder.state.getValue()) {
                cp5 placeableX = widthProvider.measure(j);
                int placeableWidth = placeableX.X;
                // A child with X 120 and Y 40 gives 120 << 32 | 40; if several children are
                // flagged, the last one measured overwrites the earlier values.
                j2 = placeableX.Y & 0xffffffffL | (long) placeableWidth << 32;
                placeableArr[i2] = placeableX;
            }
        }
        int size2 = measurables.size();
        for (int i3 = 0; i3 < size2; i3++) {
            MeasureWidthProvider widthProvider2 = (MeasureWidthProvider) measurables.get(i3);
            // Skips children measured in the first pass, so none is measured twice with the same
            // constraints j.
            if (placeableArr[i3] == null) {
                placeableArr[i3] = widthProvider2.measure(j);
            }
        }
        int width;
        // In lookahead only the flagged child's size counts; unflagged children are measured but
        // do not affect it.
        if (scope.isLookingAhead()) {
            // The arithmetic shift recovers the high half: (120 << 32 | 40) >> 32 is 120.
            width = (int) (j2 >> 32);
        } else {
            cp5 widest = null;
            // Outside lookahead the widest placeable wins, ties keep the earlier one, and a
            // missing placeable counts as width 0.
            if (size != 0) {
                widest = placeableArr[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.X : 0;
                    for (int index = 1; index <= lastIndex; index++) {
                        cp5 candidate = placeableArr[index];
                        int candidateWidth = candidate != null ? candidate.X : 0;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
            }
            width = widest != null ? widest.X : 0;
        }
        int height;
        if (scope.isLookingAhead()) {
            // Masking the low 32 bits recovers 40 from the same packed example.
            height = (int) (j2 & 0xffffffffL);
        } else {
            // Same scan as for width, over Y; width and height may come from different children,
            // so sizes 120x40 and 60x90 give 120 by 90.
            cp5 tallest = null;
            if (size != 0) {
                tallest = placeableArr[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.Y : 0;
                    for (int index = 1; index <= lastIndex; index++) {
                        cp5 candidate = placeableArr[index];
                        int candidateHeight = candidate != null ? candidate.Y : 0;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
            }
            if (tallest != null) {
                height = tallest.Y;
            } else {
                height = 0;
            }
        }
        // Only the non-lookahead size is published, packed the same way as j2 with width high and
        // height low.
        if (!scope.isLookingAhead()) {
            this.provider.valueState.setValue(new ColorHolder((long) width << 32 | height & 0xffffffffL));
        }
        // The renderer receives the placeables, this policy and the final size; the layout reports
        // no alignment lines.
        SpanArrayRenderer spanArrayRenderer = new SpanArrayRenderer(placeableArr, this, width, height);
        return scope.createWithDefaults(width, height, EmptyAlignmentLines.INSTANCE, spanArrayRenderer);
    }

    /**
     * Same strict-maximum scan as maxIntrinsicWidth but over each child's minimum intrinsic width,
     * so the result is the largest minimum, not the smallest; 0 with no children.
     */
    @Override
    public final int minIntrinsicWidth(LayoutDirectional scope, List measurables, int i) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((MeasureWidthProvider) measurables.get(0)).minIntrinsicWidth(i);
            int lastIndex = measurables.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((MeasureWidthProvider) measurables.get(index)).minIntrinsicWidth(i);
                if (((Comparable) candidate).compareTo((Object) maxValue) > 0) {
                    maxValue = candidate;
                }
            }
        }
        if (maxValue != null) {
            return maxValue;
        }
        return 0;
    }

    /**
     * Largest child minimum intrinsic height, found by the same scan; 0 with no children.
     */
    @Override
    public final int minIntrinsicHeight(LayoutDirectional scope, List measurables, int i) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((MeasureWidthProvider) measurables.get(0)).minIntrinsicHeight(i);
            int lastIndex = measurables.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((MeasureWidthProvider) measurables.get(index)).minIntrinsicHeight(i);
                if (((Comparable) candidate).compareTo((Object) maxValue) > 0) {
                    maxValue = candidate;
                }
            }
        }
        if (maxValue != null) {
            return maxValue;
        }
        return 0;
    }

    /**
     * Largest child maximum intrinsic height, found by the same scan; 0 with no children.
     */
    @Override
    public final int maxIntrinsicHeight(LayoutDirectional scope, List measurables, int i) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((MeasureWidthProvider) measurables.get(0)).maxIntrinsicHeight(i);
            int lastIndex = measurables.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((MeasureWidthProvider) measurables.get(index)).maxIntrinsicHeight(i);
                if (((Comparable) candidate).compareTo((Object) maxValue) > 0) {
                    maxValue = candidate;
                }
            }
        }
        if (maxValue != null) {
            return maxValue;
        }
        return 0;
    }
}
