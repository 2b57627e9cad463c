/*
 * The restart blocks of ElementPanelsKt.drawZoomChip (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ZoomChipRestart implements Function2 {
    private final Function0 panDp;
    private final Function0 panDy;
    private final int changed;
    private final int kind;

    public ZoomChipRestart(Function0 panDp, Function0 panDy, int changed, int kind) {
        this.panDp = panDp;
        this.panDy = panDy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (0) replays the same call.
        ElementPanelsKt.drawZoomChip(panDp, panDy, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
