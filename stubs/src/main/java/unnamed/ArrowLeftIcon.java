/*
 * Stand-in: the app's name ArrowLeftIcon for Compose material-icons' Icons.Filled.KeyboardArrowLeft (the instrument
 * editor's nudge-left button); the plain-view host knows an icon by its name only, so the vector has
 * no paths.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

import java.util.Collections;

public final class ArrowLeftIcon {
    private static IconVector icon;

    private ArrowLeftIcon() {
    }

    public static synchronized IconVector vector() {
        if (icon == null) {
            icon = new IconVector("Filled.KeyboardArrowLeft", new Dp(24f), new Dp(24f), 24f, 24f, Collections.emptyList());
        }
        return icon;
    }
}
