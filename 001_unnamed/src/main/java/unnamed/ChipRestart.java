/*
 * The restart block of AutomationScreensKt.ChipItem: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipRestart implements Function2 {
    private final ChipData chip;
    private final float size;
    private final int flags;

    public ChipRestart(ChipData chip, float size, int flags) {
        this.chip = chip;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationScreensKt.ChipItem(chip, size, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
