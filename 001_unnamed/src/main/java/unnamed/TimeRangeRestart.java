/*
 * Restart block of SentrySettingsUiKt.timeRangeSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.common.data.local.SettingsManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimeRangeRestart implements Function2 {
    private final SettingsManager.TimeRange range;
    private final Function0 onDismiss;
    private final Function1 onSave;
    private final int changed;
    private final int kind;

    public TimeRangeRestart(SettingsManager.TimeRange range, Function0 onDismiss, Function1 onSave, int changed, int kind) {
        this.range = range;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.timeRangeSection(range, onDismiss, onSave, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
