/*
 * A level button of the console's climate panel. Target 0 is a segment of the fan bar: a click
 * sets the fan to that segment's level. Targets 1 to 4 are the seat buttons (driver heating,
 * driver ventilation, passenger heating, passenger ventilation): a click steps the seat's level
 * 1 -> 2 -> 3 -> 1. Either way the new level goes to the panel's command callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LevelSelectAction implements Function0<Object> {
    public final int level;
    public final int target;
    public final Function1 onCommand;

    public LevelSelectAction(int level, int target, Function1 onCommand) {
        this.level = level;
        this.target = target;
        this.onCommand = onCommand;
    }

    @Override
    public Object invoke() {
        String action;
        int value;
        switch (target) {
            case 0:
                action = "fan_level";
                break;
            case 1:
                action = "driver_seat_heat";
                break;
            case 2:
                action = "driver_seat_vent";
                break;
            case 3:
                action = "passenger_seat_heat";
                break;
            default:
                action = "passenger_seat_vent";
                break;
        }
        value = target == 0 ? level : level % 3 + 1;
        onCommand.invoke(new DeviceCommand(action, String.valueOf(value), null, null, null, null));
        return Unit.INSTANCE;
    }
}
