/*
 * The restart block of ConsoleWidgets.RenderScaledContent: a recomposition replays the call with the
 * same item and content. Kind 0 is the unscaled path's block and kind 1 the other paths'; both
 * replay alike.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledContentBlock implements Function2 {
    private final ConsoleState consoleState;
    private final Callback callback;
    private final int changed;
    private final int kind;

    public ScaledContentBlock(ConsoleState consoleState, Callback callback, int changed, int kind) {
        this.consoleState = consoleState;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConsoleWidgets.RenderScaledContent(consoleState, callback, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
