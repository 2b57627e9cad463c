/*
 * A row of the toolbox's process list (WidgetLambda kind 16 restarts it): the process name, its
 * pid and user below, and its size text at the end; tapping the row runs action.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToolboxUi {
    private ToolboxUi() {
    }

    public static void ProcessGroupItem(ToolboxFile process, Function0 action, Object composer, int changed) {
        Function3<Object, Object, Object, Object> cells = (rowScope, rc, rf) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) rc;
            Function3<Object, Object, Object, Object> names = (colScope, cc, cf) -> {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) cc;
                Widgets.text(inner, process.getName(), null, ColorOps.UNSPECIFIED, null);
                Widgets.text(inner, "PID " + process.getPid() + " \u00b7 " + process.getUser(), null,
                        Widgets.colors(inner).getOnSurfaceVariant(), null);
                return Unit.INSTANCE;
            };
            Widgets.column(c, ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true), null, null, names);
            Widgets.text(c, process.getSizeText(), null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.row((androidx.compose.runtime.Composer) composer,
                ViewModifiers.clickable(ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, action), null, null, cells);
    }
}
