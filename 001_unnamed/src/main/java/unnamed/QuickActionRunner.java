/*
 * Click handler of one ADB quick-action button (kind 0 to 4 in button order: reboot, disable and
 * enable DVR, disable and enable OTA): it puts the button's command into the ADB command state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuickActionRunner implements Function1 {
    public final MutableState commandState;
    public final int kind;

    public QuickActionRunner(MutableState commandState, int kind) {
        this.commandState = commandState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        commandState.setValue(command);
        return Unit.INSTANCE;
    }
}
