/*
 * The live-preview effect of the sentry mask editor (SentrySettingsUiKt.cameraPreview): while the
 * live view is shown and a core is bound, the preview surface is handed to the core's camera
 * (open360Camera) once it exists, and cameraConfig marks the preview as running; leaving the
 * composition, or the surface going away, closes it again. Written from the call site (guess: the
 * core's 360-camera surface pair is the preview; camera index 0; the kind, 14, is kept as given).
 */
package unnamed;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class PreviewSurfaceEffect implements Function1<Object, Object> {
    public final SurfaceView surfaceView;
    public final MutableState showLive;
    public final CameraConfig cameraConfig;
    public final DeviceClient deviceClient;
    public final Context context;
    public final int kind;

    public PreviewSurfaceEffect(SurfaceView surfaceView, MutableState showLive, CameraConfig cameraConfig,
            DeviceClient deviceClient, Context context, int kind) {
        this.surfaceView = surfaceView;
        this.showLive = showLive;
        this.cameraConfig = cameraConfig;
        this.deviceClient = deviceClient;
        this.context = context;
        this.kind = kind;
    }

    private void open(Surface surface) {
        deviceClient.open360Camera(surface, 0);
        cameraConfig.setAvailable(true);
    }

    private void close(Surface surface) {
        if (cameraConfig.isAvailable()) {
            cameraConfig.setAvailable(false);
            deviceClient.close360Camera(surface, 0);
        }
    }

    @Override
    public Object invoke(Object scope) {
        if (deviceClient == null || !Boolean.TRUE.equals(showLive.getValue())) {
            return (DisposableEffectResult) () -> { };
        }
        SurfaceHolder holder = surfaceView.getHolder();
        SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder h) {
                open(h.getSurface());
            }

            @Override
            public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder h) {
                close(h.getSurface());
            }
        };
        holder.addCallback(callback);
        if (holder.getSurface().isValid()) {
            open(holder.getSurface());
        }
        return (DisposableEffectResult) () -> {
            holder.removeCallback(callback);
            close(holder.getSurface());
        };
    }
}
