/*
 * The camera preview of the sentry mask editor: capture copies what the preview surface shows
 * into a bitmap (PixelCopy), saves it as the editor's snapshot file in the app's cache and reports
 * it to the listener; getSnapshotFile gives the last saved snapshot, or null when there is none.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.SurfaceView;

import java.io.File;
import java.io.FileOutputStream;

public final class CameraController implements RenderParams {
    private static volatile File snapshotFile;

    public CameraController() {
    }

    public static File getSnapshotFile() {
        File file = snapshotFile;
        return file != null && file.isFile() ? file : null;
    }

    @Override
    public boolean capture(SurfaceView surfaceView, Listener listener) {
        int width = surfaceView.getWidth();
        int height = surfaceView.getHeight();
        if (width <= 0 || height <= 0 || !surfaceView.getHolder().getSurface().isValid()) {
            return false;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        File file = new File(surfaceView.getContext().getCacheDir(), "sentry_roi_snapshot.png");
        PixelCopy.request(surfaceView, bitmap, result -> {
            if (result != PixelCopy.SUCCESS) {
                listener.onSnapshotFailed(new IllegalStateException("PixelCopy failed: " + result));
                return;
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                snapshotFile = file;
                listener.onSnapshotSaved(file);
            } catch (Throwable e) {
                listener.onSnapshotFailed(e);
            }
        }, new Handler(Looper.getMainLooper()));
        return true;
    }

    /**
     * Called when the editor's screen stops (StateChangeObserver on ON_STOP). Each capture is a
     * single PixelCopy that holds nothing open afterwards, so there is nothing to release.
     */
    public void onStop() {
    }
}
