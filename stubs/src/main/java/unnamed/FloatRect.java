/*
 * Stand-in: the app's name FloatRect for Compose UI's geometry Rect: four float edges. Its static
 * start, end and isCollapsed read a packed text range, as some callers reach them here.
 */
package unnamed;

public class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** Rect.Zero: all four edges at 0. */
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** TextRange.start of a packed text range, under the name some callers use (see TextRanges). */
    public static int start(long range) {
        return TextRanges.start(range);
    }

    /** TextRange.end of a packed text range (see TextRanges). */
    public static int end(long range) {
        return TextRanges.end(range);
    }

    /** TextRange.collapsed: start and end are the same offset. */
    public static boolean isCollapsed(long range) {
        return TextRanges.start(range) == TextRanges.end(range);
    }

    /** Rect.overlaps: the two rectangles share some area (touching edges do not count). */
    public boolean overlaps(FloatRect other) {
        if (right <= other.left || other.right <= left) {
            return false;
        }
        return !(bottom <= other.top || other.bottom <= top);
    }

    /** Rect.size as a packed Size (width in the high 32 bits, height in the low, both float bits). */
    public long size() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }

    /** Rect.center as a packed Offset (x in the high 32 bits, y in the low, both float bits). */
    public long center() {
        float x = left + (right - left) / 2.0f;
        float y = top + (bottom - top) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Rect.topLeft as a packed Offset (x in the high 32 bits, y in the low, both float bits). */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /** Rect.contains of a packed Offset: left and top inclusive, right and bottom exclusive. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
