/*
 * The restart block of VehicleComponentsKt.BindCurrentVehicleCard: replays the call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BindCurrentVehicleCardRestart implements Function2 {
    private final boolean isFetching;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public BindCurrentVehicleCardRestart(boolean isFetching, Function0 onClick, int changed) {
        this.isFetching = isFetching;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.BindCurrentVehicleCard(this.isFetching, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
