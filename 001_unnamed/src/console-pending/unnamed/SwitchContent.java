/*
 * The body of the console's switch widget (ConsoleWidgetRenderers.SwitchWidget): a switch showing
 * the widget's current state; a toggle is sent on as a "switch_change" command with the new state
 * (as ConsoleActionHandler builds it). The kind tells the call sites apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    private final int kind;
    private final Function1 onCommand;
    private final boolean checked;

    public SwitchContent(int kind, Function1 onCommand, boolean checked) {
        this.kind = kind;
        this.onCommand = onCommand;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e84.i(checked, new ConsoleActionHandler(28, onCommand), null, true, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
