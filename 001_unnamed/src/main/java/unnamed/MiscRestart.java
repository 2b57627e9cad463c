/*
 * Restart block of SentrySettingsUiKt.miscSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MiscRestart implements Function2 {
    private final Modifier modifier;
    private final boolean notifyEnabled;
    private final Function1 onNotifyChange;
    private final boolean autoUploadEnabled;
    private final Function1 onAutoUploadChange;
    private final boolean keepScreenOn;
    private final Function1 onKeepScreenOnChange;
    private final boolean debugEnabled;
    private final Function1 onDebugChange;
    private final int changed;

    public MiscRestart(Modifier modifier, boolean notifyEnabled, Function1 onNotifyChange, boolean autoUploadEnabled, Function1 onAutoUploadChange, boolean keepScreenOn, Function1 onKeepScreenOnChange, boolean debugEnabled, Function1 onDebugChange, int changed) {
        this.modifier = modifier;
        this.notifyEnabled = notifyEnabled;
        this.onNotifyChange = onNotifyChange;
        this.autoUploadEnabled = autoUploadEnabled;
        this.onAutoUploadChange = onAutoUploadChange;
        this.keepScreenOn = keepScreenOn;
        this.onKeepScreenOnChange = onKeepScreenOnChange;
        this.debugEnabled = debugEnabled;
        this.onDebugChange = onDebugChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.miscSection(modifier, notifyEnabled, onNotifyChange, autoUploadEnabled, onAutoUploadChange, keepScreenOn, onKeepScreenOnChange, debugEnabled, onDebugChange, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
