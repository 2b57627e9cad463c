/*
 * Restart block of CoreSettingsComposables.AccOffRuntimeDialog: run again, it calls AccOffRuntimeDialog with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccOffRuntimeRestart implements Function2 {
    private final int policy;
    private final int changed;
    private final int defaults;
    private final Function1 onSelectPolicy;
    private final boolean showDescription;

    public AccOffRuntimeRestart(int policy, int changed, int defaults, Function1 onSelectPolicy, boolean showDescription) {
        this.policy = policy;
        this.changed = changed;
        this.defaults = defaults;
        this.onSelectPolicy = onSelectPolicy;
        this.showDescription = showDescription;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoreSettingsComposables.AccOffRuntimeDialog(policy, onSelectPolicy, showDescription, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
