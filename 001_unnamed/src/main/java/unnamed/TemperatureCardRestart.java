/*
 * The restart block of ClimateControlPanel.renderTemperatureCard: a recomposition replays the call
 * with the same temperature, modifier and change callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TemperatureCardRestart implements Function2 {
    private final Integer temperature;
    private final ModifierChain modifier;
    private final Function1 onChange;
    private final int changed;

    public TemperatureCardRestart(Integer temperature, ModifierChain modifier, Function1 onChange, int changed) {
        this.temperature = temperature;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClimateControlPanel.renderTemperatureCard(temperature, modifier, onChange, (ComposerApi) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
