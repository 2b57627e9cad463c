/*
 * Restart blocks of AlertDialogs.CalibrationSettingsContent (kind 0) and
 * AlertDialogs.PageSelectorSection (kind 3): the kind picks the composable that registered it,
 * which is run again with the arguments the block was made with and the changed flags marked for
 * a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class AlertDialogsRestart implements Function2 {
    private final JSONObject config;
    private final int index;
    private final Function0 onChange;
    private final int changed;
    private final int kind;

    public AlertDialogsRestart(JSONObject config, int index, Function0 onChange, int changed, int kind) {
        this.config = config;
        this.index = index;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    public AlertDialogsRestart(JSONObject config, Function0 onChange, int changed, int kind) {
        this(config, 0, onChange, changed, kind);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (kind == 0) {
            AlertDialogs.CalibrationSettingsContent(config, index, onChange, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            AlertDialogs.PageSelectorSection(config, onChange, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
