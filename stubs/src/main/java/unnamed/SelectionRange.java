/*
 * Stand-in: the app's name SelectionRange for Compose UI text's TextRange: a text selection as one
 * long, the start in the high 32 bits and the end in the low 32 bits.
 */
package unnamed;

public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
