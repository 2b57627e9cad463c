/*
 * The restart block of ConsoleContentKt.ConsoleScreen: a recomposition replays the call with the
 * same flags and initial item id. Kind 0 is the finished screen's block and kind 1 the loading
 * screen's; both replay alike.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsoleScreenRestart implements Function2 {
    private final int changed;
    private final int defaultFlags;
    private final int kind;
    private final long initialItemId;

    public ConsoleScreenRestart(int changed, int defaultFlags, int kind, long initialItemId) {
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
        this.initialItemId = initialItemId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConsoleContentKt.ConsoleScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags, initialItemId,
                (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
