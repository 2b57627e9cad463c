/*
 * Stand-in: the app's name WarningIcons for Compose material-icons' Icons.Filled.Warning; the
 * plain-view host knows an icon by its name only, so the vector has no paths.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

import java.util.Collections;

public final class WarningIcons {
    private static IconVector warning;

    private WarningIcons() {
    }

    public static synchronized IconVector warning() {
        if (warning == null) {
            warning = new IconVector("Filled.Warning", new Dp(24f), new Dp(24f), 24f, 24f, Collections.emptyList());
        }
        return warning;
    }
}
