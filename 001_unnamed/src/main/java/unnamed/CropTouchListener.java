/*
 * Routes touches on a crop preview into one of three modes. With touch enabled, unlocked and a
 * drag callback set, vertical finger movement becomes step deltas for that callback. Otherwise,
 * while the overlay shows its handle, touches move or resize its crop rectangle in preview units
 * and report the rounded region. Failing that, with the preview flag on, gestures are copied and
 * queued on the GestureCanceller under its lock. Every event is consumed.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class CropTouchListener implements View.OnTouchListener {
    public final GestureCanceller previewHelper;
    public final PreviewFrameView overlayView;
    public final SurfaceClipView previewView;
    public final Rect previewBounds;
    public final i55 enabledFlow;
    public final i55 lockedFlow;
    public final i55 dragCallbackFlow;
    public final i55 previewEnabledFlow;
    /**
     * Raw screen Y of the last DOWN or MOVE in callback mode; null when no drag is being tracked,
     * which makes MOVE events do nothing.
     */
    public Float lastTouchY;

    public CropTouchListener(
            GestureCanceller helper,
            PreviewFrameView overlay,
            SurfaceClipView previewView,
            Rect previewBounds,
            i55 enabledFlow,
            i55 lockedFlow,
            i55 dragCallbackFlow,
            i55 previewEnabledFlow) {
        this.previewHelper = helper;
        this.overlayView = overlay;
        this.previewView = previewView;
        this.previewBounds = previewBounds;
        this.enabledFlow = enabledFlow;
        this.lockedFlow = lockedFlow;
        this.dragCallbackFlow = dragCallbackFlow;
        this.previewEnabledFlow = previewEnabledFlow;
    }

    @Override
    public final boolean onTouch(View source, MotionEvent event) {
        // getClass() throws NullPointerException for a null view or event, so bad input fails here
        // rather than deeper in.
        source.getClass();
        event.getClass();
        boolean touchEnabled = (Boolean) this.enabledFlow.getValue();
        // Callback mode needs all three: enabled, not locked, and a non-null callback; losing any
        // one mid-gesture drops into the else branch, which clears lastTouchY.
        if (touchEnabled && !(Boolean) this.lockedFlow.getValue()
                && (Function1) this.dragCallbackFlow.getValue() != null) {
            this.previewHelper.flushIfOpen();
            int action = event.getActionMasked();
            // Action codes are MotionEvent's: 0 DOWN, 1 UP, 2 MOVE, 3 CANCEL, 5 POINTER_DOWN, 6
            // POINTER_UP.
            if (action != 0) {
                if (action != 1) {
                    if (action == 2) {
                        Number y = this.lastTouchY;
                        if (y != null) {
                            ValueHolder4 flow = this.dragCallbackFlow;
                            float previousY = y.floatValue();
                            Function1 dragCallback = (Function1) flow.getValue();
                            if (dragCallback != null) {
                                // The delta is previous minus current raw Y, so upward movement is
                                // positive: going from 500 to 480 passes 20 to the callback.
                                dragCallback.invoke(previousY - event.getRawY());
                            }

                            // Advancing the stored Y makes each MOVE report only the step since
                            // the last one, not the total since DOWN.
                            this.lastTouchY = event.getRawY();
                        }

                        return true;
                    }

                    // UP, CANCEL and a second finger going down end tracking; any other action,
                    // such as POINTER_UP, is consumed and leaves it as is.
                    if (action != 3 && action != 5) {
                        return true;
                    }
                }

                this.lastTouchY = null;
                return true;
            }

            this.lastTouchY = event.getRawY();
            return true;
        } else {
            // Clearing here means a return to callback mode needs a fresh DOWN before MOVEs are
            // reported.
            this.lastTouchY = null;
            PreviewFrameView overlay = this.overlayView;
            int offsetX;
            // Offsets apply only when the event came from the overlay itself, shifting its local
            // coordinates into the preview's; events from other views are used as they are.
            if (source == overlay) {
                offsetX = overlay.getPreviewOffsetX();
            } else {
                offsetX = 0;
            }

            int offsetY;
            if (source == overlay) {
                offsetY = overlay.getPreviewOffsetY();
            } else {
                offsetY = 0;
            }

            float density = overlay.density;
            RectF dirtyRect = overlay.dirtyRect;
            RectF cropRect = overlay.cropRect;
            if (!overlay.showHandle) {
                // Forwarding runs only when the enabled flag is off and the preview flag is on;
                // otherwise the event is just consumed.
                if (!(Boolean) this.enabledFlow.getValue() && (Boolean) this.previewEnabledFlow.getValue()) {
                    GestureCanceller helper = this.previewHelper;
                    int width = this.previewView.getWidth();
                    int height = this.previewView.getHeight();
                    Rect bounds = this.previewBounds;
                    synchronized (helper) {
                        if (helper.closed) {
                            return true;
                        }

                        int action = event.getActionMasked();
                        if (action == 3) {
                            helper.cancelPendingGesture();
                            return true;
                        }

                        // Only DOWN, MOVE, POINTER_DOWN, POINTER_UP and UP go further; hover and
                        // other actions are ignored.
                        if (action != 0 && action != 2 && action != 5 && action != 6 && action != 1) {
                            return true;
                        }

                        if (action == 0) {
                            helper.cancelPendingGesture();
                        }

                        // Later events count only while a gesture begun by an accepted DOWN is
                        // pending.
                        if (action != 0 && !helper.hasPendingEvent) {
                            return true;
                        }

                        // pendingAction and pendingFlags hold the view width and height from the
                        // gesture's first accepted event, so while a gesture is pending a
                        // different size cancels it, as does a zero-sized view or empty bounds.
                        if (width > 0 && height > 0 && !bounds.isEmpty() && (!helper.hasPendingEvent || width == helper.pendingAction && height == helper.pendingFlags)) {
                            // Every pointer must stay inside both the view and the preview bounds.
                            for (int i = 0; i < event.getPointerCount(); ++i) {
                                float pointerX = event.getX(i) + (float) offsetX;
                                float pointerY = event.getY(i) + (float) offsetY;
                                // Non-finite coordinates fail too; right and bottom edges are
                                // exclusive, so an x equal to the width counts as outside.
                                if (!Float.isFinite(pointerX)
                                        || !Float.isFinite(pointerY)
                                        || pointerX < 0.0F
                                        || pointerY < 0.0F
                                        || pointerX >= (float) width
                                        || pointerY >= (float) height
                                        || pointerX < bounds.left
                                        || pointerY < bounds.top
                                        || pointerX >= bounds.right
                                        || pointerY >= bounds.bottom) {
                                    helper.cancelPendingGesture();
                                    return true;
                                }
                            }

                            // The copy is shifted by the same offsets used in the checks, so the
                            // helper receives preview coordinates while the original event is left
                            // untouched.
                            MotionEvent shifted = MotionEvent.obtainNoHistory(event);
                            shifted.offsetLocation((float) offsetX, (float) offsetY);
                            helper.pendingAction = width;
                            helper.pendingFlags = height;
                            boolean pending;
                            if (action != 1) {
                                pending = true;
                            } else {
                                pending = false;
                            }

                            helper.hasPendingEvent = pending;
                            // The previous saved copy is recycled before being replaced; a
                            // separate copy of the queued event is kept only while the gesture
                            // stays pending.
                            MotionEvent previous = helper.lastEvent;
                            if (previous != null) {
                                previous.recycle();
                            }

                            MotionEvent saved;
                            if (helper.hasPendingEvent) {
                                saved = MotionEvent.obtainNoHistory(shifted);
                            } else {
                                saved = null;
                            }

                            helper.lastEvent = saved;
                            helper.enqueue(shifted, width, height);
                            return true;
                        }

                        helper.cancelPendingGesture();
                        return true;
                    }
                }
            } else {
                // Touch points are mapped into preview units: with previewWidth 1000 drawn 500
                // wide from left 100, scaleX is 0.5 and a touch at x 350 becomes (350 - 100) / 0.5
                // = 500.
                Rect previewRect = overlay.fitPreviewRect();
                float scaleX = (float) previewRect.width() / overlay.previewWidth;
                float scaleY = (float) previewRect.height() / overlay.previewHeight;
                float x = (event.getX() + (float) offsetX - (float) previewRect.left) / scaleX;
                float y = (event.getY() + (float) offsetY - (float) previewRect.top) / scaleY;
                int action = event.getActionMasked();
                if (action != 0) {
                    if (action != 1 && action != 2) {
                        if (action == 3) {
                            overlay.stopDragging();
                        }
                    } else {
                        if (overlay.dragging) {
                            if (overlay.interactive) {
                                // Resizing keeps the top-left corner at its drag-start position
                                // and clamps the new corner to at least 1 unit beyond it and at
                                // most the preview edge.
                                cropRect.right = Math.max(dirtyRect.left + 1.0F, Math.min(overlay.previewWidth, dirtyRect.right + x - overlay.touchX));
                                cropRect.bottom = Math.max(dirtyRect.top + 1.0F, Math.min(overlay.previewHeight, dirtyRect.bottom + y - overlay.touchY));
                            } else {
                                // Moving keeps the start size and clamps the corner so the whole
                                // rectangle stays inside: width 300, left 600 and dx 200 in a
                                // 1000-wide preview give min(700, 800) = 700, so left 700 and
                                // right 1000.
                                float left = Math.max(0.0F, Math.min(overlay.previewWidth - dirtyRect.width(), dirtyRect.left + x - overlay.touchX));
                                float top = Math.max(0.0F, Math.min(overlay.previewHeight - dirtyRect.height(), dirtyRect.top + y - overlay.touchY));
                                cropRect.set(left, top, dirtyRect.width() + left, dirtyRect.height() + top);
                            }

                            // Reported values are rounded to whole units with width and height at
                            // least 1, so a tiny rectangle never reports a zero size.
                            MessageSizeCache callback = overlay.dragCallback;
                            if (callback != null) {
                                int left = Math.round(cropRect.left);
                                int top = Math.round(cropRect.top);
                                int regionWidth = Math.max(1, Math.round(cropRect.width()));
                                int regionHeight = Math.max(1, Math.round(cropRect.height()));
                                ((zs2) ((i55) callback.regionState).getValue()).g(left, top, regionWidth, regionHeight);
                            }

                            overlay.invalidate();
                        }

                        if (event.getActionMasked() == 1) {
                            overlay.stopDragging();
                        }
                    }
                } else {
                    // A touch near the bottom-right corner grabs the resize handle.
                    float handleSlop = density * 26.0F;
                    boolean onHandle;
                    // The slop is 26 density-scaled view pixels, divided by the scale to compare
                    // in preview units: at density 2 and scale 0.5 that is 104 units each way.
                    if (Math.abs(x - cropRect.right) <= handleSlop / scaleX && Math.abs(y - cropRect.bottom) <= handleSlop / scaleY) {
                        onHandle = true;
                    } else {
                        onHandle = false;
                    }

                    overlay.interactive = onHandle;
                    boolean startDrag;
                    // A touch on the handle resizes even just outside the rectangle, a touch
                    // inside it elsewhere moves it, and anywhere else leaves dragging false so
                    // later MOVEs do nothing.
                    if (onHandle || cropRect.contains(x, y)) {
                        startDrag = true;
                    } else {
                        startDrag = false;
                    }

                    overlay.dragging = startDrag;
                    if (startDrag) {
                        overlay.touchX = x;
                        overlay.touchY = y;
                        // dirtyRect holds the rectangle at drag start; every move is computed from
                        // it plus the total finger offset since DOWN, not from the previous move.
                        dirtyRect.set(cropRect);
                        MessageSizeCache callback = overlay.dragCallback;
                        if (callback != null) {
                            ((Function1) ((i55) callback.dragStartState).getValue()).invoke(Boolean.TRUE);
                        }

                        if (overlay.getParent() != null) {
                            // Stops parent views from intercepting the rest of this gesture once a
                            // drag has begun.
                            overlay.getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                }
            }

            this.previewHelper.flushIfOpen();
            return true;
        }
    }
}
