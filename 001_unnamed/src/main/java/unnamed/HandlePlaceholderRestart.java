/*
 * The restart block of DecorComposables.drawPlaceholder (the selection handle's dot): a
 * recomposition replays the call with the same modifier and defaults mask, the flag word marked as
 * forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class HandlePlaceholderRestart implements Function2 {
    private final ModifierChain modifier;
    private final int changed;
    private final int defaults;

    public HandlePlaceholderRestart(ModifierChain modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DecorComposables.drawPlaceholder(this.modifier, (p51) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
