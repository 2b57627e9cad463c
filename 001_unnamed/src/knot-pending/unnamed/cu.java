/*
 * The restart block of ProfileCodec.StatusLabel: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class cu implements Function2 {
    private final String label;
    private final boolean z;
    private final int changed;

    public cu(String label, boolean z, int changed) {
        this.label = label;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProfileCodec.StatusLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (p51) composer, this.label, this.z);
        return Unit.INSTANCE;
    }
}
