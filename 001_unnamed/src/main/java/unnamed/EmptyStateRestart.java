/*
 * The restart block of AutomationScreensKt.EmptyState: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateRestart implements Function2 {
    private final CastPanelRoute icon;
    private final String subject;
    private final boolean showDescription;
    private final int flags;
    private final int defaults;

    public EmptyStateRestart(CastPanelRoute icon, String subject, boolean showDescription, int flags, int defaults) {
        this.icon = icon;
        this.subject = subject;
        this.showDescription = showDescription;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationScreensKt.EmptyState(icon, subject, showDescription, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
