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
}
