/*
 * The restart block of TextFormatToolbar.ControlRows (kind 0) and PlaybackButtons (kind 1) (the
 * style, the controller and the modifier): a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u25 implements Function2 {
    private final OverlayStyle style;
    private final OverlayController controller;
    private final zx4 modifier;
    private final int changed;
    private final int kind;

    public u25(OverlayStyle style, OverlayController controller, zx4 modifier, int changed, int kind) {
        this.style = style;
        this.controller = controller;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            TextFormatToolbar.ControlRows(style, controller, modifier, (p51) composer, flags);
        } else {
            TextFormatToolbar.PlaybackButtons(style, controller, modifier, (p51) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
