/*
 * Adapts stored crop overlay arguments to a two-argument callback: invoke takes the first argument
 * as the composer and forwards everything to SensorDataCollector.showCropOverlay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressLambda implements Function2 {
    public final long durationMs;
    public final j66 target;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 callback;

    public ProgressLambda(long durationMs, j66 target, boolean enabled, boolean visible, Function1 callback, int i) {
        this.durationMs = durationMs;
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        // The second argument is ignored; flags always come from updateChangedFlags(1), and the
        // constructor's last int is never stored.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        PipAutomationUiKt.showCropOverlay(this.durationMs, this.target, this.enabled, this.visible, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
