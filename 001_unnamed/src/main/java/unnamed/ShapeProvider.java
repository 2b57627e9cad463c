/*
 * Builds rectangle outlines from a packed size, chosen by kind: either exactly the size, or
 * stretched by 30 dp past two opposite edges.
 */
package unnamed;

public final class ShapeProvider implements ShapeRef {
    public static final ShapeProvider topOutline = new ShapeProvider(0);
    public static final ShapeProvider startOutline = new ShapeProvider(1);
    public final int kind;

    public ShapeProvider(int i) {
        this.kind = i;
    }

    @Override
    public final ShapeOutline createOutline(long j, LayoutDirectionKind layoutDirection, UnitConverter unitConverter) {
        switch (this.kind) {
            case 0:
                float dpToRoundedPx = unitConverter.dpToRoundedPx(30.0f);
                // The size long holds width as float bits in the high 32 bits and height in the
                // low 32. For 100 x 50 with 30 dp rounding to 30 px, kind 0 gives the rectangle
                // (0, -30, 100, 80).
                return new RectOutline(new FloatRect(0.0f, -dpToRoundedPx, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)) + dpToRoundedPx));
            case 1:
                float dpToRoundedPx2 = unitConverter.dpToRoundedPx(30.0f);
                // Kind 1 stretches left and right instead, giving (-30, 0, 130, 50) for the same
                // size.
                return new RectOutline(new FloatRect(-dpToRoundedPx2, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + dpToRoundedPx2, Float.intBitsToFloat((int) (4294967295L & j))));
            default:
                return new RectOutline(CommonUtils.unpackBounds(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 2 has its own name; the two shared instances fall back to the default
            // object string.
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
