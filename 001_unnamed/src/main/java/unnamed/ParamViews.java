/*
 * One parameter row of an action's parameter list (ActionScreenContent opcode 9): the label, the
 * detail line below it (when not blank) and the parameter's value.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamViews {
    private ParamViews() {}

    public static final void paramRow(String label, ParamSpec spec, ParamValue paramValue, String detail, Object modifier,
            Object composer, int changed) {
        Widgets.row((Composer) composer, ModifierHelpers.mod(modifier), null, null, (Function2<Object, Object, Object>) (row, rowFlags) -> {
            Composer rc = (Composer) row;
            Widgets.column(rc, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (col, colFlags) -> {
                Composer cc = (Composer) col;
                Widgets.text(cc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                if (detail != null && !detail.trim().isEmpty()) {
                    Widgets.text(cc, detail, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                }
                return Unit.INSTANCE;
            });
            Object value = paramValue != null ? paramValue.value : null;
            Widgets.text(rc, value != null ? String.valueOf(value) : "", Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        });
    }
}
