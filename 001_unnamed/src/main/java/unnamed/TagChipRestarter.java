/*
 * The restart block of UiUtils.TagChip: a recomposition replays the call with the same arguments,
 * the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TagChipRestarter implements Function2 {
    private final String title;
    private final String subtitle;
    private final String detail;
    private final long value;
    private final Function0 onIncrement;
    private final Function0 onDecrement;
    private final UiModifier modifier;
    private final int changed;

    public TagChipRestarter(String title, String subtitle, String detail, long value, Function0 onIncrement, Function0 onDecrement, UiModifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.value = value;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.TagChip(this.title, this.subtitle, this.detail, this.value, this.onIncrement, this.onDecrement, this.modifier, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
