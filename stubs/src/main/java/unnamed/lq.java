/*
 * Stand-in: the app's obfuscated name lq for Compose UI text's AnnotatedString.Builder, as
 * ConditionCardContent builds a condition's summary: append adds text, pushStyle opens a styled
 * range (a kq) at the current end and returns its index, pop(index) closes that range and any
 * opened after it, and g() (toAnnotatedString) gives the nq with its ranges, open ones ending at
 * the text's end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lq {
    private final StringBuilder text = new StringBuilder();
    private final List<kq> spans = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public lq() {
    }

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(Object style) {
        spans.add(new kq(style, text.length(), Integer.MIN_VALUE, ""));
        open.add(spans.size() - 1);
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            int span = open.remove(open.size() - 1);
            kq range = spans.get(span);
            spans.set(span, new kq(range.item, range.start, text.length(), range.tag));
        }
    }

    public nq g() {
        List<kq.Range> ranges = new ArrayList<>(spans.size());
        for (kq span : spans) {
            ranges.add(span.a(text.length()));
        }
        return new nq(text.toString(), ranges);
    }
}
