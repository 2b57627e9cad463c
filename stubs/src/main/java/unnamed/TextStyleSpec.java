/*
 * Stand-in: the app's name TextStyleSpec for Compose UI's TextStyle; ComponentTextStyle (and so
 * every style the theme gives) extends it.
 */
package unnamed;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec() {
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with a
     * defaults mask: bit 0x1 leaves the colour unset, 0x2 the font size (a packed sp long), 0x4 the
     * weight; the later arguments are not kept by the stand-in (as in oq7.a).
     */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        if ((mask & 1) == 0) this.color = color;
        if ((mask & 2) == 0) this.fontSize = androidx.compose.ui.unit.TextUnits.spValue(fontSize);
        if ((mask & 4) == 0) this.fontWeight = androidx.compose.ui.text.font.FontWeight.weightOf(fontWeight);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with the default mask; bits left clear replace those parts (see oq7.a). */
    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        oq7 base = new oq7();
        base.set(style);
        return oq7.a(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
