/*
 * Drives a fling on a RecyclerView one animation frame at a time. fling starts an OverScroller
 * from the origin with the given velocities and posts this runnable. Each run reads the scroller's
 * new position and turns it into a per-frame delta against lastX/lastY. It passes that delta
 * through the RecyclerView's j, p, W and q calls, then either posts itself again or ends the
 * fling. inRunLoop and repostPending let postRun be called from inside run without posting twice,
 * so the choice between reposting and going idle is made once, at the end of run.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class FlingRunnable implements Runnable {

    public final RecyclerView recyclerView;
    /**
     * Replaced by fling whenever interpolator is no longer RecyclerView.A1, so after fling the
     * scroller always matches the interpolator field.
     */
    public OverScroller scroller;
    public Interpolator interpolator;

    /**
     * Scroller position seen on the previous frame; run subtracts it from the current position to
     * get the per-frame delta, and fling resets both to 0 because every fling starts at the
     * origin.
     */
    public int lastX;
    public int lastY;
    /**
     * True only while run is executing; postRun then sets repostPending instead of posting, and
     * run posts once at its end.
     */
    public boolean inRunLoop;
    public boolean repostPending;

    public FlingRunnable(final RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.interpolator = RecyclerView.A1;
        this.inRunLoop = false;
        this.repostPending = false;
        this.scroller = new OverScroller(recyclerView.getContext(), interpolator);
    }

    public final void fling(final int velocityX, final int velocityY) {
        recyclerView.setScrollState(RecyclerView.SCROLL_STATE_SETTLING);

        lastX = lastY = 0;
        // A new OverScroller is built because the interpolator is handed to it only through its
        // constructor here.
        if (interpolator != RecyclerView.A1) {
            interpolator = RecyclerView.A1;
            scroller = new OverScroller(recyclerView.getContext(), RecyclerView.A1);
        }
        // Starts at 0,0 with unbounded limits on both axes, so positions are offsets from the
        // fling start, matching lastX and lastY reset to 0 above.
        scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postRun();
    }

    public final void postRun() {
        if (inRunLoop) {
            repostPending = true;
            return;
        }
        // Removing first leaves at most one pending posting, so two fling calls in one frame still
        // yield a single run.
        recyclerView.removeCallbacks(this);
        recyclerView.postOnAnimation(this);
    }

    @Override
    public void run() {

        final RecyclerView recyclerView = this.recyclerView;
        // The same o1 array is zeroed and refilled below under other names, so each subtraction
        // reads whatever the most recent call wrote into it.
        final int[] nestedScrollingListenerConsumed = recyclerView.o1;

        // Without o0 the fling stops at once: pending runs are dropped and the scroller aborted,
        // leaving inRunLoop and the scroll state as they were.
        if (recyclerView.o0 == null) {
            recyclerView.removeCallbacks(this);
            scroller.abortAnimation();
            return;
        }
        repostPending = false;
        inRunLoop = true;
        recyclerView.k();
        final OverScroller overScroller = this.scroller;
        // Once the scroller has no more movement the per-frame step is skipped and only the
        // end-of-run logic below runs, which goes idle unless something reposted.
        if (overScroller.computeScrollOffset()) {
            final int currX = overScroller.getCurrX();
            final int currY = overScroller.getCurrY();
            // With lastX 0 and currX 120 the first frame gives dx 120; a next currX of 200 gives
            // dx 80.
            final int dx = currX - lastX;
            final int dy = currY - lastY;
            lastX = currX;
            lastY = currY;
            int overScrollX = 0;
            int overScrollY = 0;
            int consumedX = 0;
            int consumedY = 0;

            // j receives each axis' delta with that axis' pair of edge objects and the view size
            // on that axis; its result replaces the raw delta as the amount still to apply.
            int unconsumedX = RecyclerView.j(
                    dx,
                    recyclerView.H0,
                    recyclerView.J0,
                    recyclerView.getWidth()
            );

            int unconsumedY = RecyclerView.j(
                    dy,
                    recyclerView.I0,
                    recyclerView.K0,
                    recyclerView.getHeight()
            );

            final int[] nestedScrollingOffsetsInWindow = recyclerView.o1;
            nestedScrollingOffsetsInWindow[0] = 0;
            nestedScrollingOffsetsInWindow[1] = 0;

            // When p returns true, the amounts it wrote into o1 are taken off what remains.
            if (recyclerView.p(
                    unconsumedX,
                    unconsumedY,
                    1,
                    nestedScrollingOffsetsInWindow,
                    null)) {
                unconsumedX -= nestedScrollingListenerConsumed[0];
                unconsumedY -= nestedScrollingListenerConsumed[1];
            }

            if (recyclerView.getOverScrollMode() != View.OVER_SCROLL_NEVER) {
                recyclerView.i(unconsumedX, unconsumedY);
            }

            // W writes into o1 how much of the remaining delta it used; that amount becomes the
            // overscroll values later passed to q, r and a1, and is removed from what remains.
            // Without n0 both stay 0.
            if (recyclerView.n0 != null) {
                nestedScrollingListenerConsumed[0] = 0;
                nestedScrollingListenerConsumed[1] = 0;
                recyclerView.W(unconsumedX, unconsumedY, nestedScrollingListenerConsumed);
                overScrollX = nestedScrollingListenerConsumed[0];
                overScrollY = nestedScrollingListenerConsumed[1];
                consumedX = overScrollX;
                consumedY = overScrollY;
                recyclerView.o0.getClass();
                unconsumedX -= overScrollX;
                unconsumedY -= overScrollY;
            }
            if (!recyclerView.q0.isEmpty()) {
                recyclerView.invalidate();
            }

            // Zeroed again so the subtraction after q counts only what q wrote.
            final int[] nestedScrollingOffsets = recyclerView.o1;
            nestedScrollingOffsets[0] = 0;
            nestedScrollingOffsets[1] = 0;
            recyclerView.q(
                    overScrollX,
                    overScrollY,
                    unconsumedX,
                    unconsumedY,
                    null,
                    1,
                    nestedScrollingOffsets
            );

            unconsumedX -= nestedScrollingListenerConsumed[0];
            unconsumedY -= nestedScrollingListenerConsumed[1];

            // r runs only on frames where W used some distance.
            if (overScrollX != 0 || overScrollY != 0) {
                recyclerView.r(consumedX, consumedY);
            }

            if (!RecyclerView.c(recyclerView)) {
                recyclerView.invalidate();
            }

            // Done when the scroller stopped, or every axis either reached its end or has distance left over.
            boolean finished = overScroller.getCurrX() == overScroller.getFinalX();
            boolean finishedY = overScroller.getCurrY() == overScroller.getFinalY();
            // For example, X at its final position and unconsumedY of 5 ends the fling even though
            // Y has not reached its end.
            finished = overScroller.isFinished() || ((finished || unconsumedX != 0) && (finishedY || unconsumedY != 0));

            recyclerView.o0.getClass();

            if (finished) {

                if (recyclerView.getOverScrollMode() != View.OVER_SCROLL_NEVER) {

                    // One speed is used for both axes, signed per axis by the leftover distance;
                    // an axis with none left gets 0. For example, unconsumedX -30 with speed 900
                    // gives velocityX -900.
                    final int velocity = (int) overScroller.getCurrVelocity();
                    int velocityX = 0;

                    if (unconsumedX < 0) {
                        velocityX = -velocity;
                    } else if (unconsumedX > 0) {
                        velocityX = velocity;
                    }

                    int velocityY = 0;

                    if (unconsumedY < 0) {
                        velocityY = -velocity;
                    } else if (unconsumedY > 0) {
                        velocityY = velocity;
                    }

                    // For each nonzero velocity, t, u, v or s runs first, and the matching edge
                    // object gets the absolute speed through onAbsorb only if it reports
                    // isFinished.
                    if (velocityX < 0) {
                        recyclerView.t();
                        if (recyclerView.H0.isFinished()) {
                            recyclerView.H0.onAbsorb(-velocityX);
                        }
                    } else if (velocityX > 0) {
                        recyclerView.u();
                        if (recyclerView.J0.isFinished()) {
                            recyclerView.J0.onAbsorb(velocityX);
                        }
                    }

                    if (velocityY < 0) {
                        recyclerView.v();
                        if (recyclerView.I0.isFinished()) {
                            recyclerView.I0.onAbsorb(-velocityY);
                        }
                    } else if (velocityY > 0) {
                        recyclerView.s();
                        if (recyclerView.K0.isFinished()) {
                            recyclerView.K0.onAbsorb(velocityY);
                        }
                    }
                    if (velocityX != 0 || velocityY != 0) {
                        recyclerView.postInvalidateOnAnimation();
                    }
                }
                // When y1 is set, b1's c array is filled with -1 and its d reset to 0 once the
                // fling ends.
                if (RecyclerView.y1) {
                    final OverscrollState state = recyclerView.b1;
                    if (state.c != null) {
                        Arrays.fill(state.c, -1);
                    }
                    state.d = 0;
                }
            } else {
                // inRunLoop is still true here, so this only sets repostPending; the actual
                // posting happens at the end of run.
                postRun();
                // a1 is told this frame's W amounts only on frames that keep the fling going.
                final ScrollCallback callback = recyclerView.a1;
                if (callback != null) {
                    callback.a(recyclerView, overScrollX, overScrollY);
                }
            }
        }

        recyclerView.o0.getClass();
        // Cleared before checking repostPending so later postRun calls post directly again.
        inRunLoop = false;
        // Any postRun during this run, including the one for an unfinished fling, schedules the
        // next frame here; otherwise the scroll state goes idle and b0 is called with 1.
        if (repostPending) {
            recyclerView.removeCallbacks(this);
            recyclerView.postOnAnimation(this);
        } else {
            recyclerView.setScrollState(RecyclerView.SCROLL_STATE_IDLE);
            recyclerView.b0(1);
        }
    }
}
