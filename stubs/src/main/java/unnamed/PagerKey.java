/*
 * Stand-in: the app's name PagerKey for Compose UI text's AnnotatedString: the plain text and its
 * annotation ranges (X, null when there are none). The plain-view host shows the text only.
 */
package unnamed;

import java.util.List;

public class PagerKey implements CharSequence {
    public final String text;
    public final List X;
    /** The plain text again, under the name some files read (AnnotatedString.text). */
    public final String value;
    /** The plain text under the obfuscated name the files read (AnnotatedString.text). */
    public final String Y;

    public PagerKey(String text) {
        this(null, text);
    }

    public PagerKey(List annotations, String text) {
        this.text = text;
        this.value = text;
        this.Y = text;
        this.X = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PagerKey && ((PagerKey) o).text.equals(text) && java.util.Objects.equals(((PagerKey) o).X, X);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (X == null ? 0 : X.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }
}
