/*
 * The one touch listener of the instrument projection's mirror (ProjectionUiKt.MirrorSurface sets
 * it on the surface, the intercept layout and the crop overlay): new MirrorTouchListener(canceller,
 * overlay, surfaceView, viewport, sourceMirrorState, selectionState, touchState, forwardState).
 * While selection is on, touches on the overlay drag the crop rectangle (in source pixels) and
 * report it through the overlay's listener, the end of a drag as final. Otherwise the caller's touch
 * callback (touchState) sees the event, and, while forwarding is on, a copy mapped from the visible
 * viewport into the source display's pixels is queued for the display (GestureCanceller.enqueue).
 * Written from the call site and the classes it names (guesses: the touch callback takes the
 * MotionEvent; sourceMirrorState changes nothing here; a locked selection does not move).
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class MirrorTouchListener implements View.OnTouchListener {
    private final GestureCanceller canceller;
    private final PreviewFrameView overlay;
    private final SurfaceClipView surfaceView;
    private final Rect viewport;
    private final i55 sourceMirrorState;
    private final i55 selectionState;
    private final i55 touchState;
    private final i55 forwardState;
    private float lastX;
    private float lastY;

    public MirrorTouchListener(GestureCanceller canceller, PreviewFrameView overlay, SurfaceClipView surfaceView, Rect viewport,
            i55 sourceMirrorState, i55 selectionState, i55 touchState, i55 forwardState) {
        this.canceller = canceller;
        this.overlay = overlay;
        this.surfaceView = surfaceView;
        this.viewport = viewport;
        this.sourceMirrorState = sourceMirrorState;
        this.selectionState = selectionState;
        this.touchState = touchState;
        this.forwardState = forwardState;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (view == overlay && Boolean.TRUE.equals(selectionState.getValue())) {
            dragSelection(event);
            return true;
        }
        Function1 touch = (Function1) touchState.getValue();
        if (touch != null) {
            touch.invoke(event);
        }
        if (!Boolean.TRUE.equals(forwardState.getValue()) || viewport.isEmpty()) {
            return false;
        }
        MotionEvent mapped = MotionEvent.obtain(event);
        Matrix matrix = new Matrix();
        // The overlay popup covers the visible viewport itself; the surface and its frame start at 0.
        if (view != overlay) {
            matrix.postTranslate(-viewport.left, -viewport.top);
        }
        matrix.postScale((float) overlay.previewWidth / viewport.width(), (float) overlay.previewHeight / viewport.height());
        mapped.transform(matrix);
        canceller.enqueue(mapped, mapped.getActionMasked(), 0);
        return true;
    }

    private void dragSelection(MotionEvent event) {
        if (overlay.selectionLocked) {
            return;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                overlay.dragging = true;
                lastX = event.getX();
                lastY = event.getY();
                if (overlay.getParent() != null) {
                    overlay.getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE: {
                if (!overlay.dragging) {
                    break;
                }
                Rect shown = overlay.fitPreviewRect();
                float scale = shown.width() > 0 ? (float) overlay.previewWidth / shown.width() : 1f;
                float dx = (event.getX() - lastX) * scale;
                float dy = (event.getY() - lastY) * scale;
                lastX = event.getX();
                lastY = event.getY();
                float width = overlay.cropRect.width();
                float height = overlay.cropRect.height();
                float left = Math.max(0f, Math.min(overlay.previewWidth - width, overlay.cropRect.left + dx));
                float top = Math.max(0f, Math.min(overlay.previewHeight - height, overlay.cropRect.top + dy));
                overlay.cropRect.set(left, top, left + width, top + height);
                overlay.invalidate();
                report(false);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (overlay.dragging) {
                    report(true);
                }
                overlay.stopDragging();
                break;
            default:
                break;
        }
    }

    private void report(boolean finished) {
        if (overlay.onSelectionChange != null) {
            Rect selection = new Rect(Math.round(overlay.cropRect.left), Math.round(overlay.cropRect.top),
                    Math.round(overlay.cropRect.right), Math.round(overlay.cropRect.bottom));
            overlay.onSelectionChange.invoke(selection, finished);
        }
    }
}
