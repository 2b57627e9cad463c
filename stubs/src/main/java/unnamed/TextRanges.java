/*
 * Stand-in: the app's name TextRanges for Compose UI text's TextRange helpers over the packed long
 * (start in the high 32 bits, end in the low 32 bits; see SelectionRange).
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {}

    public static long pack(int start, int end) {
        return SelectionRange.packRange(start, end);
    }

    /** The selection's length: max minus min of start and end. */
    public static int length(long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return Math.max(start, end) - Math.min(start, end);
    }

    /** TextRange.start: the high 32 bits. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end: the low 32 bits. */
    public static int end(long range) {
        return (int) range;
    }
}
