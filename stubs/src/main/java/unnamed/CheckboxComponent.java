/*
 * Stand-in: the app's name CheckboxComponent for the material3 Checkbox composable
 * (checked, onCheckedChange, modifier, enabled, colors, ..., composer, changed, defaults), shown
 * as a plain check box with its change handler.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function1;

public final class CheckboxComponent {
    private CheckboxComponent() {}

    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Widgets.checkbox((androidx.compose.runtime.Composer) composer, checked, onCheckedChange,
                ModifierHelpers.mod((defaults & 4) != 0 ? null : modifier), (defaults & 8) != 0 || enabled);
    }

    /** The same check box where the caller passes no colors (checked, onCheckedChange, modifier, enabled). */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        checkbox(checked, onCheckedChange, modifier, enabled, null, composer, changed, defaults);
    }
}
