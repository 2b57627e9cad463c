/*
 * The restart block of VideoRepairScreens.RepairProgress: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepairProgressLambda implements Function2 {
    private final RepairState repairState;
    private final boolean showPhase;
    private final int changed;
    private final int defaults;

    public RepairProgressLambda(RepairState repairState, boolean showPhase, int changed, int defaults) {
        this.repairState = repairState;
        this.showPhase = showPhase;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        VideoRepairScreens.RepairProgress(repairState, showPhase, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
