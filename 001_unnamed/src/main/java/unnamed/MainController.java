/*
 * Controls the legacy camera-player screen: two players (primary and secondary stream) on their
 * surfaces, the player controls and the overlay. The player is either windowed or expanded to the
 * full screen; back and pause collapse it. switchView picks the 360 view (false) or the DVR view
 * (true), toggleSpeed switches between normal and double speed, takeScreenshot saves the shown
 * surface as a PNG, and applyLandscape records the orientation the layout was set for.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;

public final class MainController {
    public final Activity activity;
    public final ViewGroup overlay;
    public final VideoPlayer primaryPlayer;
    public final VideoPlayer secondaryPlayer;
    public final View controls;
    public final SurfaceView primarySurface;
    public final SurfaceView secondarySurface;
    public final SurfaceView tertiarySurface;

    /** The orientation the layout was last applied for. */
    public boolean landscapeMode;
    private boolean expanded;
    private boolean dvrView;
    private boolean doubleSpeed;
    private boolean released;

    public MainController(Activity activity, ViewGroup overlay, VideoPlayer primaryPlayer, VideoPlayer secondaryPlayer, View controls,
            SurfaceView primarySurface, SurfaceView secondarySurface, SurfaceView tertiarySurface) {
        this.activity = activity;
        this.overlay = overlay;
        this.primaryPlayer = primaryPlayer;
        this.secondaryPlayer = secondaryPlayer;
        this.controls = controls;
        this.primarySurface = primarySurface;
        this.secondarySurface = secondarySurface;
        this.tertiarySurface = tertiarySurface;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isDvrView() {
        return dvrView;
    }

    /** Windowed shows the controls and overlay beside the player; not windowed expands it. */
    public void setWindowed(boolean windowed) {
        expanded = !windowed;
        int chrome = windowed ? View.VISIBLE : View.GONE;
        if (controls != null) {
            controls.setVisibility(chrome);
        }
        if (overlay != null) {
            overlay.setVisibility(chrome);
        }
    }

    public void collapse() {
        if (expanded) {
            setWindowed(true);
        }
    }

    public void switchView(boolean dvr) {
        dvrView = dvr;
        if (primarySurface != null) {
            primarySurface.setVisibility(dvr ? View.GONE : View.VISIBLE);
        }
        if (secondarySurface != null) {
            secondarySurface.setVisibility(dvr ? View.VISIBLE : View.GONE);
        }
    }

    public void toggleSpeed() {
        doubleSpeed = !doubleSpeed;
        float speed = doubleSpeed ? 2.0f : 1.0f;
        primaryPlayer.setPlaybackSpeed(speed);
        secondaryPlayer.setPlaybackSpeed(speed);
    }

    public void applyLandscape(boolean landscape) {
        landscapeMode = landscape;
    }

    /** Binds each player to its surface and starts the two streams. */
    public void start(Object primary, Object secondary) {
        if (primarySurface != null) {
            primaryPlayer.setVideoSurface(primarySurface.getHolder().getSurface());
        }
        if (secondarySurface != null) {
            secondaryPlayer.setVideoSurface(secondarySurface.getHolder().getSurface());
        }
        if (primary != null) {
            primaryPlayer.play(primary.toString());
        }
        if (secondary != null) {
            secondaryPlayer.play(secondary.toString());
        }
    }

    /** Copies the shown surface into a PNG under the app's pictures directory. */
    public void takeScreenshot() {
        SurfaceView shown = dvrView ? secondarySurface : primarySurface;
        if (shown == null || shown.getWidth() == 0 || shown.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(shown.getWidth(), shown.getHeight(), Bitmap.Config.ARGB_8888);
        PixelCopy.request(shown, bitmap, result -> {
            if (result == PixelCopy.SUCCESS) {
                File dir = activity.getExternalFilesDir("Pictures");
                File file = new File(dir, "screenshot_" + System.currentTimeMillis() + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (Exception ignored) {
                }
            }
        }, new Handler(Looper.getMainLooper()));
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        primaryPlayer.release();
        secondaryPlayer.release();
    }
}
