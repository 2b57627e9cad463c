/*
 * The restart block of VehicleComponentsKt.OptionalNumberSetting: replays the call with the same arguments and defaults mask, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OptionalNumberSettingRestart implements Function2 {
    private final Float value;
    private final Function1 onValueChange;
    private final String label;
    private final yy0 range;
    private final Modifier modifier;
    private final float defaultValue;
    private final float stepSize;
    private final int changed;
    private final int defaults;
    private final int kind;

    public OptionalNumberSettingRestart(Float value, Function1 onValueChange, String label, yy0 range, Modifier modifier, float defaultValue, float stepSize, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.range = range;
        this.modifier = modifier;
        this.defaultValue = defaultValue;
        this.stepSize = stepSize;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.OptionalNumberSetting(this.value, this.onValueChange, this.label, this.range, this.modifier, this.defaultValue, this.stepSize, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
