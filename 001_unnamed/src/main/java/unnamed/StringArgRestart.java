/*
 * A restart block for a composable that takes one String, picked by kind (kind 27:
 * VehicleComponentsKt.VipBadge): a recomposition replays the call with the same string and the flag
 * word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringArgRestart implements Function2 {
    private final String value;
    private final int changed;
    private final int kind;

    public StringArgRestart(String value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 27:
                VehicleComponentsKt.VipBadge(this.value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
