/*
 * The restart block of ClimateControlPanel.renderClimateControl: a recomposition replays the call
 * with the same config and command callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClimatePanelRestart implements Function2 {
    private final ConsoleOperationWidgetConfig config;
    private final Function1 onCommand;
    private final int changed;
    private final int kind;

    public ClimatePanelRestart(ConsoleOperationWidgetConfig config, Function1 onCommand, int changed, int kind) {
        this.config = config;
        this.onCommand = onCommand;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClimateControlPanel.renderClimateControl(config, onCommand, (ComposerApi) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
