/*
 * Stand-in: the app's name ChipComponents for a Compose material3 multi-select chip group (a row of
 * FilterChips over a list of options): each option shows its label (label of the option, or its
 * text) with a check that is on while the selection set holds it; a click hands onChange the new
 * set, the option added or removed. enabled is true when the call leaves it to its default.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChipComponents {
    private ChipComponents() {
    }

    /**
     * (options, selected set, onChange with the new set, label of an option or null for its text,
     * modifier, enabled, leading slot, flag, two slots, composer, two change words, default mask).
     */
    public static void multiSelectChips(List options, Set selected, Function1 onChange, Function1 label, Object modifier,
            boolean enabled, Object slot, boolean flag, Object slot2, Object slot3, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        c.startReplaceableGroup(-1466292);
        Widgets.row(c, ModifierHelpers.mod(modifier), null, null, (Function3<Object, Object, Object, Object>) (scope, rc, flags) -> {
            Composer cc = (Composer) rc;
            for (int i = 0; i < options.size(); i++) {
                final Object option = options.get(i);
                final boolean on = selected != null && selected.contains(option);
                cc.startReplaceableGroup(i);
                Widgets.checkbox(cc, on, (Function1<Object, Object>) checked -> {
                    Set next = selected == null ? new LinkedHashSet() : new LinkedHashSet(selected);
                    if (on) {
                        next.remove(option);
                    } else {
                        next.add(option);
                    }
                    if (onChange != null) onChange.invoke(next);
                    return Unit.INSTANCE;
                }, Modifier.Companion, isEnabled);
                Widgets.text(cc, String.valueOf(label != null ? label.invoke(option) : option), Modifier.Companion,
                        ColorOps.UNSPECIFIED, null);
                cc.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }
}
