/*
 * Stand-in: the app's name LineInfo for Compose UI text's ParagraphInfo: one paragraph of a
 * MultiParagraph and the text range [startIndex, endIndex) it covers.
 */
package unnamed;

public class LineInfo {
    public final ParagraphLayout paragraph;
    public final int startIndex;
    public final int endIndex;

    public LineInfo(ParagraphLayout paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final int toLocalIndex(int offset) {
        return Math.min(Math.max(offset, startIndex), endIndex) - startIndex;
    }
}
