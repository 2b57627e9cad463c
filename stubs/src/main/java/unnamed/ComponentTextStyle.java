/*
 * Stand-in: an app name for androidx.compose.ui.text.TextStyle (Compose UI text); the work is in
 * that class, and oq7 below it is what the stand-in makes, so one style fits either name.
 */
package unnamed;

public class ComponentTextStyle extends TextStyleSpec {
    public ComponentTextStyle() {
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, ...) with its defaults mask, as
     * TextStyleSpec.copyWith makes it (the copy is an oq7).
     */
    public static ComponentTextStyle copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return (ComponentTextStyle) TextStyleSpec.copyWith(style, color, fontSize, fontWeight, fontStyle, letterSpacing,
                lineHeight, textAlign, mask);
    }

    /**
     * Compose's TextStyle constructor with its defaults mask, in the short form the files call:
     * colour, font size (a packed TextUnit), font weight, font family, letter spacing, text align
     * (TextAlign's int) and line height; a set bit (0, 1, 2, 5, 7, 15, 17) leaves that value unset.
     */
    public ComponentTextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        if ((defaults & 1) == 0) this.color = color;
        if ((defaults & 2) == 0) this.fontSize = androidx.compose.ui.unit.TextUnits.value(fontSize);
        if ((defaults & 4) == 0 && fontWeight instanceof androidx.compose.ui.text.font.FontWeight) {
            this.fontWeight = ((androidx.compose.ui.text.font.FontWeight) fontWeight).weight;
        }
        if ((defaults & 0x20) == 0) this.fontFamily = fontFamily;
        if ((defaults & 0x80) == 0) this.letterSpacing = androidx.compose.ui.unit.TextUnits.value(letterSpacing);
        if ((defaults & 0x8000) == 0) this.textAlign = androidx.compose.ui.text.style.TextAlign.gravityOf(textAlign);
        if ((defaults & 0x20000) == 0) this.lineHeight = androidx.compose.ui.unit.TextUnits.value(lineHeight);
    }
}
