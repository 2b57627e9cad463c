/*
 * Draw callback that paints one brush in one of three ways: over its full packed size, clipped to
 * an inset rectangle, or at a shrunken size. The constructor captures every drawing parameter, and
 * invoke picks the path from fullRange and from how the packed width compares with threshold.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProgressBarDrawer implements Function1<Object, Object> {
    public final boolean fullRange;
    public final TextFieldColors brush;
    public final long packedSize;
    public final float threshold;
    public final float inset;
    public final long gradientStart;
    public final long gradientEnd;
    public final StrokeStyle colorFilter;

    public ProgressBarDrawer(boolean fullRange, SolidColor brush, long packedSize, float threshold, float inset, long gradientStart, long gradientEnd, StrokeStyle colorFilter) {
        this.fullRange = fullRange;
        this.brush = brush;
        this.packedSize = packedSize;
        this.threshold = threshold;
        this.inset = inset;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        event.prepare();
        DrawContext drawScope = event.drawScope;
        boolean fullRange = this.fullRange;
        TextFieldColors brush = this.brush;
        long packedSize = this.packedSize;
        if (fullRange) {
            DrawScope2.drawBrush(event, brush, 0L, 0L, packedSize, null, 246);
        } else {
            // The width is the float stored in the upper 32 bits of packedSize; the lower 32 bits
            // are not read here.
            float width = Float.intBitsToFloat((int) (packedSize >> 32));
            float threshold = this.threshold;
            // Example: width 10 with threshold 24 takes the clipped path, while width 30 takes the
            // shrunken path below.
            if (width < threshold) {
                // The clip runs from inset to the draw size minus inset on both axes; for example,
                // a 100 by 40 area with inset 4 gives the rectangle 4,4 to 96,36.
                float clipRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - this.inset;
                float clipBottom = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - this.inset;
                Canvas2 canvas = drawScope.canvas;
                long save = canvas.save();
                canvas.getNativeCanvas().beginClip();
                try {
                    ((Canvas2) ((NodeTreeOwner) canvas.owner).canvas).getNativeCanvas().clipRect(this.inset, this.inset, clipRight, clipBottom, 0);
                    DrawScope2.drawBrush(event, brush, 0L, 0L, packedSize, null, 246);
                } finally {
                    // This runs in finally with the saved value, so the clip opened above is
                    // undone even if drawing throws.
                    MiscUtils.setDuration(canvas, save);
                }
            } else {
                // Here the size comes from shrinkSizeByOffset applied to threshold and packedSize.
                // The brush is drawn with gradientStart, gradientEnd and colorFilter instead of
                // the zero offsets used on the other paths.
                long shrinkSizeByOffset = ViewHelpers.shrinkSizeByOffset(threshold, packedSize);
                DrawScope2.drawBrush(event, brush, this.gradientStart, this.gradientEnd, shrinkSizeByOffset, this.colorFilter, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
