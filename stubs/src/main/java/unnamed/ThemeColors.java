/*
 * Stand-in: an app name for the Material 3 theme values of Compose material3 (ColorScheme and
 * Typography). One object carries the colour scheme and the typography under every name the
 * app's files read (obfuscated letters and descriptive names); ThemeSupport fills it.
 * This name extends TypographySet (so TypeScale, AppColorScheme, Typography2) and adds nothing: its colours are ColorScheme2's (and v01's
 * letters), its styles Typography2's.
 */
package unnamed;

public class ThemeColors extends TypographySet {
    /** The colour scheme's local (MaterialTheme's LocalColorScheme) as the slide captcha reads it. */
    public static final androidx.compose.material3.ThemeLocal colorScheme = androidx.compose.material3.ThemeLocalsImpl.COLORS;


    protected ThemeColors(long[] cs, androidx.compose.ui.text.TextStyle[] ts) {
        super(cs, ts);
    }
}
