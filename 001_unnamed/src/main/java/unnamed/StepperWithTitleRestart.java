/*
 * The restart block of VehicleComponentsKt.StepperWithTitle: replays the call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StepperWithTitleRestart implements Function2 {
    private final String text;
    private final Function1 onValueChange;
    private final String title;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public StepperWithTitleRestart(String text, Function1 onValueChange, String title, Modifier modifier, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.StepperWithTitle(this.text, this.onValueChange, this.title, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
