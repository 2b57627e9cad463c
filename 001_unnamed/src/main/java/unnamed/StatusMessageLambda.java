/*
 * The restart block of VideoRepairScreens.StatusMessage: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusMessageLambda implements Function2 {
    private final boolean isError;
    private final String message;
    private final int changed;

    public StatusMessageLambda(boolean isError, String message, int changed) {
        this.isError = isError;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // StatusMessage takes its flag word first and the composer second.
        VideoRepairScreens.StatusMessage(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (p51) composer, message, isError);
        return Unit.INSTANCE;
    }
}
