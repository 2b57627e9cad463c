/*
 * Stand-in: an app name for the Material 3 theme values of Compose material3 (ColorScheme and
 * Typography). One object carries the colour scheme and the typography under every name the
 * app's files read (obfuscated letters and descriptive names); ThemeSupport fills it.
 * This name adds nothing to ColorScheme2: the files read primary, mutedText, textColor,
 * containerColor and contentColor from it.
 */
package unnamed;

public class Palette extends ColorScheme2 {
    protected Palette(long[] cs, androidx.compose.ui.text.TextStyle[] ts) {
        super(cs, ts);
    }
}
