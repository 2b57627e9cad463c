/*
 * The restart block of VehicleComponentsKt.VehicleCard (kind 1) and InactiveVehicleCard (kind 0): a recomposition replays the call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VehicleCardRestart implements Function2 {
    private final VehicleProfile vehicle;
    private final Function0 onClick;
    private final Function0 onDeleteClick;
    private final int changed;
    private final int kind;

    public VehicleCardRestart(VehicleProfile vehicle, Function0 onClick, Function0 onDeleteClick, int changed, int kind) {
        this.vehicle = vehicle;
        this.onClick = onClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.InactiveVehicleCard(this.vehicle, this.onClick, this.onDeleteClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                VehicleComponentsKt.VehicleCard(this.vehicle, this.onClick, this.onDeleteClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
