/*
 * The restart blocks of VideoLogComposables.renderEventEntry (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryRestartLambda implements Function2 {
    private final LogEntry event;
    private final int changed;
    private final int kind;

    public EntryRestartLambda(LogEntry event, int changed, int kind) {
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (14) replays the same call.
        VideoLogComposables.renderEventEntry(event, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
