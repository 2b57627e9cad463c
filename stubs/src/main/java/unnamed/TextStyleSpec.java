/*
 * Stand-in: the app's name TextStyleSpec for Compose UI's TextStyle; ComponentTextStyle (and so
 * every style the theme gives) extends it.
 */
package unnamed;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec() {
    }
}
