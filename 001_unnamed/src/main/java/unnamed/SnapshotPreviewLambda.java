/*
 * The confirm button of the sentry mask editor's preview dialog (SentrySettingsUiKt.cameraPreview):
 * saves the painted mask (handleSaveResult, which stops the preview recorder and closes the dialog
 * through onDismiss); it waits while a snapshot is being taken. Written from the call site (guess:
 * the common save label; the snapshot toggle is the panel's own first button, ParamEditorLambda,
 * so the live/snapshot states are kept for the shape).
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SnapshotPreviewLambda implements Function2 {
    public final Function0 onDismiss;
    public final DeviceClient deviceClient;
    public final MutableState capturing;
    public final MutableState showLive;
    public final MutableState snapshotFile;
    public final CameraConfig cameraConfig;
    public final CameraController cameraController;
    public final PaintTool maskPreviewView;
    public final Context context;
    public final SurfaceView surfaceView;

    public SnapshotPreviewLambda(Function0 onDismiss, DeviceClient deviceClient, MutableState capturing, MutableState showLive,
            MutableState snapshotFile, CameraConfig cameraConfig, CameraController cameraController, PaintTool maskPreviewView,
            Context context, SurfaceView surfaceView) {
        this.onDismiss = onDismiss;
        this.deviceClient = deviceClient;
        this.capturing = capturing;
        this.showLive = showLive;
        this.snapshotFile = snapshotFile;
        this.cameraConfig = cameraConfig;
        this.cameraController = cameraController;
        this.maskPreviewView = maskPreviewView;
        this.context = context;
        this.surfaceView = surfaceView;
    }

    private static Function3<Object, Object, Object, Object> label(String key) {
        String text = StringResources.INSTANCE.getString(key);
        return (scope, inner, flags) -> {
            Widgets.text((Composer) inner, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean busy = Boolean.TRUE.equals(capturing.getValue());
        Function0<Object> save = () -> {
            SentrySettingsUiKt.handleSaveResult(maskPreviewView, context, onDismiss, cameraConfig, deviceClient);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, save, Modifier.Companion, !busy, ColorOps.UNSPECIFIED, label("common.action.save"));
        return Unit.INSTANCE;
    }
}
