/*
 * The restart block of TextFormatToolbar.FormatControls (the style, the controller and the layout
 * direction): a recomposition replays the call with the same arguments, the first flag word marked
 * as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormatControlsRestart implements Function2 {
    private final OverlayStyle style;
    private final OverlayController controller;
    private final boolean horizontal;
    private final int changed;

    public FormatControlsRestart(OverlayStyle style, OverlayController controller, boolean horizontal, int changed) {
        this.style = style;
        this.controller = controller;
        this.horizontal = horizontal;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TextFormatToolbar.FormatControls(style, controller, horizontal, (p51) composer, flags);
        return Unit.INSTANCE;
    }
}
