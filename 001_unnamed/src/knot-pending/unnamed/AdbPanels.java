/*
 * The ADB screen's command input (ToolboxScreens; ConsoleScreenLambda kind 1 is its restart
 * block): a card holding the command row of ConsoleScreenLambda kind 0, a text field bound to
 * the command and a button that runs it.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdbPanels {
    private AdbPanels() {
    }

    public static void commandInput(int changed, Object composer, Function0 onExecute, Function1 onCommandChange, String command) {
        Widgets.card((Composer) composer, ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F), ColorOps.UNSPECIFIED, null, true,
                new ConsoleScreenLambda(command, onCommandChange, onExecute));
    }
}
