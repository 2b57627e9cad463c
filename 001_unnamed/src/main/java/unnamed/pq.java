/*
 * The restart block of TextFormatToolbar.AlignmentSelector (the style, the controller and the
 * key): a recomposition replays the call with the same arguments, the first flag word marked as
 * forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class pq implements Function2 {
    private final OverlayStyle style;
    private final OverlayController controller;
    private final int key;
    private final int changed;

    public pq(OverlayStyle style, OverlayController controller, int key, int changed) {
        this.style = style;
        this.controller = controller;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TextFormatToolbar.AlignmentSelector(style, controller, key, (p51) composer, flags);
        return Unit.INSTANCE;
    }
}
