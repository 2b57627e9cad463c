/*
 * Stand-in: the app's name ArrowRightIcon for Compose material-icons' Icons.Filled.KeyboardArrowRight (the instrument
 * editor's nudge-right button); the plain-view host knows an icon by its name only, so the vector has
 * no paths.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

import java.util.Collections;

public final class ArrowRightIcon {
    private static IconVector icon;

    private ArrowRightIcon() {
    }

    public static synchronized IconVector vector() {
        if (icon == null) {
            icon = new IconVector("Filled.KeyboardArrowRight", new Dp(24f), new Dp(24f), 24f, 24f, Collections.emptyList());
        }
        return icon;
    }
}
