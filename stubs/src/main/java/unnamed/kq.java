/*
 * Stand-in: the app's obfuscated name kq for Compose UI text's AnnotatedString.Builder.MutableRange:
 * an annotation (a span style), its start, its end (Integer.MIN_VALUE while still open) and a tag;
 * a(defaultEnd) closes it into a Range, the open end taking defaultEnd. ProjectionUiKt builds them
 * for the highlighted phrases of a notice and hands the ranges to nq.
 */
package unnamed;

public final class kq {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /** (item, start, end, mask): the Kotlin default-argument form; mask bit 3 means the tag defaults to "". */
    public kq(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    public kq(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public Range a(int defaultEnd) {
        return new Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }

    /** A closed annotation range of the text. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
