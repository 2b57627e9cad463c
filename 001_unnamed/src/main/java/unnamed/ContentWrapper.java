/*
 * Restart block of CoreSettingsComposables.LogViewDialog: run again, it calls LogViewDialog with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ContentWrapper implements Function2 {
    private final String logType;
    private final List logEntries;
    private final boolean loading;
    private final String title;
    private final Function0 onDismiss;
    private final Function0 hasBusyBoxState;
    private final Function0 hasKernelWatchdogState;
    private final int changed;

    public ContentWrapper(String logType, List logEntries, boolean loading, String title, Function0 onDismiss, Function0 hasBusyBoxState, Function0 hasKernelWatchdogState, int changed) {
        this.logType = logType;
        this.logEntries = logEntries;
        this.loading = loading;
        this.title = title;
        this.onDismiss = onDismiss;
        this.hasBusyBoxState = hasBusyBoxState;
        this.hasKernelWatchdogState = hasKernelWatchdogState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoreSettingsComposables.LogViewDialog(logType, logEntries, loading, title, onDismiss, hasBusyBoxState, hasKernelWatchdogState, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
