/*
 * Stand-in: the app's name Switches for Compose material3's Switch: switchView(checked,
 * onCheckedChange, modifier, enabled, composer, changed, defaults); defaults bit 0x04 drops the
 * modifier and 0x08 keeps the switch enabled. Shown through androidx.compose.material3.Widgets.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {}

    public static void switchView(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 ? Modifier.Companion : ModifierHelpers.mod(modifier);
        Widgets.switchControl((Composer) composer, checked, onCheckedChange, m, (defaults & 8) != 0 || enabled);
    }
}
