/*
 * The air-circulation button of the console's climate panel: mode 1 is inner circulation; a click
 * sends the other mode (1 when it is anything else) to the panel's command callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CycleModeAction implements Function0<Object> {
    public final Function1 onCommand;
    public final Integer mode;
    public final int kind;

    public CycleModeAction(Function1 onCommand, Integer mode, int kind) {
        this.onCommand = onCommand;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int next = mode != null && mode.intValue() == 1 ? 0 : 1;
        onCommand.invoke(new DeviceCommand("cycle_mode", String.valueOf(next), null, null, null, null));
        return Unit.INSTANCE;
    }
}
