/*
 * The restart block of DecorComposables.drawBadge (the text selection handle at the offset the
 * LongSource gives): a recomposition
 * replays the call with the same arguments, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SelectionHandleRestart implements Function2 {
    private final LongSource handle;
    private final ModifierChain modifier;
    private final long color;
    private final int changed;

    public SelectionHandleRestart(LongSource handle, ModifierChain modifier, long color, int changed) {
        this.handle = handle;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DecorComposables.drawBadge(this.handle, this.modifier, this.color, (p51) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
