/*
 * (Moved here 2026-12-19 by g6r from knot-pending: a helper-written restart block of VideoRepairScreens.RepairDialog,
 * which moved to VideoRepairScreensCopies as uncalled; nothing else builds it.)
 * The restart blocks of VideoRepairScreens.RepairDialog (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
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
        ((Number) changedArg).intValue();
        // Every kind the callers pass (9, 10, 11) replays the same call.
        VideoRepairScreens.RepairDialog(service, onDismiss, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
