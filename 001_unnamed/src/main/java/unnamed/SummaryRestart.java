/*
 * The restart block of AutomationScreensKt.SummarySection: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryRestart implements Function2 {
    private final String tags;
    private final long color;
    private final List chips;
    private final ChipData trailingChip;
    private final Modifier3 modifier;
    private final float chipSize;
    private final int flags;

    public SummaryRestart(String tags, long color, List chips, ChipData trailingChip, Modifier3 modifier, float chipSize, int flags) {
        this.tags = tags;
        this.color = color;
        this.chips = chips;
        this.trailingChip = trailingChip;
        this.modifier = modifier;
        this.chipSize = chipSize;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationScreensKt.SummarySection(tags, color, chips, trailingChip, modifier, chipSize, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
