/*
 * A switch button of the console's climate panel: a click sends the opposite of the switch's
 * current state to the panel's command callback. Kind 0 is the front defroster, kind 1 the rear
 * defroster, kind 2 the air conditioning itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClimateToggleAction implements Function0<Object> {
    public final Function1 onCommand;
    public final Boolean state;
    public final int kind;

    public ClimateToggleAction(Function1 onCommand, Boolean state, int kind) {
        this.onCommand = onCommand;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String action = kind == 0 ? "front_defrost" : kind == 1 ? "rear_defrost" : "climate_power";
        boolean on = !Boolean.TRUE.equals(state);
        onCommand.invoke(new DeviceCommand(action, on ? "1" : "0", on, null, null, null));
        return Unit.INSTANCE;
    }
}
