/*
 * The restart block of AutomationScreensKt.LogEntryItem: a recomposition replays the call with the
 * same log entry, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogEntryRestart implements Function2 {
    private final LogItem entry;
    private final int flags;

    public LogEntryRestart(LogItem entry, int flags) {
        this.entry = entry;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationScreensKt.LogEntryItem(entry, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
