/*
 * The restart block of PulseIndicators.LoadingDots: a recomposition replays the call with the same
 * arguments, the flag word marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingDotsRestart implements Function2<Object, Object, Object> {
    private final ModifierChain modifier;
    private final long color;
    private final long alpha;
    private final int phase;
    private final float step;
    private final int changed;

    public LoadingDotsRestart(ModifierChain modifier, long color, long alpha, int phase, float step, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.phase = phase;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PulseIndicators.LoadingDots(modifier, color, alpha, phase, step, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
