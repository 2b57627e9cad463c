/*
 * The value callback of VehicleComponentsKt.NumberVehiclePicker (kind 27, the only one used): the
 * picked whole number, kept inside the range when there is one, as text for onTextChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeCoercingCallback implements Function1 {
    private final Function1 onTextChange;
    private final bu3 range;
    private final int kind;

    public RangeCoercingCallback(Function1 onTextChange, bu3 range, int kind) {
        this.onTextChange = onTextChange;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int picked = ((Number) value).intValue();
        if (this.range != null) {
            picked = Math.max(this.range.X, Math.min(this.range.Y, picked));
        }
        this.onTextChange.invoke(String.valueOf(picked));
        return Unit.INSTANCE;
    }
}
