/*
 * The restart block of AutomationScreensKt.AutomationScreen: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    private final AutomationViewModel viewModel;
    private final int initialTab;
    private final int flags;
    private final int defaults;

    public ScreenRestart(AutomationViewModel viewModel, int initialTab, int flags, int defaults) {
        this.viewModel = viewModel;
        this.initialTab = initialTab;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationScreensKt.AutomationScreen(viewModel, initialTab, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
