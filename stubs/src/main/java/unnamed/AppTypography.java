/*
 * Stand-in: the app's name AppTypography for Compose material3's Typography, read from the
 * typography local. Typography2 holds the styles; ThemeColors (the theme object) extends this.
 */
package unnamed;

public class AppTypography extends Typography2 {
    protected AppTypography(long[] cs, androidx.compose.ui.text.TextStyle[] ts) {
        super(cs, ts);
    }
}
