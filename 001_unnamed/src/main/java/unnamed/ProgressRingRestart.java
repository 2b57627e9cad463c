/*
 * The restart block of PulseIndicators.ProgressRing: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressRingRestart implements Function2<Object, Object, Object> {
    private final Function0 progress;
    private final ModifierChain modifier;
    private final long color;
    private final long bandColor;
    private final int steps;
    private final float trackRadius;
    private final Function1 content;
    private final int changed;
    private final int defaults;

    public ProgressRingRestart(Function0 progress, ModifierChain modifier, long color, long bandColor, int steps, float trackRadius,
            Function1 content, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.bandColor = bandColor;
        this.steps = steps;
        this.trackRadius = trackRadius;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PulseIndicators.ProgressRing(progress, modifier, color, bandColor, steps, trackRadius, content, (p51) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
