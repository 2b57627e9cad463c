/*
 * Stand-in: the app's name PropertiesIcon for Compose material-icons' Icons.Filled.Tune (the instrument
 * editor's properties chip); the plain-view host knows an icon by its name only, so the vector has
 * no paths.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

import java.util.Collections;

public final class PropertiesIcon {
    private static IconVector icon;

    private PropertiesIcon() {
    }

    public static synchronized IconVector vector() {
        if (icon == null) {
            icon = new IconVector("Filled.Tune", new Dp(24f), new Dp(24f), 24f, 24f, Collections.emptyList());
        }
        return icon;
    }
}
