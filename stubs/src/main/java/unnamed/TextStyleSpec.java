/*
 * Stand-in: the app's name TextStyleSpec for Compose UI's TextStyle; ComponentTextStyle (and so
 * every style the theme gives) extends it.
 */
package unnamed;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec() {
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with the default mask; bits left clear replace those parts (see oq7.a). */
    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        oq7 base = new oq7();
        base.set(style);
        return oq7.a(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
