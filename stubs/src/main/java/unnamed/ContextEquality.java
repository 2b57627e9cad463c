/*
 * Stand-in: the app's name ContextEquality for Compose UI text's TextRange as a boxed value: one
 * long with the start in the high 32 bits and the end in the low 32 bits (see SelectionRange), and
 * the TextRange helpers on the packed long (start, end, min, max, collapsed, equality, toString).
 */
package unnamed;

public final class ContextEquality {
    /** TextRange.Zero, the empty range at offset 0. */
    public static final long DEFAULT = 0L;
    /** The companion object's slot as the callers read it; its value is not used. */
    public static final int unset = 0;

    public final long packed;

    public ContextEquality(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean rangeEquals(long range, long other) {
        return range == other;
    }

    public static String formatRange(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextEquality && ((ContextEquality) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return formatRange(packed);
    }
}
