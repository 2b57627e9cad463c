/*
 * Draws a translucent shape with the given stroke style. Variant 0 draws a circle at half alpha
 * whose radius is half the smaller side of the drawing area. Any other variant draws a rounded
 * rectangle at 0.4 alpha whose 16 corner radius is converted to pixels.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BorderDrawer implements Function1<Object, Object> {
    public final int variant;
    public final StrokeStyle brush;

    public BorderDrawer(StrokeStyle strokeStyle, int i) {
        this.variant = i;
        this.brush = strokeStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        // Only 0 selects the circle; every other value falls through to the rounded rectangle.
        switch (this.variant) {
            case 0:
                drawScope2.getClass();
                DrawScope2.drawCircle(drawScope2, ColorAlpha.withAlpha(0.5f, ColorAlpha.BASE_COLOR), SizeUtils.minDimension(drawScope2.getSize()) / 2.0f, 0L, this.brush, 108);
                return Unit.INSTANCE;
            default:
                drawScope2.getClass();
                long jC = ColorAlpha.withAlpha(0.4f, ColorAlpha.BASE_COLOR);
                float fC0 = drawScope2.toPx(16.0f);
                // Corner radius packed as two float bit patterns in one long
                DrawScope2.drawRoundRect(drawScope2, jC, 0L, 0L,
                        (long) Float.floatToRawIntBits(fC0) << 32 | Float.floatToRawIntBits(fC0) & 0xffffffffL, this.brush,
                        230);
                return Unit.INSTANCE;
        }
    }
}
