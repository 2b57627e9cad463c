/*
 * The child grid of the console's composite action widget (CompositeActionWidgetLambda selector 0):
 * the composite's child widgets laid out `columns` to a row, each row sharing its width evenly, and
 * each child drawn by ConsoleWidgets.RenderWidget with the composite's edit flag, action callback,
 * action list, view model and theme (dark theme, auto mode and the other callbacks left to their
 * defaults, as ConsoleListContent does). Written from its one call site: wideLayout, the unnamed
 * 9th slot and the alignment carry no behaviour of their own in this plain form (guess).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionWidgetGrid {
    private ActionWidgetGrid() {}

    public static void render(List children, int columns, boolean wideLayout, boolean editing, List actions, Function1 onAction,
            AutomationViewModel environment, ItemMatcher theme, Object unused, Object alignment, Composer composer, int changed) {
        final int perRow = Math.max(1, columns);
        Function3<Object, Object, Object, Object> rows = (scope, inner, flags) -> {
            Composer cc = (Composer) inner;
            for (int start = 0; start < children.size(); start += perRow) {
                final int from = start;
                Function3<Object, Object, Object, Object> row = (rs, rowComposer, rf) -> {
                    for (int i = from; i < Math.min(from + perRow, children.size()); i++) {
                        ConsoleWidgets.RenderWidget((ConsoleState) children.get(i), ModifierHelpers.weight(Modifier.Companion, 1.0F, true),
                                editing, false, false, null, null, null, onAction, null, actions, environment, theme, (unnamed.Composer) rowComposer, 0, 0, 760);
                    }
                    return Unit.INSTANCE;
                };
                Widgets.row(cc, ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, row);
            }
            return Unit.INSTANCE;
        };
        Widgets.column(composer, ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, rows);
    }
}
