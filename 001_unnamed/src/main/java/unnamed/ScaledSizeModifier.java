/*
 * Sizes its single child to a fixed width-to-height ratio held in scale, so that width equals
 * height times scale. Four helpers each take one bound from the packed constraints, derive the
 * other side from the ratio, and return the pair packed into a long, or 0 when that attempt fails.
 * measure tries them in a fixed order and then measures the child with exact constraints at the
 * first usable size. The intrinsic measurements apply the same ratio unless the given size is
 * unbounded, in which case they ask the child.
 */
package unnamed;

public final class ScaledSizeModifier extends ModifierNode implements LayoutModifier {
    /**
     * Width divided by height: the helpers multiply a height by it and divide a width by it.
     */
    public float scale;

    /**
     * Starts from the maximum height. With scale 2.0 and a maximum height of 100 it returns width
     * 200 and height 100, with the width in the upper 32 bits. It returns 0 for an unbounded
     * height, for a derived width of 0 or less, or, when allowLarger is true, for a pair rejected
     * by ArrayUtil.fits.
     */
    public final long sizeFromMinHeight(long source, boolean allowLarger) {
        int h = Constraints2.maxHeight(source);
        if (h != Integer.MAX_VALUE) {
            int width = Math.round((float) h * this.scale);
            if (width > 0 && (!allowLarger || ArrayUtil.fits(source, width, h))) {
                // Masking the height keeps sign extension from overwriting the width in the upper
                // word.
                return (long) width << 32 | ((long) h & 0xFFFFFFFFL);
            }
        }
        return 0L;
    }

    /**
     * Divides the maximum width by scale: a maximum width of 300 with scale 1.5 gives height 200.
     */
    public final long sizeFromMinWidth(long source, boolean allowLarger) {
        int n2 = Constraints2.maxWidth(source);
        if (n2 != Integer.MAX_VALUE) {
            int height = Math.round((float) n2 / this.scale);
            if (height > 0 && (!allowLarger || ArrayUtil.fits(source, n2, height))) {
                return (long) n2 << 32 | ((long) height & 0xFFFFFFFFL);
            }
        }
        return 0L;
    }

    /**
     * Uses the minimum height with no unbounded check; a minimum of 0 derives width 0 and so
     * returns 0.
     */
    public final long sizeFromMaxHeight(long source, boolean allowLarger) {
        int j = Constraints2.minHeight(source);
        int width = Math.round((float) j * this.scale);
        if (width > 0 && (!allowLarger || ArrayUtil.fits(source, width, j))) {
            return (long) width << 32 | ((long) j & 0xFFFFFFFFL);
        }
        return 0L;
    }

    public final long sizeFromMaxWidth(long source, boolean allowLarger) {
        int k = Constraints2.minWidth(source);
        int height = Math.round((float) k / this.scale);
        if (height > 0 && (!allowLarger || ArrayUtil.fits(source, k, height))) {
            return (long) k << 32 | ((long) height & 0xFFFFFFFFL);
        }
        return 0L;
    }

    /**
     * The parameter is the available width. The result is that width divided by scale, or the
     * child's answer when the width is unbounded.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureContext context, ChildMeasurer measurable, int h) {
        if (h == Integer.MAX_VALUE) {
            return measurable.minIntrinsicHeight(h);
        }
        return Math.round((float) h / this.scale);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureContext context, ChildMeasurer measurable, int h) {
        if (h == Integer.MAX_VALUE) {
            return measurable.maxIntrinsicHeight(h);
        }
        return Math.round((float) h / this.scale);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureContext context, ChildMeasurer measurable, int height) {
        if (height == Integer.MAX_VALUE) {
            return measurable.minIntrinsicWidth(height);
        }
        return Math.round((float)height * this.scale);
    }

    @Override
    public final MeasuredLayout measure(ViewFactory measureScope, ChildMeasurer measurable, long constraints) {
        int width;
        int height;
        // Try each candidate size in turn, first within the constraints, then without them
        long size = this.sizeFromMinWidth(constraints, true);
        // A packed 0 means the helper failed. No real candidate can equal it, because every helper
        // rejects a derived side of 0 or less.
        if (ColorHolder.areEqual(size, 0L)) {
            size = this.sizeFromMinHeight(constraints, true);
            if (ColorHolder.areEqual(size, 0L)) {
                size = this.sizeFromMaxWidth(constraints, true);
                if (ColorHolder.areEqual(size, 0L)) {
                    size = this.sizeFromMaxHeight(constraints, true);
                    if (ColorHolder.areEqual(size, 0L)) {
                        size = this.sizeFromMinWidth(constraints, false);
                        if (ColorHolder.areEqual(size, 0L)) {
                            size = this.sizeFromMinHeight(constraints, false);
                            if (ColorHolder.areEqual(size, 0L)) {
                                size = this.sizeFromMaxWidth(constraints, false);
                                if (ColorHolder.areEqual(size, 0L)) {
                                    size = this.sizeFromMaxHeight(constraints, false);
                                    if (ColorHolder.areEqual(size, 0L)) {
                                        size = 0L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!ColorHolder.areEqual(size, 0L)) {
            width = (int) (size >> 32);
            height = (int) (size & 0xFFFFFFFFL);
            if (!(width >= 0 && height >= 0)) {
                Checks.throwIllegalArgument("width and height must be >= 0");
            }
            // Pins the child to exactly the chosen size; when every helper returned 0, the
            // original constraints are passed through unchanged.
            constraints = ConstraintFactory.create(width, width, height, height);
        }
        Placeable placeable = measurable.measure(constraints);
        // The layout reports the child's measured size and places the child through PlaceAction.
        return measureScope.createWithDefaults(placeable.width, placeable.height, Alignment.INSTANCE, new PlaceAction(placeable, 0));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureContext context, ChildMeasurer measurable, int height) {
        if (height == Integer.MAX_VALUE) {
            return measurable.maxIntrinsicWidth(height);
        }
        return Math.round((float) height * this.scale);
    }
}
