/*
 * Stand-in: the app's name ParagraphLines for Compose UI text's MultiParagraph (l05 carries it):
 * the text it lays out (intrinsics.annotatedText), its line count and one LineInfo per paragraph.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ParagraphLines extends l05 {
    public Intrinsics intrinsics;
    public int lineCount;
    public ArrayList paragraphInfoList = new ArrayList();

    public final int getLineForOffset(int offset) {
        return d(offset);
    }

    public final float getLineTop(int line) {
        return f(line);
    }

    public final void requireIndexInRange(int offset) {
        int length = intrinsics.annotatedText.text.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }

    /** MultiParagraphIntrinsics: the whole text. */
    public static class Intrinsics {
        public PagerKey annotatedText;
    }
}
