/*
 * Closing the sentry mask editor's preview dialog: the capture flag is cleared, the core's
 * recorder is stopped when it runs for the live preview (CameraConfig available; a failure is
 * ignored), then onDismiss runs. kind tells the call sites apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreviewDismissAction implements Function0<Object> {
    public final Function0 onDismiss;
    public final MutableValue capturing;
    public final CameraConfig cameraConfig;
    public final DeviceClient deviceClient;
    public final int kind;

    public PreviewDismissAction(Function0 onDismiss, MutableValue capturing, CameraConfig cameraConfig,
            DeviceClient deviceClient, int kind) {
        this.onDismiss = onDismiss;
        this.capturing = capturing;
        this.cameraConfig = cameraConfig;
        this.deviceClient = deviceClient;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dismiss(onDismiss, capturing, cameraConfig, deviceClient);
        return Unit.INSTANCE;
    }

    static void dismiss(Function0 onDismiss, MutableValue capturing, CameraConfig cameraConfig, DeviceClient deviceClient) {
        capturing.setValue(Boolean.FALSE);
        if (cameraConfig.isAvailable() && deviceClient != null) {
            try {
                deviceClient.stopRecording();
            } catch (Throwable e) {
            }
            cameraConfig.setAvailable(false);
        }
        onDismiss.invoke();
    }
}
