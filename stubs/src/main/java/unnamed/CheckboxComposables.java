/*
 * Stand-in: the app's name CheckboxComposables for a labelled material3 Checkbox (a check box and
 * its text in one row, the box toggling onCheckedChange) and for the material Check icon
 * (Filled.Check) the reset confirmation shows once done.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CheckboxComposables {
    private CheckboxComposables() {}

    public static VectorIcon checkIcon() {
        return StatusIcons.named("Filled.Check");
    }

    /** (label, checked, onCheckedChange, modifier, enabled, composer, changed, defaults); enabled defaults to true. */
    public static void CheckboxWithLabel(String label, boolean checked, Function1 onCheckedChange, Object modifier,
            Object enabled, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || !(enabled instanceof Boolean) || (Boolean) enabled;
        Widgets.row((Composer) composer, ModifierHelpers.mod((defaults & 8) != 0 ? null : modifier), null,
                GravityAlignment.CENTER_VERTICAL, (Function3<Object, Object, Object, Object>) (scope, rc, flags) -> {
                    Composer cc = (Composer) rc;
                    Widgets.checkbox(cc, checked, onCheckedChange, Modifier.Companion, isEnabled);
                    Widgets.text(cc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
    }
}
