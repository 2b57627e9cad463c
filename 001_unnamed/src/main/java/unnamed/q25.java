/*
 * The restart block of TextFormatToolbar.FontSizeControls (kind 0), QualityControls (kind 1) and
 * TextSizeControls (the two-argument form, kind 2) (the controller): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q25 implements Function2 {
    private final OverlayController controller;
    private final int changed;
    private final int kind;

    public q25(OverlayController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    public q25(OverlayController controller, int changed) {
        this(controller, changed, 2);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 0:
                TextFormatToolbar.FontSizeControls(controller, (p51) composer, flags);
                break;
            case 1:
                TextFormatToolbar.QualityControls(controller, (p51) composer, flags);
                break;
            default:
                TextFormatToolbar.TextSizeControls(controller, (p51) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
