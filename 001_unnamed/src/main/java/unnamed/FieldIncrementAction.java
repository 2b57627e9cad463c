/*
 * A no-argument action that changes a SettingItem or a counter according to mode. Mode 0 advances
 * item.type (the card's type icon) through a cycle and mode 1 flips item.toggle. Both then pass onDone, counter and item
 * to ConditionUi2.addConditionItem. Mode 2 instead adds one to the counter, which must be a
 * ChannelHandle, and hands item to onDone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldIncrementAction implements Function0<Object> {
    public final int mode;
    public final SettingItem target;
    public final Function1 onDone;
    public final StateKey counter;

    /**
     * The three-argument constructor always builds mode 2, the counter increment.
     */
    public FieldIncrementAction(Function1 onDone, StateKey counter, SettingItem target) {
        this.mode = 2;
        this.onDone = onDone;
        this.target = target;
        this.counter = counter;
    }

    public FieldIncrementAction(int i, Function1 onDone, StateKey counter, SettingItem target) {
        this.mode = i;
        this.target = target;
        this.onDone = onDone;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        // newState starts at 2 and is reused as the successor of state 1 and as the new toggle
        // value when toggle was 1.
        int newState = 2;
        Unit unit = Unit.INSTANCE;
        StateKey counter = this.counter;
        SettingItem item = this.target;
        Function1 onDone = this.onDone;
        switch (i) {
            case 0:
                // Cycles the type 1 -> 2 -> 3 -> 4 -> 1.
                int current = item.type;
                if (current != 1) {
                    if (current != 2) {
                        if (current != 3) {
                            // Any state outside 1 to 3, such as 4 or 0, resets to 1.
                            newState = 1;
                        } else {
                            newState = 4;
                        }
                    } else {
                        newState = 3;
                    }
                }
                item.type = newState;
                ConditionUi2.addConditionItem(onDone, counter, item);
                return unit;
            case 1:
                // A toggle of 1 becomes 2 and any other value becomes 1, so 0 also turns into 1.
                item.toggle = item.toggle != 1 ? 1 : newState;
                ConditionUi2.addConditionItem(onDone, counter, item);
                return unit;
            default:
                // Throws ClassCastException if the counter is not a ChannelHandle.
                ChannelHandle handle = (ChannelHandle) counter;
                handle.setCount(handle.getCount() + 1);
                onDone.invoke(item);
                return unit;
        }
    }
}
