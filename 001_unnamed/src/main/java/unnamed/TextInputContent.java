/*
 * The body of the console's text-input widget (ConsoleWidgetRenderers.TextInputWidget): a
 * single-line text field holding the remembered text, and a button that sends the text on as a
 * "change" command.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextInputContent implements Function2 {
    public final Function1 onCommand;
    public final i55 textState;
    public final int kind;

    public TextInputContent(Function1 onCommand, i55 textState, int kind) {
        this.onCommand = onCommand;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function3<Object, Object, Object, Object> row = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            Function1 onValueChange = value -> {
                textState.setValue(String.valueOf(value));
                return Unit.INSTANCE;
            };
            androidx.compose.material3.Widgets.textField(c, textState.getValue(), onValueChange,
                    ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true), true, false, null, null, null, null, null,
                    null, true, false, 0);
            kotlin.jvm.functions.Function0 onSend = () -> {
                Object text = textState.getValue();
                onCommand.invoke(new DeviceCommand("change", text != null ? text.toString() : "", null, null, null, null, 60, null));
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> label = (s, lc, f) -> {
                androidx.compose.material3.Widgets.text((Composer) lc, StringResources.get("console.widget.action.execute"), null,
                        ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.Widgets.button(c, onSend, null, true, ColorOps.UNSPECIFIED, label);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.row((Composer) composer, ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                null, androidx.compose.ui.Alignment.CenterVertically, row);
        return Unit.INSTANCE;
    }
}
