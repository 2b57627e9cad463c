/*
 * Layout and draw modifier that sizes its content from a painter's intrinsic size and paints it
 * scaled and aligned. Sizes are packed as two floats in one long, width in the high 32 bits and
 * height in the low 32 bits. computeScaledConstraints drives measure and all four intrinsic
 * queries. draw repeats the same scaling against the actual draw area, offsets the canvas by the
 * alignment, paints the painter, and then draws the child content on top.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements LayoutModifier, Subscriber {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public ActionHandler3 alignment;
    public ScaleFactor contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    public static boolean isHeightSpecified(long j) {
        // The height is specified only when the packed size differs from the constant also used by
        // hasIntrinsicSize and its low 32 bits, read as a float, are finite.
        if (!IntSize.isEqualTo(j, 9205357640488583168L) && Float.isFinite(Float.intBitsToFloat((int) (j & 4294967295L)))) {
            return true;
        }
        return false;
    }

    public static boolean isWidthSpecified(long j) {
        // Same test as isHeightSpecified, but applied to the width stored in the high 32 bits.
        if (!IntSize.isEqualTo(j, 9205357640488583168L) && Float.isFinite(Float.intBitsToFloat((int) (j >> 32)))) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final boolean hasIntrinsicSize() {
        // Intrinsic sizing applies only when it is enabled and the painter reports a size other
        // than that constant.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public final long computeScaledConstraints(long originalConstraints) {
        boolean hasBoundedDimens = ConstraintReaders.hasBoundedWidth(originalConstraints) && ConstraintReaders.hasBoundedHeight(originalConstraints);
        boolean hasFixedDimens = ConstraintReaders.hasFixedWidth(originalConstraints) && ConstraintReaders.hasFixedHeight(originalConstraints);
        // Without intrinsic sizing and with bounded space, or whenever both sides are already
        // fixed, the result depends only on the incoming max width and height.
        if (!hasIntrinsicSize() && hasBoundedDimens || hasFixedDimens) {
            return Constraints2.createConstraints(originalConstraints, ConstraintReaders.maxWidth(originalConstraints), 0, ConstraintReaders.maxHeight(originalConstraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A missing intrinsic width or height falls back to the minimum constraint on that axis.
        // Each value is then coerced into the constraints.
        int intrinsicWidth = isWidthSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintReaders.minWidth(originalConstraints);
        int intrinsicHeight = isHeightSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : ConstraintReaders.minHeight(originalConstraints);
        int iConstrainWidth = ConstraintsKt.constrainWidth(intrinsicWidth, originalConstraints);
        int iConstrainHeight = ConstraintsKt.constrainHeight(intrinsicHeight, originalConstraints);
        long widthBits = Float.floatToRawIntBits(iConstrainWidth);
        long jPackFloats = Float.floatToRawIntBits(iConstrainHeight) & 4294967295L | widthBits << 32;
        if (hasIntrinsicSize()) {
            float srcWidth = !isWidthSpecified(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (jPackFloats >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float srcHeight = !isHeightSpecified(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (jPackFloats & 4294967295L))
                    : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long jPackFloats2 = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
            // A zero side in the constrained size gives a zero scaled size and avoids scaling into
            // empty space. Otherwise the source size is multiplied by the content-scale factor.
            // For example, a 100x50 painter constrained to a width of 80 is scaled from 100x50
            // into 80x50.
            if (Float.intBitsToFloat((int) (jPackFloats >> 32)) == 0.0f || Float.intBitsToFloat((int) (jPackFloats & 4294967295L)) == 0.0f) {
                jPackFloats = 0L;
            } else {
                jPackFloats = UiUtils.multiplyPackedVectors(jPackFloats2, this.contentScale.computeScale(jPackFloats2, jPackFloats));
            }
        }
        // The scaled size is rounded and clamped back into the original constraints before it
        // becomes the new constraints.
        return Constraints2.createConstraints(originalConstraints, ConstraintsKt.constrainWidth(Math.round(Float.intBitsToFloat((int) (jPackFloats >> 32))), originalConstraints), 0,
                ConstraintsKt.constrainHeight(Math.round(Float.intBitsToFloat((int) (jPackFloats & 4294967295L))), originalConstraints), 0, 10);
    }

    @Override // unnamed.LayoutModifier
    public final int minIntrinsicHeight(IntrinsicMeasureContext context, ChildMeasurer measurable, int width) {
        // With an intrinsic size, the painter's scaled minimum height at this width competes with
        // the child's, and the larger value wins.
        if (hasIntrinsicSize()) {
            long jComputeScaledConstraints = computeScaledConstraints(ConstraintPacking.of(0, width, 0, 0, 13));
            int childHeight = measurable.childMinHeight(width);
            return Math.max(ConstraintReaders.minHeight(jComputeScaledConstraints), childHeight);
        }
        return measurable.childMinHeight(width);
    }

    @Override // unnamed.LayoutModifier
    public final MeasuredLayout measure(ViewFactory measure, ChildMeasurer measurable, long constraints) {
        // The child is measured with the scaled constraints, and this layout takes exactly the
        // size the child reports.
        Placeable placeable = measurable.measure(computeScaledConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        BoundActionHandler placement = new BoundActionHandler(placeable, 5);
        return measure.layout(width, height, kotlin.collections.EmptyMap.INSTANCE, placement);
    }

    @Override // unnamed.LayoutModifier
    public final int maxIntrinsicHeight(IntrinsicMeasureContext context, ChildMeasurer measurable, int width) {
        // Same as minIntrinsicHeight, but compared against the child's maximum intrinsic height.
        if (hasIntrinsicSize()) {
            long jComputeScaledConstraints = computeScaledConstraints(ConstraintPacking.of(0, width, 0, 0, 13));
            int childHeight = measurable.childMaxHeight(width);
            return Math.max(ConstraintReaders.minHeight(jComputeScaledConstraints), childHeight);
        }
        return measurable.childMaxHeight(width);
    }

    @Override // unnamed.LayoutModifier
    public final int minIntrinsicWidth(IntrinsicMeasureContext context, ChildMeasurer measurable, int height) {
        // The scaled minimum width at this height competes with the child's minimum width, and the
        // larger value wins.
        if (hasIntrinsicSize()) {
            long jComputeScaledConstraints = computeScaledConstraints(ConstraintPacking.of(0, 0, 0, height, 7));
            int childWidth = measurable.childMinWidth(height);
            return Math.max(ConstraintReaders.minWidth(jComputeScaledConstraints), childWidth);
        }
        return measurable.childMinWidth(height);
    }

    @Override // unnamed.Subscriber
    public final void draw(Event eventVar) {
        DrawingScope drawScope = eventVar.canvasScope;
        long intrinsicSize = this.painter.getIntrinsicSize();
        float srcWidth = isWidthSpecified(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float srcHeight = isHeightSpecified(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))
                : Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        long jPackFloats = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
        long scaledSize;
        // An empty draw area gives a zero scaled size, so the painter draws nothing.
        if (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) == 0.0f
                || Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) == 0.0f) {
            scaledSize = 0L;
        } else {
            scaledSize = UiUtils.multiplyPackedVectors(jPackFloats, this.contentScale.computeScale(jPackFloats, drawScope.getSize()));
        }
        // Alignment places the rounded scaled size inside the rounded draw size for the current
        // layout direction. It returns an integer offset with x in the high bits and y in the low
        // bits.
        long offset = this.alignment.align((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L,
                (long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L, eventVar.getLayoutDirection());
        float offsetX = (int) (offset >> 32);
        float offsetY = (int) (offset & 4294967295L);
        ((Writer2) drawScope.drawParams.canvas).translate(offsetX, offsetY);
        // The finally block undoes the translation even if the painter throws, so drawContent and
        // later drawing are not left shifted.
        try {
            this.painter.draw(eventVar, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((Writer2) drawScope.drawParams.canvas).translate(-offsetX, -offsetY);
        }
        eventVar.drawContent();
    }

    @Override // unnamed.LayoutModifier
    public final int maxIntrinsicWidth(IntrinsicMeasureContext context, ChildMeasurer measurable, int height) {
        // The scaled minimum width at this height competes with the child's maximum width, and the
        // larger value wins.
        if (hasIntrinsicSize()) {
            long jComputeScaledConstraints = computeScaledConstraints(ConstraintPacking.of(0, 0, 0, height, 7));
            int childWidth = measurable.childMaxWidth(height);
            return Math.max(ConstraintReaders.minWidth(jComputeScaledConstraints), childWidth);
        }
        return measurable.childMaxWidth(height);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
