/*
 * Stand-in: the app's name fj7 for material3 Tab; b is the form with a text slot (selected,
 * onClick, modifier, enabled, text, two colours, composer, changed, defaults): a clickable tab
 * view whose click runs onClick.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.jvm.functions.Function0;

public final class fj7 {
    private fj7() {}

    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, long selectedColor,
            long unselectedColor, Object composer, int changed, int defaults) {
        Widgets.tab((Composer) composer, selected, onClick, (defaults & 4) != 0 || modifier == null ? ModifierOps.EMPTY : ModifierHelpers.mod(modifier),
                (defaults & 8) != 0 || enabled, text, null);
    }
}
