/*
 * Stand-in: the app's name TextLayoutInfo for Compose UI text's TextLayoutResult (up7 carries it):
 * paragraphs the MultiParagraph, size the laid-out width and height packed in one long.
 */
package unnamed;

public abstract class TextLayoutInfo extends up7 {
    public ParagraphLines paragraphs;
    public long size;

    public final Object getParagraphDirection(int offset) {
        return a(offset);
    }

    public final Object getBidiRunDirection(int offset) {
        return h(offset);
    }
}
