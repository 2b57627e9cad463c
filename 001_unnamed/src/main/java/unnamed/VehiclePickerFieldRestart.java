/*
 * The restart block of VehicleComponentsKt.VehiclePickerField: replays the call with the same arguments and defaults mask, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VehiclePickerFieldRestart implements Function2 {
    private final String value;
    private final Function1 onValueChange;
    private final String label;
    private final kotlin.jvm.functions.Function2 leadingIcon;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean inlineLabel;
    private final int changed;
    private final int defaults;
    private final int kind;

    public VehiclePickerFieldRestart(String value, Function1 onValueChange, String label, kotlin.jvm.functions.Function2 leadingIcon, Modifier modifier, boolean enabled, boolean inlineLabel, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.inlineLabel = inlineLabel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.VehiclePickerField(this.value, this.onValueChange, this.label, this.leadingIcon, this.modifier, this.enabled, this.inlineLabel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
