/*
 * Draws through IconMathHelpers.applyArcOffset with a stored color and style, sizing from the draw
 * scope. In a right-to-left layout it draws mirrored.
 */
package unnamed;

import kotlin.Unit;

public final class BorderDrawAction implements is2 {
    public final long color;
    public final int style;

    public BorderDrawAction(long color, int style) {
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        x12 drawScope = (x12) obj;
        // min is c0(4) capped at the low-half float of e(): if c0(4) is 12 and that value is 10,
        // min is 10.
        float min = Math.min(drawScope.c0(4.0f), Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
        float px = drawScope.c0(6.0f);
        // Half the space left after min, capped at c0(6) on the next line: with a value of 40, min
        // 12 and c0(6) 18, (40 - 12) / 2 = 14 stays 14.
        float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - min) / 2.0f;
        float f = intBitsToFloat > px ? px : intBitsToFloat;
        // Mirror horizontally for right-to-left layouts
        if (drawScope.getLayoutDirection() == Chronology.Rtl) {
            long packedCenter = drawScope.q0();
            vq5 drawContext = drawScope.f0();
            long savedState = drawContext.B();
            drawContext.m().h();
            // Scales x by -1 around the point from q0; the finally restores the saved state even
            // if drawing throws.
            try {
                ((e0) drawContext.Y).S(-1.0f, 1.0f, packedCenter);
                IconMathHelpers.applyArcOffset(drawScope, this.style, this.color, min, f);
            } finally {
                MiscUtils.setDuration(drawContext, savedState);
            }
        } else {
            IconMathHelpers.applyArcOffset(drawScope, this.style, this.color, min, f);
        }
        return Unit.INSTANCE;
    }
}
