/*
 * The restart block of VehicleComponentsKt.LabeledStepperField: replays the call with the same arguments and defaults mask, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledStepperFieldRestart implements Function2 {
    private final String text;
    private final Function1 onTextChange;
    private final String label;
    private final yy0 range;
    private final Modifier modifier;
    private final float step;
    private final int decimals;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LabeledStepperFieldRestart(String text, Function1 onTextChange, String label, yy0 range, Modifier modifier, float step, int decimals, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.range = range;
        this.modifier = modifier;
        this.step = step;
        this.decimals = decimals;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.LabeledStepperField(this.text, this.onTextChange, this.label, this.range, this.modifier, this.step, this.decimals, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
