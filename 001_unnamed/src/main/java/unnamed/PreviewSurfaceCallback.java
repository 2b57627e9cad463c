/*
 * The surface callback of the sentry mask editor's live preview (ActionLambda kind 14): it keeps
 * the preview surface while it exists. The core service's binder has no preview-start call, so no
 * recorder is started and the recorder state stays unavailable (closing the editor then has
 * nothing to stop).
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;

public final class PreviewSurfaceCallback implements SurfaceHolder.Callback {
    private final ComposeState sheetState;
    private final CameraConfig recorder;
    private final Context context;
    private volatile SurfaceHolder surface;

    public PreviewSurfaceCallback(ComposeState sheetState, CameraConfig recorder, Context context) {
        this.sheetState = sheetState;
        this.recorder = recorder;
        this.context = context;
    }

    /** The preview surface while it exists, else null. */
    public SurfaceHolder getSurface() {
        return surface;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surface = holder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        surface = holder;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surface = null;
    }
}
