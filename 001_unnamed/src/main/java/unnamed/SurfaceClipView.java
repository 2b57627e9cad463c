/*
 * Shows a SurfaceView's content only inside a caller-chosen viewport by clipping the view and
 * cropping the underlying surface through SurfaceControl transactions. setVisibleViewport stores
 * the viewport and calls updateCrop, which scales it into buffer coordinates and applies crop,
 * alpha and visibility in one transaction. The last-applied fields let repeated calls skip the
 * transaction when nothing differs, and a true argument to updateCrop forces it anyway.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import java.lang.reflect.Method;

public final class SurfaceClipView extends SurfaceView {
    /**
     * Viewport in view coordinates; an empty one means nothing should show.
     */
    public final Rect visibleViewport = new Rect();
    /**
     * Crop last sent to the surface, in buffer coordinates; it is only meaningful while
     * cropApplied is true.
     */
    public final Rect appliedCrop = new Rect();
    /**
     * False until a transaction succeeds, and false again after a failure or loss of the surface,
     * which forces the next updateCrop to apply.
     */
    public boolean cropApplied;
    public SurfaceControl lastControl;
    public boolean lastVisible;
    /** Whether a display mirror is attached to this surface (ProjectionUiKt sets it once the mirror layer is placed). */
    public boolean mirrorAttached;

    public SurfaceClipView(Context context) {
        super(context);
        // Starts with an empty clip, so nothing draws before a viewport is set.
        setClipBounds(new Rect());
        try {
            Method method = SurfaceView.class.getMethod("setEnableSurfaceClipping", Boolean.TYPE);
            method.invoke(this, Boolean.TRUE);
        } catch (ReflectiveOperationException ignored) {
            // Hidden API; ignored when it is not available.
        }
        getHolder().addCallback(new SurfaceCallback(this));
    }

    /**
     * Records whether the mirror is attached; attaching forces the next crop onto the new layer
     * (guess from ProjectionUiKt's call just before it builds the mirror's transaction).
     */
    public void setMirrorAttached(boolean attached) {
        mirrorAttached = attached;
        if (attached) {
            updateCrop(true);
        }
    }

    /**
     * Sets the rectangle, in this view's local coordinates, that may show content. A null rectangle
     * hides the surface.
     */
    public void setVisibleViewport(Rect viewport) {
        // Copies the argument, so later changes to the caller's Rect cannot alter the stored
        // viewport.
        Rect nextViewport = viewport == null ? new Rect() : new Rect(viewport);
        if (!visibleViewport.equals(nextViewport)) {
            visibleViewport.set(nextViewport);
            setClipBounds(nextViewport);
        }
        // Runs even when the viewport is unchanged, because the view size or the surface may have
        // changed.
        updateCrop(false);
    }

    /**
     * Crops the surface to the visible viewport and hides it when nothing is visible. The transaction
     * is only applied when something changed or when forced.
     */
    public final void updateCrop(boolean createdAfterCallback) {
        SurfaceControl control = getSurfaceControl();
        // With no valid surface nothing is sent; clearing lastControl and cropApplied makes the
        // next valid surface get a full update.
        if (control == null || !control.isValid()) {
            lastControl = null;
            cropApplied = false;
            return;
        }

        int width = getWidth();
        int height = getHeight();
        Rect viewport = new Rect(visibleViewport);
        Rect crop;
        // intersect clips the copy to the view bounds in place; a zero-size view, an empty
        // viewport or one wholly outside the view gives an empty crop, which hides the surface.
        if (width <= 0 || height <= 0 || viewport.isEmpty() || !viewport.intersect(0, 0, width, height)) {
            crop = new Rect();
        } else {
            // For example, a 1000x500 view with a 500x250 buffer and viewport (101, 50, 301, 151)
            // gives crop (51, 25, 150, 75) from ceil 50.5, 25, floor 150.5 and floor 75.5; a
            // viewport only 1 pixel wide can round to an empty crop and hide the surface.
            Rect bufferBounds = getHolder().getSurfaceFrame();
            int bufferWidth = bufferBounds.width();
            int bufferHeight = bufferBounds.height();
            if (bufferWidth <= 0 || bufferHeight <= 0) {
                crop = new Rect();
            } else {
                // Scale to buffer coordinates and round inwards so the crop never extends beyond the
                // visible viewport.
                crop = new Rect(
                        (int) Math.ceil((double) viewport.left * bufferWidth / width),
                        (int) Math.ceil((double) viewport.top * bufferHeight / height),
                        (int) Math.floor((double) viewport.right * bufferWidth / width),
                        (int) Math.floor((double) viewport.bottom * bufferHeight / height));
            }
        }

        boolean visible = !crop.isEmpty();
        // A transaction is needed when forced, after a failure or surface change, when visibility
        // flips, or when a visible crop moved; a hidden surface's crop is not compared because it
        // is never applied.
        boolean changed = createdAfterCallback || !cropApplied
                || control != lastControl || visible != lastVisible
                || (visible && !crop.equals(appliedCrop));
        if (!changed) return;

        try (SurfaceControl.Transaction transaction = new SurfaceControl.Transaction()) {
            if (visible) {
                // API 33 and above call setCrop directly; older releases reach setWindowCrop by
                // reflection, whose failure lands in the catch below.
                if (Build.VERSION.SDK_INT >= 33) {
                    transaction.setCrop(control, crop);
                } else {
                    Method method = SurfaceControl.Transaction.class.getMethod(
                            "setWindowCrop", SurfaceControl.class, Rect.class);
                    method.invoke(transaction, control, crop);
                }
            }
            // Alpha and visibility change together, so a hidden surface is both transparent and
            // invisible; the state fields are updated only after apply returns.
            transaction.setAlpha(control, visible ? 1f : 0f)
                    .setVisibility(control, visible)
                    .apply();
            lastControl = control;
            lastVisible = visible;
            appliedCrop.set(crop);
            cropApplied = true;
        } catch (ReflectiveOperationException | RuntimeException failure) {
            // The crop could not be applied: hide the surface and force a full update next time.
            cropApplied = false;
            // The fallback hide is best effort: its own failure is ignored and cropApplied stays
            // false.
            try (SurfaceControl.Transaction transaction = new SurfaceControl.Transaction()) {
                transaction.setAlpha(control, 0f)
                        .setVisibility(control, false)
                        .apply();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
