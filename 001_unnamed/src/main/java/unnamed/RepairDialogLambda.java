/*
 * The restart blocks of VideoRepairScreens.RepairDialog (kinds 9, 10 and 11: the dialog, the date
 * picker and the file picker return): a recomposition replays the call with the same service and
 * dismiss callback, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RepairDialogLambda implements Function2 {
    private final c43 service;
    private final Function0 onDismiss;
    private final int changed;
    private final int kind;

    public RepairDialogLambda(c43 service, Function0 onDismiss, int changed, int kind) {
        this.service = service;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        VideoRepairScreens.RepairDialog(service, onDismiss, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
