/*
 * Moved out of knot-pending/unnamed/LabelBlockRestart.java unchanged (not a source root, not compiled): a
 * helper-written restart block of BadgeKt, which stands in BadgeKtCopies.java now that its callers
 * use the stand-in material3 Tab (fj7).
 */
/*
 * The restart block of BadgeKt.LabelBlock: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class LabelBlockRestart implements kotlin.jvm.functions.Function2 {
    private final int $changed;
    private final Function2 label;

    public LabelBlockRestart(int $changed, Function2 label) {
        this.$changed = $changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BadgeKt.LabelBlock(this.label, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
