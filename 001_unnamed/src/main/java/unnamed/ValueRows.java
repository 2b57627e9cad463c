/*
 * A label and its value in one row (ActionLambda3 variant 0): the label takes the free width, the
 * value follows at the end.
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
import kotlin.jvm.functions.Function3;

public final class ValueRows {
    private ValueRows() {
    }

    public static void ValueRow(String label, String value, Object modifier, Object composer, int changed) {
        Widgets.row((Composer) composer, ViewModifiers.fillMaxWidth(ModifierHelpers.mod(modifier), 1f), null, GravityAlignment.CENTER_VERTICAL,
                (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    Composer c = (Composer) inner;
                    Widgets.text(c, label, ViewModifiers.weight(Modifier.Companion, 1f, true), ColorOps.UNSPECIFIED, null);
                    Widgets.text(c, value, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
    }
}
