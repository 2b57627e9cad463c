/*
 * Restart block of SentrySettingsUiKt.sensorTestSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SensorTestRestart implements Function2 {
    private final boolean accEnabled;
    private final boolean gyroEnabled;
    private final Function0 onDismiss;
    private final int changed;
    private final int kind;

    public SensorTestRestart(boolean accEnabled, boolean gyroEnabled, Function0 onDismiss, int changed, int kind) {
        this.accEnabled = accEnabled;
        this.gyroEnabled = gyroEnabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.sensorTestSection(accEnabled, gyroEnabled, onDismiss, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
