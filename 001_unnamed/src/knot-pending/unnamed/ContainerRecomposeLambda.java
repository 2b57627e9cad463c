/*
 * The restart block (kind 5 of UiSupport.ThemedContainer; kind 4 of
 * UiSupport.ConditionalContainer): a recomposition replays the call with the same arguments, the
 * first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerRecomposeLambda implements Function2 {
    private final ModifierChain modifier;
    private final Callback callback;
    private final int n;
    private final int kind;

    public ContainerRecomposeLambda(ModifierChain modifier, Callback callback, int n, int kind) {
        this.modifier = modifier;
        this.callback = callback;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 5:
                UiSupport.ThemedContainer(this.modifier, this.callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.n | 1));
                break;
            case 4:
                UiSupport.ConditionalContainer(this.modifier, this.callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.n | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
