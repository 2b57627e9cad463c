/*
 * The first button of the sentry mask editor's panel (RoiSettingsContent): on the live view it takes
 * a snapshot of the preview surface (SentrySettingsUiKt.takeSnapshot), keeps it as the snapshot file
 * and shows it in place of the live view; on the snapshot view it goes back to live, which the
 * preview effect picks up. Written from the call site (the states are the editor's showLive,
 * snapshotFile and capturing; the core and camera config are kept for the shape).
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParamEditorLambda implements Function0<Object> {
    public final MutableState2 showLive;
    public final Context context;
    public final MutableState2 snapshotFile;
    public final CameraConfig cameraConfig;
    public final DeviceClient session;
    public final RenderParams controller;
    public final SurfaceView surfaceView;
    public final MutableState2 capturing;

    public ParamEditorLambda(MutableState2 showLive, Context context, MutableState2 snapshotFile, CameraConfig cameraConfig,
            DeviceClient session, RenderParams controller, SurfaceView surfaceView, MutableState2 capturing) {
        this.showLive = showLive;
        this.context = context;
        this.snapshotFile = snapshotFile;
        this.cameraConfig = cameraConfig;
        this.session = session;
        this.controller = controller;
        this.surfaceView = surfaceView;
        this.capturing = capturing;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(showLive.getValue())) {
            SentrySettingsUiKt.takeSnapshot((CameraController) controller, surfaceView, (MutableState) showLive,
                    (MutableState) capturing, context, file -> {
                        snapshotFile.setValue(file);
                        showLive.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    });
        } else {
            showLive.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
