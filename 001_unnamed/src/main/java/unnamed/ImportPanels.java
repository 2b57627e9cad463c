/*
 * The source panels of the toolbox import dialog (ToolboxSettingsContent, import case): the text
 * panel takes pasted text, the file panel a resource file name, the scan panel a scanned or typed
 * code, each handed to its import action by the import button; the launcher panel opens the
 * launcher picker (launch), whose result comes back through onImport.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ImportPanels {
    private ImportPanels() {
    }

    public static void textPanel(Function1 onImport, Object composer, int changed) {
        inputPanel("common.action.import", false, onImport, (Composer) composer);
    }

    public static void filePanel(Function1 onImport, Object composer, int changed) {
        inputPanel("common.action.browse", true, onImport, (Composer) composer);
    }

    public static void scanPanel(Function1 onResult, Object composer, int changed) {
        inputPanel("common.action.import", true, onResult, (Composer) composer);
    }

    public static void launcherPanel(int changed, Object composer, Function0 launch, Function1 onImport) {
        Widgets.button((Composer) composer, launch, ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F), true,
                ColorOps.UNSPECIFIED, text(StringResources.get("common.action.browse")));
    }

    /** A text field over a remembered text and a button that hands the text to onImport. */
    private static void inputPanel(String buttonKey, boolean singleLine, Function1 onImport, Composer c) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("");
            c.updateRememberedValue(remembered);
        }
        MutableState<Object> input = (MutableState<Object>) remembered;
        Function3<Object, Object, Object, Object> lines = (scope, inner, flags) -> {
            Composer cc = (Composer) inner;
            Function1<Object, Object> onValueChange = value -> {
                input.setValue(value);
                return Unit.INSTANCE;
            };
            Widgets.textField(cc, input.getValue(), onValueChange, ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F),
                    true, false, null, null, null, null, null, null, singleLine, false, 0);
            Function0<Object> onClick = () -> {
                onImport.invoke(String.valueOf(input.getValue()));
                return Unit.INSTANCE;
            };
            Widgets.button(cc, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, text(StringResources.get(buttonKey)));
            return Unit.INSTANCE;
        };
        Widgets.column(c, ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, lines);
    }

    private static Function3<Object, Object, Object, Object> text(String label) {
        return (scope, inner, flags) -> {
            Widgets.text((Composer) inner, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }
}
