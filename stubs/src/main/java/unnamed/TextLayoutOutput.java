/* Stand-in: the app's name TextLayoutOutput for Compose UI's TextLayoutResult: the input, the paragraph layout and the packed size. */
package unnamed;

public class TextLayoutOutput {
    public final TextLayoutParams params;
    public final MultiParagraphLayout layout;
    public final long size;

    public TextLayoutOutput(TextLayoutParams params, MultiParagraphLayout layout, long size) {
        this.params = params;
        this.layout = layout;
        this.size = size;
    }
}
