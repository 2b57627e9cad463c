/*
 * Stand-in: the app's name SwitchComposables for the material3 Switch and its labelled form: an
 * Android Switch that hands the new value to the change handler.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchComposables {
    private SwitchComposables() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, composer, changed). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumb,
            Object composer, int changed) {
        Widgets.switchControl((Composer) composer, checked, onCheckedChange instanceof Function1 ? (Function1) onCheckedChange : null,
                ModifierHelpers.mod(modifier), true);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, composer, changed, defaults): the form without thumb content. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        Widgets.switchControl((Composer) composer, checked, onCheckedChange instanceof Function1 ? (Function1) onCheckedChange : null,
                ModifierHelpers.mod((defaults & 4) != 0 ? null : modifier), (defaults & 8) != 0 || enabled);
    }

    /**
     * A settings row: the title, under it the description when there is one, and a switch at the
     * end that hands the new value to onCheckedChange.
     */
    public static void labelledSwitch(String title, String description, boolean checked, Function1 onCheckedChange,
            Object modifier, boolean enabled, Object composer) {
        Composer c = (Composer) composer;
        Widgets.row(c, ViewModifiers.fillMaxWidth(ModifierHelpers.mod(modifier), 1f), null, GravityAlignment.CENTER_VERTICAL,
                (Function3<Object, Object, Object, Object>) (scope, rc, flags) -> {
                    Composer cc = (Composer) rc;
                    Widgets.column(cc, ViewModifiers.weight(Modifier.Companion, 1f, true), null, null,
                            (Function3<Object, Object, Object, Object>) (s2, tc, f2) -> {
                                Composer tcc = (Composer) tc;
                                Widgets.text(tcc, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                                if (description != null && description.length() > 0) {
                                    Widgets.text(tcc, description, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                                }
                                return Unit.INSTANCE;
                            });
                    Widgets.switchControl(cc, checked, onCheckedChange, Modifier.Companion, enabled);
                    return Unit.INSTANCE;
                });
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
