/*
 * The restart block of HardwareKeyControlScreen.ControlDialog (kind 12, the kind its caller passes):
 * replays the call with the same onBack, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlDialogRestart implements Function2 {
    private final Function0 onBack;
    private final int changed;
    private final int kind;

    public ControlDialogRestart(Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HardwareKeyControlScreen.ControlDialog(this.onBack, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
