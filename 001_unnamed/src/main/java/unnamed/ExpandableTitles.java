/*
 * The title block of the app's settings rows: expandableTitle(title, subtitle, modifier, mode, float, slot, style,
 * weight, colour, slot, long, slot, composer, changed, changed1, defaults) shows the title in the given style, weight
 * and colour and the subtitle below it; with ClickMode.OnTitleClick the subtitle shows only after the title is
 * tapped (a tap again hides it). The float, slot and long arguments are passed on unread.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExpandableTitles {
    private ExpandableTitles() {
    }

    @SuppressWarnings("unchecked")
    public static void expandableTitle(String title, String subtitle, Object modifier, ClickMode mode, float size, Object slot1,
            Object style, Object weight, long color, Object slot2, long value, Object slot3, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(1186121958);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(slot);
        }
        MutableState<Boolean> open = (MutableState<Boolean>) slot;
        boolean onTap = mode == ClickMode.OnTitleClick;
        Function3<Object, Object, Object, Object> lines = (scope, inner, f) -> {
            Composer lc = (Composer) inner;
            Modifier titleModifier = onTap ? ViewModifiers.clickable(Modifier.Companion, true, () -> {
                open.setValue(!open.getValue());
                return Unit.INSTANCE;
            }) : Modifier.Companion;
            androidx.compose.material3.Widgets.text(lc, title, titleModifier, color, Float.NaN, weight, null, 0, false, style);
            if (subtitle != null && (!onTap || open.getValue())) {
                androidx.compose.material3.Widgets.text(lc, subtitle, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.column(c, ModifierHelpers.mod(modifier), null, null, lines);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (cc, f) -> {
                expandableTitle(title, subtitle, modifier, mode, size, slot1, style, weight, color, slot2, value, slot3, cc,
                        changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
