/*
 * The restart blocks of VideoLogComposables.renderLogScreen (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestartLambda implements Function2 {
    private final ModifierChain modifier;
    private final int changed;
    private final int kind;

    public ScreenRestartLambda(ModifierChain modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (9) replays the same call.
        VideoLogComposables.renderLogScreen(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
