/*
 * The restart block of TextFormatToolbar.ResizeButton (kind 1: the modifier, the controller and
 * the resize callback): a recomposition replays the call with the same arguments, the first flag
 * word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResizeButtonRestart implements Function2 {
    private final zx4 modifier;
    private final OverlayController controller;
    private final Function0 onResize;
    private final int changed;
    private final int kind;

    public ResizeButtonRestart(zx4 modifier, OverlayController controller, Function0 onResize, int changed, int kind) {
        this.modifier = modifier;
        this.controller = controller;
        this.onResize = onResize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind != 1) {
            throw new IllegalStateException("no restart kind " + kind);
        }
        TextFormatToolbar.ResizeButton(modifier, controller, onResize, (p51) composer, flags);
        return Unit.INSTANCE;
    }
}
