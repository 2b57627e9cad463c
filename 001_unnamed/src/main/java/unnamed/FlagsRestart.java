/*
 * A restart block for a composable that takes only the composer and its flags, picked by kind
 * (kind 16: VehicleComponentsKt.DashboardBadge): a recomposition replays the call with the flag
 * word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsRestart implements Function2 {
    private final int changed;
    private final int kind;

    public FlagsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 16:
                VehicleComponentsKt.DashboardBadge((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
