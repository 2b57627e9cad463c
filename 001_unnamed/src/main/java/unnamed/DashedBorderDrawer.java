/*
 * Draws a scaled preview panel on a canvas: a background rectangle, a grid of guide lines
 * splitting it into quarters, and a highlighted region taken from bounds when both halves of
 * gridSize are positive. The highlight has a translucent fill, a solid or dashed outline and a dot
 * on its bottom-right corner. Every point is a packed long with the x float in the high 32 bits
 * and the y float in the low 32 bits. Every shape is shifted by the same origin so the parts line
 * up.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.DashPathEffect;

public final class DashedBorderDrawer implements UnaryFunction {
    public final i55 density;
    public final boolean dashed;
    public final long gridSize;
    public final FloatRect bounds;
    public final ThemeColors2 paintStyle;
    public final int pointX;
    public final int pointY;

    public DashedBorderDrawer(int pointX, int pointY, ThemeColors2 paintStyle, long gridSize, FloatRect bounds, boolean dashed, i55 density) {
        this.pointX = pointX;
        this.pointY = pointY;
        this.paintStyle = paintStyle;
        this.gridSize = gridSize;
        this.bounds = bounds;
        this.dashed = dashed;
        this.density = density;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object arg) {
        Canvas3 canvas = (Canvas3) arg;
        canvas.getClass();
        i55 density = this.density;
        // fitScale and centerOffset both take pointX, pointY and density, so the scaled panel and
        // its origin stay consistent; that origin is added to every point drawn below.
        float scale2 = PipAutomationUiKt.fitScale(this.pointX, this.pointY, density);
        long layoutId = PipAutomationUiKt.centerOffset(this.pointX, this.pointY, density, scale2);
        // Panel size is pointX and pointY each multiplied by the scale; for example pointX 400
        // with scale 0.5 gives a width of 200.
        long scaledSize = (Float.floatToRawIntBits(this.pointY * scale2) & 4294967295L) | ((long) Float.floatToRawIntBits(this.pointX * scale2) << 32);
        Canvas3.drawRect(canvas, this.paintStyle.backgroundColor, layoutId, scaledSize, 0.0f, null, null, 120);
        // three evenly spaced vertical and horizontal grid lines
        for (int i = 1; i < 4; i++) {
            ThemeColors2 themeColors2 = this.paintStyle;
            // With a width of 200 the vertical lines fall at x 50, 100 and 150, each running from
            // y 0 to the full panel height.
            float lineX = Float.intBitsToFloat((int) (scaledSize >> 32)) * i / 4.0f;
            long lineStart = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            long lineEnd = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
            Canvas3.drawLine(canvas, themeColors2.gridLineColor, ColorValue.add(layoutId, lineStart), ColorValue.add(layoutId, lineEnd), 0.0f, 0, null, 504);
            ThemeColors2 themeColors22 = this.paintStyle;
            float lineY = Float.intBitsToFloat((int) (scaledSize & 4294967295L)) * i / 4.0f;
            long lineStart2 = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
            long lineEnd2 = (Float.floatToRawIntBits(lineY) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32);
            Canvas3.drawLine(canvas, themeColors22.gridLineColor, ColorValue.add(layoutId, lineStart2), ColorValue.add(layoutId, lineEnd2), 0.0f, 0, null, 504);
        }
        // Only the sign of each half of gridSize is checked; if either is zero or negative the
        // highlight is skipped and just the background and grid appear.
        if (((int) (this.gridSize >> 32)) > 0 && ((int) (4294967295L & this.gridSize)) > 0) {
            FloatRect floatRect = this.bounds;
            // The bounds rectangle is in unscaled units, so its top-left and its width and height
            // are multiplied by the same scale before the panel origin is added.
            long tfuTopLeft = ColorValue.add(layoutId, ColorValue.scale(scale2, floatRect.topLeft()));
            long fillSize = Float.floatToRawIntBits((floatRect.right - floatRect.left) * scale2);
            long fillHeight = Float.floatToRawIntBits((floatRect.bottom - floatRect.top) * scale2) & 4294967295L;
            long cls = fillHeight | (fillSize << 32);
            ThemeColors2 colors = this.paintStyle;
            // The fill uses alpha 0.25 when dashed and 0.4 when solid, and is drawn before the
            // outline so the outline sits on top.
            Canvas3.drawRect(canvas, ColorUtils2.withAlpha(this.dashed ? 0.25f : 0.4f, colors.accentColor), tfuTopLeft, cls, 0.0f, null, null, 120);
            ThemeColors2 themeColors23 = this.paintStyle;
            float strokeWidth = canvas.toPx(2.0f);
            PathEffectHolder pathEffectHolder = null;
            if (this.dashed) {
                // The dash pattern is 8 units on and 5 units off, both converted with toPx; when
                // dashed is false no path effect is passed and the outline is solid.
                float[] intervals = {canvas.toPx(8.0f), canvas.toPx(5.0f)};
                PathEffectHolder pathEffectHolder2 = new PathEffectHolder(new DashPathEffect(intervals, 0.0f));
                pathEffectHolder = pathEffectHolder2;
            }
            Canvas3.drawRect(canvas, themeColors23.accentColor, tfuTopLeft, cls, 0.0f, new Resolver3(strokeWidth, 0.0f, 0, 0, pathEffectHolder, 14), null, 104);
            float radius = canvas.toPx(7.0f);
            // corner repacks the highlight's width and height unchanged, so the dot is centered at
            // top-left plus size, the bottom-right corner.
            long corner = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (cls & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (cls >> 32))) << 32);
            Canvas3.drawCircle(canvas, this.paintStyle.accentColor, radius, ColorValue.add(tfuTopLeft, corner), null, 120);
        }
        return Unit.INSTANCE;
    }
}
