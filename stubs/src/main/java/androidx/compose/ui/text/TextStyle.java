/*
 * Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text): colour, size (sp), weight,
 * italic, line height, letter spacing and alignment, as a TextView can show them. NaN / 0 / the
 * unspecified colour mean "not set", and merge fills unset values from another style.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.ColorOps;

public class TextStyle {
    public static final TextStyle Default = new unnamed.oq7();

    public long color = ColorOps.UNSPECIFIED;
    public float fontSize = Float.NaN;
    /** 100..900, 0 for unset. */
    public int fontWeight;
    public boolean italic;
    public float lineHeight = Float.NaN;
    public float letterSpacing = Float.NaN;
    /** Android Gravity for the text, 0 for unset. */
    public int textAlign;
    public Object fontFamily;
    public long background = ColorOps.UNSPECIFIED;

    public TextStyle() {
    }

    public TextStyle(long color, float fontSize, int fontWeight, float lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** A copy; subclasses (the app's names) keep their class. */
    public TextStyle copyStyle() {
        TextStyle t = new unnamed.oq7();
        t.set(this);
        return t;
    }

    protected void set(TextStyle o) {
        color = o.color;
        fontSize = o.fontSize;
        fontWeight = o.fontWeight;
        italic = o.italic;
        lineHeight = o.lineHeight;
        letterSpacing = o.letterSpacing;
        textAlign = o.textAlign;
        fontFamily = o.fontFamily;
        background = o.background;
    }

    /** This style with `other`'s set values on top. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == Default) return this;
        TextStyle t = copyStyle();
        if (ColorOps.isSpecified(other.color)) t.color = other.color;
        if (!Float.isNaN(other.fontSize)) t.fontSize = other.fontSize;
        if (other.fontWeight != 0) t.fontWeight = other.fontWeight;
        if (other.italic) t.italic = true;
        if (!Float.isNaN(other.lineHeight)) t.lineHeight = other.lineHeight;
        if (!Float.isNaN(other.letterSpacing)) t.letterSpacing = other.letterSpacing;
        if (other.textAlign != 0) t.textAlign = other.textAlign;
        if (other.fontFamily != null) t.fontFamily = other.fontFamily;
        if (ColorOps.isSpecified(other.background)) t.background = other.background;
        return t;
    }

    public TextStyle withColor(long c) {
        TextStyle t = copyStyle();
        t.color = c;
        return t;
    }

    public TextStyle withSize(float sp) {
        TextStyle t = copyStyle();
        t.fontSize = sp;
        return t;
    }

    public TextStyle withWeight(int weight) {
        TextStyle t = copyStyle();
        t.fontWeight = weight;
        return t;
    }

    public long getColor() {
        return color;
    }

    public float getFontSize() {
        return fontSize;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle t = (TextStyle) o;
        return t.color == color && Float.compare(t.fontSize, fontSize) == 0 && t.fontWeight == fontWeight
                && t.italic == italic && Float.compare(t.lineHeight, lineHeight) == 0
                && Float.compare(t.letterSpacing, letterSpacing) == 0 && t.textAlign == textAlign
                && java.util.Objects.equals(t.fontFamily, fontFamily) && t.background == background;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, italic, lineHeight, textAlign);
    }
}
