/*
 * Fixed contents of the ADB screen's command row (ConsoleScreenLambda kind 0), each built once:
 * the command field's leading terminal icon and the run button's label.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConsoleSingletons {
    private ConsoleSingletons() {
    }

    /** The command field's leading icon (Icons.Filled.Terminal). */
    public static final Function2<Object, Object, Object> inputSlot = (composer, changed) -> {
        Widgets.image((Composer) composer, IconVectors.terminalIcon(), null, Modifier.Companion, ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    };

    /** The run button's label. */
    public static final Function3<Object, Object, Object, Object> buttonContent = (scope, composer, changed) -> {
        Widgets.text((Composer) composer, StringResources.INSTANCE.getString("common.action.execute"), Modifier.Companion,
                ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    };
}
