/*
 * Stand-in: the app's name ThemeAccess for Compose material3's MaterialTheme.colorScheme and
 * MaterialTheme.typography reads of the current composition.
 */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {}

    public static ThemeColors2 colors(Object composer) {
        return (ThemeColors2) androidx.compose.material3.Widgets.colors((androidx.compose.runtime.Composer) composer);
    }

    public static Typography2 typography(Object composer) {
        return (Typography2) androidx.compose.material3.Widgets.typography((androidx.compose.runtime.Composer) composer);
    }
}
