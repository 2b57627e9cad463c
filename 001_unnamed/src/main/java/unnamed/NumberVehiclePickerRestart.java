/*
 * The restart block of VehicleComponentsKt.NumberVehiclePicker: replays the call with the same arguments and defaults mask, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NumberVehiclePickerRestart implements Function2 {
    private final String text;
    private final Function1 onTextChange;
    private final String label;
    private final String prefix;
    private final bu3 intRange;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public NumberVehiclePickerRestart(String text, Function1 onTextChange, String label, String prefix, bu3 intRange, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.prefix = prefix;
        this.intRange = intRange;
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
                VehicleComponentsKt.NumberVehiclePicker(this.text, this.onTextChange, this.label, this.prefix, this.intRange, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
