/*
 * Stand-in: the app's name SwitchComposables for the material3 Switch and its labelled form: an
 * Android Switch that hands the new value to the change handler.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.jvm.functions.Function1;

public final class SwitchComposables {
    private SwitchComposables() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, composer, changed). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumb,
            Object composer, int changed) {
        Widgets.switchControl((Composer) composer, checked, onCheckedChange instanceof Function1 ? (Function1) onCheckedChange : null,
                ModifierHelpers.mod(modifier), true);
    }

    /** The labelled switch: (checked, onChange, label, ..., composer, changed, defaults). */
    public static void switchControl(Object... a) {
        Composer c = null;
        for (Object o : a) {
            if (o instanceof Composer) c = (Composer) o;
        }
        if (c == null) return;
        boolean checked = a[0] instanceof Boolean && (Boolean) a[0];
        Function1 onChange = a.length > 1 && a[1] instanceof Function1 ? (Function1) a[1] : null;
        Widgets.switchControl(c, checked, onChange, ModifierHelpers.mod(a.length > 3 ? a[3] : null), true);
    }
}
