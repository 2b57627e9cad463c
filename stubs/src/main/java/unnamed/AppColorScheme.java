/*
 * Stand-in: the app's name AppColorScheme for Compose material3's ColorScheme, read from the
 * colour local. ColorScheme2 holds the colours; ThemeColors (the theme object) extends this.
 */
package unnamed;

public class AppColorScheme extends AppTypography {
    public long titleColor;

    protected AppColorScheme(long[] cs, androidx.compose.ui.text.TextStyle[] ts) {
        super(cs, ts);
        titleColor = cs[16];
    }
}
