/*
 * Moved out of knot-pending/unnamed/AnimatedTintRestart.java unchanged (not a source root, not compiled): a
 * helper-written restart block of BadgeKt, which stands in BadgeKtCopies.java now that its callers
 * use the stand-in material3 Tab (fj7).
 */
/*
 * The restart block of BadgeKt.AnimatedTint: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedTintRestart implements Function2 {
    private final long activeColor;
    private final long inactiveColor;
    private final boolean checked;
    private final Callback content;
    private final int $changed;

    public AnimatedTintRestart(long activeColor, long inactiveColor, boolean checked, Callback content, int $changed) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.checked = checked;
        this.content = content;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BadgeKt.AnimatedTint(this.activeColor, this.inactiveColor, this.checked, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
