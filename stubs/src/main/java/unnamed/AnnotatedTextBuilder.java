/*
 * Stand-in: the app's name AnnotatedTextBuilder for Compose UI text's AnnotatedString.Builder:
 * append adds text, pushStyle opens a styled range at the current end and returns its index,
 * pop(index) closes that range (and any opened after it) at the current end, and
 * toAnnotatedString gives the text with its ranges (ranges still open end at the text's end).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<SpanStyleValue> styles = new ArrayList<>();
    private final List<int[]> bounds = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public AnnotatedTextBuilder() {
    }

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(SpanStyleValue style) {
        styles.add(style);
        bounds.add(new int[]{text.length(), -1});
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            int range = open.remove(open.size() - 1);
            bounds.get(range)[1] = text.length();
        }
    }

    public AnnotatedTextValue toAnnotatedString() {
        List<AnnotatedTextValue.Range> ranges = new ArrayList<>();
        for (int i = 0; i < styles.size(); i++) {
            int[] b = bounds.get(i);
            ranges.add(new AnnotatedTextValue.Range(styles.get(i), b[0], b[1] < 0 ? text.length() : b[1]));
        }
        return new AnnotatedTextValue(text.toString(), ranges);
    }
}
