/*
 * Touch gestures of an LrcView. Dragging enters elastic (timeline) mode and moves the lines with
 * the finger, held between the first and the last line; a fling continues the motion through the
 * view's scroller. A tap on the play icon in elastic mode is left to LrcView.onTouchEvent (through
 * tapPending); other taps and double taps go to the view's listeners.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class LrcGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final LrcView view;

    public LrcGestureListener(LrcView view) {
        this.view = view;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        LrcView view = this.view;
        if (!view.hasLines()) {
            return false;
        }
        // A new touch stops a running fling and the pending return to the playing line.
        view.scroller.forceFinished(true);
        view.scrollPending = false;
        view.tapPending = false;
        view.removeCallbacks(view.resumeScrollRunnable);
        view.userScrolling = true;
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        LrcView view = this.view;
        if (!view.hasLines()) {
            return false;
        }
        if (!view.elasticScroll) {
            view.elasticScroll = true;
            if (view.lineAnimator != null) {
                view.lineAnimator.cancel();
                view.lineAnimator = null;
            }
        }
        view.userScrolling = true;
        // Moving the finger up (positive distanceY) brings later lines to the centre.
        float next = view.currentScrollY - distanceY;
        float min = view.getLineCenterY(view.lines.size() - 1);
        float max = view.getLineCenterY(0);
        view.currentScrollY = Math.max(min, Math.min(max, next));
        view.invalidate();
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        LrcView view = this.view;
        if (!view.hasLines() || !view.elasticScroll) {
            return false;
        }
        view.scroller.fling(0, (int) view.currentScrollY, 0, (int) velocityY, 0, 0,
                (int) view.getLineCenterY(view.lines.size() - 1), (int) view.getLineCenterY(0));
        view.scrollPending = true;
        view.invalidate();
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        LrcView view = this.view;
        // LrcView.onTouchEvent reads this on the same ACTION_UP and runs the play click.
        view.tapPending = view.elasticScroll && view.playIcon != null
                && view.iconBounds.contains((int) e.getX(), (int) e.getY());
        return view.tapPending;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        LrcView view = this.view;
        if (view.onTapListener != null) {
            view.onTapListener.onTap(view, e.getX(), e.getY());
            return true;
        }
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        LrcView view = this.view;
        if (view.onDoubleTapListener != null) {
            view.onDoubleTapListener.onDoubleTap(view, e.getX(), e.getY());
            return true;
        }
        return false;
    }
}
