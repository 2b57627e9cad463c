/*
 * Holds styling attributes for a text node and fills in any it leaves unset from a parent style.
 * The unset state is marked per field: -1 for the integer codes, null for strings, alignments and
 * fontWeight, and Float.MAX_VALUE for lineHeight. The two colors use separate flags, because every
 * int is a usable color. The constructor puts the codes in their unset state, so a new style
 * inherits everything until a field is assigned.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle {
    public int backgroundColor;
    /**
     * Must be set together with backgroundColor; inheritFrom copies the color only when this flag
     * is false here and true on the parent.
     */
    public boolean hasBackgroundColor;
    /**
     * Same pairing rule as hasBackgroundColor, applied to fontColor.
     */
    public boolean hasFontColor;
    public String fontFamily;
    public float fontSize;
    public int fontSizeUnit;
    public int fontColor;
    public int fontWeightValue;
    public int fontStyle;
    public int underline;
    public int lineThrough;
    public String id;
    public String target;
    public String region;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multilineAlignment;
    public int verticalAlign;
    public FontWeightValue fontWeight;
    public float lineHeight;
    public int rubyTextPosition;
    /**
     * Starts unset like the codes in the constructor, but is initialised where it is declared.
     */
    public int textDirection = -1;
    public String language;

    public TextStyle() {
        this.fontWeightValue = -1;
        this.fontStyle = -1;
        this.underline = -1;
        this.lineThrough = -1;
        this.fontSizeUnit = -1;
        this.rubyTextPosition = -1;
        this.verticalAlign = -1;
        this.lineHeight = Float.MAX_VALUE;
    }

    /**
     * Each field is copied only while it is unset here, so values already set on this style win,
     * and an unset parent field changes nothing. Example: a child with underline 1 and fontStyle
     * -1 keeps underline 1 and takes the parent's fontStyle. Calling this with the nearest parent
     * first and farther ancestors after lets closer ancestors take precedence.
     */
    public final void inheritFrom(TextStyle parent) {
        // A null parent leaves the style unchanged.
        if (parent == null) return;

        if (!this.hasFontColor && parent.hasFontColor) {
            this.fontColor = parent.fontColor;
            this.hasFontColor = true;
        }
        if (this.underline == -1) this.underline = parent.underline;
        if (this.lineThrough == -1) this.lineThrough = parent.lineThrough;
        if (this.fontFamily == null) this.fontFamily = parent.fontFamily;
        if (this.fontWeightValue == -1) this.fontWeightValue = parent.fontWeightValue;
        if (this.fontStyle == -1) this.fontStyle = parent.fontStyle;
        if (this.textDirection == -1) this.textDirection = parent.textDirection;
        if (this.textAlignment == null) this.textAlignment = parent.textAlignment;
        if (this.multilineAlignment == null) this.multilineAlignment = parent.multilineAlignment;
        if (this.verticalAlign == -1) this.verticalAlign = parent.verticalAlign;
        if (this.rubyTextPosition == -1) {
            this.rubyTextPosition = parent.rubyTextPosition;
        }
        if (this.fontWeight == null) this.fontWeight = parent.fontWeight;
        if (this.lineHeight == Float.MAX_VALUE) this.lineHeight = parent.lineHeight;
        if (this.target == null) this.target = parent.target;
        if (this.region == null) this.region = parent.region;
        if (this.language == null) this.language = parent.language;
        if (!this.hasBackgroundColor && parent.hasBackgroundColor) {
            this.backgroundColor = parent.backgroundColor;
            this.hasBackgroundColor = true;
        }
        if (this.fontSizeUnit == -1 && parent.fontSizeUnit != -1) {
            this.fontSizeUnit = parent.fontSizeUnit;
            this.fontSize = parent.fontSize;
        }
    }
}
