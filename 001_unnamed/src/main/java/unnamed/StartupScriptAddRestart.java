/*
 * Restart block of CoreSettingsComposables.StartupScriptAddField: run again, it calls StartupScriptAddField with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StartupScriptAddRestart implements Function2 {
    private final Function1 onRemoveScript;
    private final Function0 onCancel;
    private final int changed;

    public StartupScriptAddRestart(Function1 onRemoveScript, Function0 onCancel, int changed, int variant) {
        this.onRemoveScript = onRemoveScript;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoreSettingsComposables.StartupScriptAddField(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (p51) obj, onCancel, onRemoveScript);
        return Unit.INSTANCE;
    }
}
