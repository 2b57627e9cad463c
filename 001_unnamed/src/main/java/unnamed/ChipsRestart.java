/*
 * The restart block of AutomationScreensKt.CommaSeparatedChips: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipsRestart implements Function2 {
    private final String text;
    private final long color;
    private final int flags;

    public ChipsRestart(long color, String text, int flags) {
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationScreensKt.CommaSeparatedChips(text, color, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
