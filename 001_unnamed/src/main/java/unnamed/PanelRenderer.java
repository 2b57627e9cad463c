/*
 * A composable callback that captures every argument of PulseIndicators.ProgressRing and replays
 * them when the composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PanelRenderer implements Function2 {

    public final Function0 action;
    public final ModifierChain state;
    public final long offset;
    public final long duration;
    public final int mode;
    public final float scale;
    public final Function1 onDismiss;
    public final int flags;
    public final int changed;

    public PanelRenderer(Function0 action, ModifierChain state, long offset, long duration, int mode, float scale, Function1 onDismiss, int flags, int changed) {
        this.action = action;
        this.state = state;
        this.offset = offset;
        this.duration = duration;
        this.mode = mode;
        this.scale = scale;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p51 composer = (p51) p1;
        ((Integer) p2).intValue();
        // The stored flags always get bit 1 set before they are passed through
        // updateChangedFlags, while changed is passed on as it was captured.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PulseIndicators.ProgressRing(this.action, this.state, this.offset, this.duration, this.mode, this.scale, this.onDismiss, composer, updateChangedFlags, this.changed);
        return Unit.INSTANCE;
    }

}
