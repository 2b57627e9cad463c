/*
 * The offset of the console widget's popup card (ConsoleWidgetContent2, kind 2): the card sits at
 * the widget's left edge, just below it. position is the widget's top-left in the window (an
 * Offset: two packed floats), size its size (an IntSize: width in the high, height in the low 32
 * bits); the result is the IntOffset packed the same way (x high, y low).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeCallback implements Function1 {
    public final int kind;
    public final long position;
    public final long size;

    public RangeCallback(int kind, long position, long size) {
        this.kind = kind;
        this.position = position;
        this.size = size;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) position)) + (int) size;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
