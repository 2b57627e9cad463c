/*
 * Stand-in: the app's obfuscated name yo7 for Compose UI's TextFieldValue (text and selection). It
 * extends the stand-in androidx.compose.ui.text.input.TextFieldValue, so a text field shows it and
 * hands an edited yo7 back. The constructor takes (selection, text, defaults mask) as the callers
 * build it: mask bit 1 means empty text, bit 2 the cursor at the end of the text.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

public class yo7 extends TextFieldValue {
    /** The text as an annotated string (TextFieldValue.annotatedString), under the two names the files read. */
    public final AnnotatedText annotatedText;
    public final AnnotatedText content;
    /** The same text (a) and selection (b) under the obfuscated names other files read. */
    public final nq a;
    public final long b;

    public yo7(long selection, String text, int defaults) {
        super((defaults & 1) != 0 ? "" : text, (defaults & 2) != 0 ? endOf((defaults & 1) != 0 ? "" : text) : selection);
        this.annotatedText = new AnnotatedText(getText());
        this.content = annotatedText;
        this.a = annotatedText;
        this.b = getSelection();
    }

    private static long endOf(String text) {
        long n = text == null ? 0 : text.length();
        return (n << 32) | n;
    }

    @Override
    public yo7 withText(String t) {
        return new yo7(0L, t, 2);
    }
}
