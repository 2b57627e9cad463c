/*
 * Stand-in: the app's name AnnotatedTextValue for Compose UI text's AnnotatedString: the text and
 * the styled ranges over it (each a SpanStyleValue with its start and end), as AnnotatedTextBuilder
 * makes it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotatedTextValue implements CharSequence {
    /** One styled range: the style and the start and end offsets in the text. */
    public static final class Range {
        public final SpanStyleValue style;
        public final int start;
        public final int end;

        public Range(SpanStyleValue style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedTextValue(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
