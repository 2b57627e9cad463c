/*
 * Restart block of SentrySettingsUiKt.cameraPreview:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraPreviewRestart implements Function2 {
    private final Function0 onDismiss;
    private final DeviceClient deviceClient;
    private final String maskPath;
    private final int changed;
    private final int kind;

    public CameraPreviewRestart(Function0 onDismiss, DeviceClient deviceClient, String maskPath, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.deviceClient = deviceClient;
        this.maskPath = maskPath;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.cameraPreview(onDismiss, deviceClient, maskPath, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
