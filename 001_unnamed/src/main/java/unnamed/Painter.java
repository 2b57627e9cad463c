/*
 * Base class for content that draws itself at a given size. draw remembers the last alpha, color
 * filter and layout direction and reacts only when one of them changes. A change is first offered
 * to the subclass through applyAlpha or applyColorFilter. When that returns false, the value goes
 * on a Paint that is created lazily, and usePaint makes the content draw inside a clip layer that
 * uses that paint. Sizes are packed longs: the width is in the high 32 bits and the height in the
 * low 32 bits, both as float bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    /**
     * Starts at 1, so a first draw at full opacity changes nothing and needs no paint.
     */
    public float alpha = 1.0f;

    public ColorFilter colorFilter;

    public boolean usePaint;

    public PaintHandle paint;

    
    public Chronology layoutDirection = Chronology.Ltr;
    
    public abstract long intrinsicSize();

    public abstract void drawContent(Canvas3 canvas);

    /**
     * Returning true means the subclass applied the alpha itself and no paint is used for it. The
     * default false falls back to the paint.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(Chronology layoutDirection) {}

    public final void draw(Canvas3 canvas, long srcSize, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                PaintHandle paint = this.paint;
                // Full opacity needs no layer, so the paint's alpha is reset to 1 and usePaint is
                // cleared.
                if (alpha == 1.0f) {
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    this.usePaint = false;
                } else {

                    if (paint == null) {
                        paint = AutomationUtils.createPaint();
                        this.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    this.usePaint = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {

                PaintHandle paint = this.paint;
                if (colorFilter == null) {
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    this.usePaint = false;
                } else {
                    if (paint == null) {
                        paint = AutomationUtils.createPaint();
                        this.paint = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    this.usePaint = true;
                }
            }
            this.colorFilter = colorFilter;
        }

        Chronology layoutDirection = canvas.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }

        // Difference between canvas and source size. For a 100x80 canvas and a 60x50 source,
        // insetX is 40 and insetY is 30.
        float insetX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - Float.intBitsToFloat((int) (srcSize >> 32));
        float insetY = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (srcSize & 4294967295L));
        // Shrink the drawing area to the source size while the content is drawn: the draw
        // context's size loses insetX at the right and insetY at the bottom (nothing is clipped)
        DrawContextHandle drawContext = canvas.getDrawContext();
        long contextSize = drawContext.getSize();
        drawContext.setTimestamp(IconMathHelpers.packFloats(Float.intBitsToFloat((int) (contextSize >> 32)) - insetX,
                Float.intBitsToFloat((int) (contextSize & 4294967295L)) - insetY));

        // The finally below gives the draw context its size back, 100x80 in the example, after
        // drawing, after an exception and after the early return.
        try {
            // A non-positive or NaN alpha, width or height skips drawing entirely.
            if (!(alpha > 0.0f) || !(Float.intBitsToFloat((int) (srcSize >> 32)) > 0.0f) || !(Float.intBitsToFloat((int) (srcSize & 4294967295L)) > 0.0f)) return;
            if (usePaint) {
                // The bounds run from the origin to the source size, for example 0,0 to 60,50.
                FloatRect floatRect = CommonUtils.unpackBounds(0L, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (srcSize >> 32))) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (srcSize & 4294967295L))))));
                ClipState pushClip = canvas.getDrawContext().pushClip();
                PaintHandle paint2 = this.paint;
                if (paint2 == null) {
                    paint2 = AutomationUtils.createPaint();
                    this.paint = paint2;
                }
                try {
                    pushClip.apply(floatRect,paint2 );
                    drawContent(canvas);
                } finally {
                    // Releasing in finally pops the pushed clip even when drawContent throws.
                    pushClip.release();
                }
            }
            else {
                drawContent(canvas);
            }
        } finally {
            drawContext.setTimestamp(contextSize);
        }
    }
}
