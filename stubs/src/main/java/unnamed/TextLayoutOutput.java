/*
 * Stand-in: the app's name TextLayoutOutput for Compose UI's TextLayoutResult (up7 carries it):
 * the input, the paragraph layout and the packed size; one left-to-right line. The word around an
 * offset is the run of letters and digits it touches; the cursor's x is the offset's share of the
 * line width (no per-glyph widths are kept).
 */
package unnamed;

public class TextLayoutOutput extends up7 {
    public final TextLayoutParams params;
    public final MultiParagraphLayout layout;
    public final long size;

    public TextLayoutOutput(TextLayoutParams params, MultiParagraphLayout layout, long size) {
        this.params = params;
        this.layout = layout;
        this.size = size;
        this.b = layout;
    }

    @Override
    public int g(int line) {
        return 0;
    }

    @Override
    public Object a(int offset) {
        return Chronology.Ltr;
    }

    @Override
    public Object h(int offset) {
        return Chronology.Ltr;
    }

    @Override
    public long j(int offset) {
        String text = params.text.text;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 4294967295L);
    }

    @Override
    public FloatRect c(int offset) {
        int length = params.text.text.length();
        float x = length == 0 ? 0f : layout.width * Math.max(0, Math.min(offset, length)) / length;
        return new FloatRect(x, 0f, x, layout.height);
    }

    @Override
    public float e(int line) {
        return 0f;
    }

    @Override
    public float f(int line) {
        return layout.width;
    }
}
