/*
 * The ADB screen's command input (ToolboxScreens; ConsoleScreenLambda kind 1 is its restart
 * block): a card holding the command row of ConsoleScreenLambda kind 0, a text field bound to
 * the command and a button that runs it. And its output panel (outputPanel): a card with the copy,
 * clear and export buttons over the command output, which scrolls vertically with the given state.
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

    public static void outputPanel(AnnotatedTextValue output, ak6 scrollState, Function0 onCopy, Function0 onClear, Function0 onExport,
            Object modifier, Object composer, int changed) {
        Modifier cardModifier = modifier == null ? ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F) : ModifierHelpers.mod(modifier);
        Widgets.card((Composer) composer, cardModifier, ColorOps.UNSPECIFIED, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
                    Composer inner = (Composer) cc;
                    Widgets.row(inner, Modifier.Companion, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                        button((Composer) rc, StringResources.get("common.action.copy"), onCopy);
                        button((Composer) rc, StringResources.get("common.action.clear"), onClear);
                        button((Composer) rc, StringResources.get("common.action.export"), onExport);
                        return kotlin.Unit.INSTANCE;
                    });
                    Widgets.text(inner, output, ModifierHelpers.mod(ScrollModifiers.verticalScroll(Modifier.Companion, scrollState, true)),
                            ColorOps.UNSPECIFIED, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void button(Composer composer, String label, Function0 onClick) {
        Widgets.button(composer, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    Widgets.text((Composer) inner, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
