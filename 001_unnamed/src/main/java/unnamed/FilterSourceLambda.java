/*
 * Restart block of CoreSettingsComposables.StartupScriptsList: run again, it calls StartupScriptsList with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterSourceLambda implements Function2 {
    private final List list;
    private final Function0 onAddScript;
    private final Function1 onRemoveScript;
    private final Function1 onRunScript;
    private final int changed;

    public FilterSourceLambda(List list, Function0 onAddScript, Function1 onRemoveScript, Function1 onRunScript, int changed) {
        this.list = list;
        this.onAddScript = onAddScript;
        this.onRemoveScript = onRemoveScript;
        this.onRunScript = onRunScript;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoreSettingsComposables.StartupScriptsList(list, onAddScript, onRemoveScript, onRunScript, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
