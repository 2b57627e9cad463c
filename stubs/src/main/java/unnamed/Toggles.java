/*
 * Stand-in: the app's name Toggles for its switch composable (a material3 Switch): an Android Switch
 * that hands the new value to onCheckedChange; see ModifierHelpers.switchLike.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class Toggles {
    private Toggles() {}

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        ModifierHelpers.switchLike(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    /** The form with a colors slot before the composer and no defaults word (TrackingEditors' header switch). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        ModifierHelpers.switchLike(checked, onCheckedChange, modifier, enabled, composer, changed, 0);
    }
}
