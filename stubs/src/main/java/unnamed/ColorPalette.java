/*
 * Stand-in: an app name for the Material 3 theme values of Compose material3 (ColorScheme and
 * Typography). One object carries the colour scheme and the typography under every name the
 * app's files read (obfuscated letters and descriptive names); ThemeSupport fills it.
 * This name extends Palette (so ColorScheme2), which carries the descriptive colour fields; it adds only
 * primaryText, read as a colour under this name.
 */
package unnamed;

public class ColorPalette extends Palette {
    public long primaryText;

    /** Compose UI's Color.Black, as the icon builders read it under this name. */
    public static final long black = androidx.compose.ui.graphics.ColorOps.BLACK;

    protected ColorPalette(long[] cs, androidx.compose.ui.text.TextStyle[] ts) {
        super(cs, ts);
        primaryText = cs[16];
    }
}
