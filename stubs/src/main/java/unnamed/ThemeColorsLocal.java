/* Stand-in: the app's name ThemeColorsLocal for Compose material3's LocalColorScheme (current), whose value is ThemeColors. */
package unnamed;

public final class ThemeColorsLocal {
    private ThemeColorsLocal() {
    }

    public static final androidx.compose.material3.ThemeLocal current = androidx.compose.material3.ThemeLocalsImpl.COLORS;
}
