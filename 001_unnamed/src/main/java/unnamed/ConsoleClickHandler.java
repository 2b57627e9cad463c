/*
 * The execute-button click of a console feature-control widget (ConsoleWidgetRenderers'
 * ToggleOptionsWidget, kind 3): it sends the widget's command callback a "button_click" command
 * with no value, beside the widget's switch_change and change commands. Kind 5 is the same click of
 * the console action widget's button (ConsoleEditorLambda kind 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsoleClickHandler implements Function0 {
    public final int kind;
    public final Function1 onCommand;

    public ConsoleClickHandler(int kind, Function1 onCommand) {
        this.kind = kind;
        this.onCommand = onCommand;
    }

    @Override
    public Object invoke() {
        onCommand.invoke(new DeviceCommand("button_click", null, null, null, null, null, 62, null));
        return Unit.INSTANCE;
    }
}
