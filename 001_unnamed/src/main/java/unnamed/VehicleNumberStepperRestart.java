/*
 * The restart block of VehicleComponentsKt.VehicleNumberStepper: replays the call with the same arguments and defaults mask, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VehicleNumberStepperRestart implements Function2 {
    private final float value;
    private final Function1 onValueChange;
    private final zy0 range;
    private final float step;
    private final int decimals;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public VehicleNumberStepperRestart(float value, Function1 onValueChange, zy0 range, float step, int decimals, Modifier modifier, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.step = step;
        this.decimals = decimals;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.VehicleNumberStepper(this.value, this.onValueChange, this.range, this.step, this.decimals, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
