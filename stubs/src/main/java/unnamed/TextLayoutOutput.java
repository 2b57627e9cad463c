/*
 * Stand-in: the app's name TextLayoutOutput for Compose UI's TextLayoutResult (up7 carries it):
 * the input, the paragraph layout and the packed size; one left-to-right line.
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
}
