/*
 * Stand-in: the app's name ParagraphLayout for Compose UI text's AndroidParagraph: layout the
 * platform text layout of one paragraph.
 */
package unnamed;

public class ParagraphLayout {
    public final LayoutPainter layout;

    public ParagraphLayout(LayoutPainter layout) {
        this.layout = layout;
    }
}
