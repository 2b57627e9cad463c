/*
 * Stand-in: an app name for androidx.compose.ui.text.TextStyle (Compose UI text); the work is in
 * that class, and oq7 below it is what the stand-in makes, so one style fits either name.
 */
package unnamed;

public class ComponentTextStyle extends TextStyleSpec {
    public ComponentTextStyle() {
    }
}
