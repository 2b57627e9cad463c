/*
 * The restart block of TextFormatToolbar.AlignmentIcon (the style and the controller): a
 * recomposition replays the call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlignmentIconRestart implements Function2 {
    private final OverlayStyle style;
    private final OverlayController controller;
    private final int changed;

    public AlignmentIconRestart(OverlayStyle style, OverlayController controller, int changed) {
        this.style = style;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TextFormatToolbar.AlignmentIcon(style, controller, (p51) composer, flags);
        return Unit.INSTANCE;
    }
}
