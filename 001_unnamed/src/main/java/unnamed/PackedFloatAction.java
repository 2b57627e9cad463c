/*
 * Draws a single edge line on a Canvas3, inset by half the stroke width: case 0 draws a vertical
 * line down the left side, and any other index draws a horizontal line along the top.
 */
package unnamed;

public final class PackedFloatAction implements UnaryFunction {
    /**
     * The float is stored as scale and converted with toPx on each call; the long is passed to
     * drawLine unchanged.
     */
    public PackedFloatAction(float n, int i, long j) {
        this.index = i;
        this.scale = n;
        this.mask = j;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        float f = this.scale;
        long j = this.mask;
        // Offsets are packed with x in the high and y in the low 32 bits
        switch (i) {
            case 0:
                Canvas3 canvas3 = (Canvas3) o;
                // Example: if toPx gives 4, the line runs from (2, 0) to (2, height) with stroke
                // width 4.
                float fC0 = canvas3.toPx(f);
                long start = (long) Float.floatToRawIntBits(canvas3.toPx(f) / 2.0f) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float offset = canvas3.toPx(f) / 2.0f;
                // The canvas size packs width in the high 32 bits and height in the low 32 bits,
                // so the low half is the height.
                float height = Float.intBitsToFloat((int) (canvas3.getSize() & 4294967295L));
                long end = (long) Float.floatToRawIntBits(offset) << 32
                        | 4294967295L & Float.floatToRawIntBits(height);
                Canvas3.drawLine(canvas3, j, start, end, fC0, 0, null, 496);
                break;
            default:
                Canvas3 canvas32 = (Canvas3) o;
                float fC02 = canvas32.toPx(f);
                float f2 = canvas32.toPx(f) / 2.0f;
                long zero = Float.floatToRawIntBits(0.0f);
                long start2 = Float.floatToRawIntBits(f2) & 4294967295L | zero << 32;
                // The high half of the size is the width, so the line runs from (0, half stroke)
                // to (width, half stroke).
                float width = Float.intBitsToFloat((int) (canvas32.getSize() >> 32));
                float offset2 = canvas32.toPx(f) / 2.0f;
                long end2 = (long) Float.floatToRawIntBits(width) << 32
                        | 4294967295L & Float.floatToRawIntBits(offset2);
                Canvas3.drawLine(canvas32, j, start2, end2, fC02, 0, null, 496);
                break;
        }
        return unit;
    }

    public final int index;
    public final float scale;
    public final long mask;
}
