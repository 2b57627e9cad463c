/*
 * The restart block of VideoRepairScreens.StatusMessage: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusMessageLambda implements Function2 {
    private final int changed;
    private final String message;
    private final boolean isError;

    public StatusMessageLambda(int changed, String message, boolean isError) {
        this.changed = changed;
        this.message = message;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        VideoRepairScreens.StatusMessage(changed, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(message | 1), isError);
        return Unit.INSTANCE;
    }
}
