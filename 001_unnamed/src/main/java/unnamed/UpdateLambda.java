/* The restart block of BoxHelper.ProvideCompositionLocals: runs it again with the same modifier and change flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateLambda implements Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public UpdateLambda(ModifierChain modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BoxHelper.ProvideCompositionLocals(modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
