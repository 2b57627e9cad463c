/*
 * The choice handler of the value-simulation dialog's mileage row (TimeSlotLambda's row layout):
 * the picked index becomes the row's selected field. Written from that call (focus manager,
 * keyboard, the index state and a kind); the focus and keyboard are only carried.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeSlotSelector implements Function1<Object, Object> {
    private final StateKey selected;

    public TimeSlotSelector(CoroutineScopeHolder focusManager, StopHandle keyboard, StateKey selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object index) {
        selected.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
