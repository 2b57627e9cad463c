/*
 * Immutable record of a piece of text with its start and end positions and a line index; the
 * three-argument constructor sets lineIndex to -1.
 */
package unnamed;

public final class TextSpan {
    public final String text;
    public final int start;
    public final int end;
    public final int lineIndex;

    public TextSpan(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.lineIndex = -1;
    }

    public TextSpan(String text, int start, int end, int lineIndex) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.lineIndex = lineIndex;
    }
}
