/*
 * The restart block of ProfileCodec.ActionButton: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class zt implements Function2 {
    private final Function0 onClick;
    private final String label;
    private final long containerColor;
    private final long contentColor;
    private final int changed;

    public zt(Function0 onClick, String label, long containerColor, long contentColor, int changed) {
        this.onClick = onClick;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProfileCodec.ActionButton(this.onClick, this.label, this.containerColor, this.contentColor, (p51) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
