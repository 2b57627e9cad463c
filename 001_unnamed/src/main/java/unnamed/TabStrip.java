/*
 * The automation screen's tab strip (AutomationScreensKt: variable types, task, condition and
 * action categories): one tab per label in a horizontally scrolling row, the tab at selectedIndex
 * marked; a click hands that tab's index to onSelect. The header content follows the tabs at the
 * end of the row.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabStrip {
    private TabStrip() {
    }

    /** (labels, selected index, onSelect(index), modifier, header content, composer, changed, defaults: 8 = no modifier). */
    public static void show(List labels, int selectedIndex, Function1 onSelect, Object modifier, Object header, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : ModifierHelpers.mod(modifier);
        Function3<Object, Object, Object, Object> tabs = (scope, inner, flags) -> {
            Composer ic = (Composer) inner;
            for (int i = 0; i < labels.size(); i++) {
                final int index = i;
                final Object label = labels.get(i);
                Function2<Object, Object, Object> text = (tc, tf) -> {
                    Widgets.text((Composer) tc, label, null, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Widgets.tab(ic, index == selectedIndex, () -> {
                    onSelect.invoke(index);
                    return Unit.INSTANCE;
                }, null, true, text, null);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> row = (scope, inner, flags) -> {
            Composer ic = (Composer) inner;
            Widgets.row(ic, ViewModifiers.horizontalScroll(ViewModifiers.weight(Modifier.Companion, 1f, true), null), null,
                    GravityAlignment.CENTER_VERTICAL, tabs);
            if (header != null) {
                Emit.content(ic, LayoutScopes.INSTANCE, header);
            }
            return Unit.INSTANCE;
        };
        Widgets.row(c, ViewModifiers.fillMaxWidth(base, 1f), null, GravityAlignment.CENTER_VERTICAL, row);
    }
}
