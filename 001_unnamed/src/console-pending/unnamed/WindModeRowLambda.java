/*
 * The restart block of ClimateControlPanel.renderWindLevelChip: a recomposition replays the call
 * with the same level, click handler and command callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WindModeRowLambda implements Function2 {
    private final Integer value;
    private final kotlin.jvm.functions.Function0 onClick;
    private final Function1 onCommand;
    private final int changed;

    public WindModeRowLambda(Integer value, kotlin.jvm.functions.Function0 onClick, Function1 onCommand, int changed) {
        this.value = value;
        this.onClick = onClick;
        this.onCommand = onCommand;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClimateControlPanel.renderWindLevelChip(value, onClick, onCommand, (ComposerApi) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
