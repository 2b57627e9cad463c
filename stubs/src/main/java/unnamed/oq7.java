/*
 * Stand-in: the app's obfuscated name for androidx.compose.ui.text.TextStyle (Compose UI text).
 * Every style the stand-in makes is an oq7, so it fits each of the app's names for TextStyle.
 */
package unnamed;

public class oq7 extends TextStyle2 {
    public oq7() {
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) with its
     * defaults mask, as the app's default text style (TextStyleDefaults) builds it; the sizes are
     * packed sp units. The sixth argument (0 there) is not kept by this stand-in.
     */
    public oq7(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int unused, long lineHeight, int defaults) {
        if (color != 0L) this.color = color;
        this.fontSize = androidx.compose.ui.unit.TextUnits.value(fontSize);
        this.fontWeight = fontWeight != null ? fontWeight.weight : 0;
        this.fontFamily = fontFamily;
        this.letterSpacing = androidx.compose.ui.unit.TextUnits.value(letterSpacing);
        this.lineHeight = androidx.compose.ui.unit.TextUnits.value(lineHeight);
    }

    @Override
    public oq7 copyStyle() {
        oq7 t = new oq7();
        t.set(this);
        return t;
    }

    @Override
    public oq7 merge(androidx.compose.ui.text.TextStyle other) {
        return (oq7) super.merge(other);
    }

    @Override
    public oq7 withColor(long c) {
        return (oq7) super.withColor(c);
    }

    @Override
    public oq7 withSize(float sp) {
        return (oq7) super.withSize(sp);
    }

    @Override
    public oq7 withWeight(int weight) {
        return (oq7) super.withWeight(weight);
    }

    /** The style's colour (getColor). */
    public long b() {
        return color;
    }

    /**
     * copy(color, fontSize, fontWeight, ...) with a defaults mask: bit 0x1 keeps the colour, 0x2 the
     * font size (a packed sp long), 0x4 the weight; the later arguments are not kept by the stand-in.
     */
    public static oq7 a(oq7 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        oq7 t = style.copyStyle();
        if ((mask & 1) == 0) t = t.withColor(color);
        if ((mask & 2) == 0) t = t.withSize(androidx.compose.ui.unit.TextUnits.spValue(fontSize));
        if ((mask & 4) == 0) t = t.withWeight(androidx.compose.ui.text.font.FontWeight.weightOf(fontWeight));
        return t;
    }
}
