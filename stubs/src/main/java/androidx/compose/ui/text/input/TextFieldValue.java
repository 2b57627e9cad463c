/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text): the text of a
 * field and its cursor position.
 */
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    public TextFieldValue(String text) {
        this(text, ((long) (text == null ? 0 : text.length()) << 32) | (text == null ? 0 : text.length()));
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }

    /** A value with the new text and the cursor at its end. */
    public TextFieldValue withText(String t) {
        return new TextFieldValue(t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text)
                && ((TextFieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "')";
    }
}
