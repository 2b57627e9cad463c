/*
 * The restart block of OnboardingScreens.showWidthAwarePair: runs it again with the same layout
 * choice and both content lambdas (kind 1 is the one the screen builds).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WidthAwarePairLambda implements Function2<Object, Object, Object> {
    public final boolean wide;
    public final Function3 firstContent;
    public final Function3 secondContent;
    public final int changed;
    public final int kind;

    public WidthAwarePairLambda(boolean wide, Function3 firstContent, Function3 secondContent, int changed, int kind) {
        this.wide = wide;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        OnboardingScreens.showWidthAwarePair(this.wide, this.firstContent, this.secondContent, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
