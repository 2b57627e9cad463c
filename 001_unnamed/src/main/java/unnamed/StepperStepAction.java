/*
 * The minus (kind 0) and plus (kind 1) buttons of VehicleComponentsKt.VehicleNumberStepper: one
 * step down or up from the value the button was built with, kept inside the range when there is
 * one, handed to onValueChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepperStepAction implements Function0 {
    private final float value;
    private final float step;
    private final Function1 onValueChange;
    private final zy0 range;
    private final int kind;

    public StepperStepAction(float value, float step, Function1 onValueChange, zy0 range, int kind) {
        this.value = value;
        this.step = step;
        this.onValueChange = onValueChange;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float next = this.kind == 0 ? this.value - this.step : this.value + this.step;
        if (this.range != null) {
            next = Math.max(((Number) this.range.b()).floatValue(), Math.min(((Number) this.range.f()).floatValue(), next));
        }
        this.onValueChange.invoke(Float.valueOf(next));
        return Unit.INSTANCE;
    }
}
