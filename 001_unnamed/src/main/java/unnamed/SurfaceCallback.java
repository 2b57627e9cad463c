/*
 * Passes surface lifecycle events to its SurfaceClipView: creation and size changes call
 * updateCrop(true), and destruction clears lastControl and the cropApplied flag.
 */
package unnamed;

import android.view.SurfaceHolder;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final SurfaceClipView owner;

    public SurfaceCallback(SurfaceClipView owner) {
        this.owner = owner;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.owner.updateCrop(true);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        this.owner.updateCrop(true);
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        this.owner.lastControl = null;
        this.owner.cropApplied = false;
    }
}
