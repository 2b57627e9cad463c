/*
 * The restart blocks of ToolboxScreens.renderDeviceStatus (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanRestartLambda implements Function2 {
    private final boolean visible;
    private final int changed;
    private final int kind;

    public BooleanRestartLambda(boolean visible, int changed, int kind) {
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (6) replays the same call.
        ToolboxScreens.renderDeviceStatus(visible, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
