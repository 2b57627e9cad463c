/*
 * The restart block of ServiceOverlayComponentsKt.LabeledDpField: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParametrizedAction implements Function2 {
    private final int i;
    private final Function1 content;
    private final String str;
    private final ModifierChain modifier;
    private final String unit;
    private final kotlin.ranges.IntProgression valueRange;
    private final int step;
    private final int changed1;
    private final int changed2;

    public ParametrizedAction(int i, Function1 content, String str, ModifierChain modifier, String unit, kotlin.ranges.IntProgression valueRange, int step, int changed1, int changed2) {
        this.i = i;
        this.content = content;
        this.str = str;
        this.modifier = modifier;
        this.unit = unit;
        this.valueRange = valueRange;
        this.step = step;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ServiceOverlayComponentsKt.LabeledDpField(i, content, str, modifier, unit, valueRange, step, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed1 | 1), changed2);
        return Unit.INSTANCE;
    }
}
