/*
 * Stand-in: the app's name TypeScale for Compose material3's Typography as read from the
 * typography local; the theme object (ThemeColors2) is one, its styles are Typography2's.
 */
package unnamed;

public class TypeScale extends AppColorScheme {
    protected TypeScale(long[] cs, androidx.compose.ui.text.TextStyle[] ts) {
        super(cs, ts);
    }
}
