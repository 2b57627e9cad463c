/*
 * The restart block of PulseIndicators.PulsingBackground: a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PulsingBackgroundRestart implements Function2<Object, Object, Object> {
    private final ModifierChain modifier;
    private final long alpha;
    private final float step;
    private final long color;
    private final int alphaSteps;
    private final float cornerRadius;
    private final int changed;
    private final int defaults;

    public PulsingBackgroundRestart(ModifierChain modifier, long alpha, float step, long color, int alphaSteps, float cornerRadius, int changed, int defaults) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.step = step;
        this.color = color;
        this.alphaSteps = alphaSteps;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PulseIndicators.PulsingBackground(modifier, alpha, step, color, alphaSteps, cornerRadius, (p51) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
