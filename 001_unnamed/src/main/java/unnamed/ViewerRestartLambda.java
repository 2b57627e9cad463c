/*
 * The restart block of VideoLogComposables.showLogViewer: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewerRestartLambda implements Function2 {
    private final String displayMode;
    private final List history;
    private final boolean isLoading;
    private final String loadError;
    private final Function0 onLoadLogs;
    private final Function1 onDismiss;
    private final Function0 onDelete;
    private final int changed;

    public ViewerRestartLambda(String displayMode, List history, boolean isLoading, String loadError, Function0 onLoadLogs, Function1 onDismiss, Function0 onDelete, int changed) {
        this.displayMode = displayMode;
        this.history = history;
        this.isLoading = isLoading;
        this.loadError = loadError;
        this.onLoadLogs = onLoadLogs;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        VideoLogComposables.showLogViewer(displayMode, history, isLoading, loadError, onLoadLogs, onDismiss, onDelete, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
