/*
 * What the sentry mask editor asks of its camera preview (CameraController): a snapshot of the
 * preview surface, reported to a Listener with the saved file or the failure.
 */
package unnamed;

import android.view.SurfaceView;

import java.io.File;

public interface RenderParams {
    boolean capture(SurfaceView surfaceView, Listener listener);

    interface Listener {
        void onSnapshotSaved(File file);

        void onSnapshotFailed(Throwable throwable);
    }
}
