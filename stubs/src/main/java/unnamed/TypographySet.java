/* Stand-in: the app's name TypographySet for Compose material3's Typography as read from the typography local; see Typography2. */
package unnamed;

public class TypographySet extends TypeScale {
    protected TypographySet(long[] cs, androidx.compose.ui.text.TextStyle[] ts) {
        super(cs, ts);
    }
}
