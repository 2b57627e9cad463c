/*
 * LrcView's three posted tasks, chosen by kind. Kind 0 (idleRunnable) keeps the karaoke sweep of a
 * word-timed line moving while playback runs, redrawing about 30 times a second. Kind 1
 * (resumeScrollRunnable) ends the user's elastic scroll some seconds after the finger lifted and
 * scrolls back to the playing line. Kind 2 (frameRunnable) advances every line spring by the time
 * since the last frame and keeps posting itself until all springs rest.
 */
package unnamed;

public final class LrcRunnable implements Runnable {
    public final LrcView view;
    public final int kind;

    public LrcRunnable(LrcView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        LrcView view = this.view;
        switch (this.kind) {
            case 0:
                if (view.playing && view.isCurrentLineWordTimed()) {
                    view.invalidate();
                    if (view.isShown()) {
                        view.postDelayed(this, 33L);
                    }
                }
                return;
            case 1:
                if (view.hasLines() && view.elasticScroll) {
                    view.elasticScroll = false;
                    view.scrollToLine(view.currentIndex, view.animDuration, false);
                    view.invalidate();
                }
                return;
            default: {
                long now = System.nanoTime();
                float elapsed = (now - view.frameStartNanos) / 1.0E9f;
                view.frameStartNanos = now;
                boolean moving = false;
                for (SpringAnimator spring : view.lineSprings) {
                    moving |= spring.step(elapsed);
                }
                for (SpringAnimator spring : view.alphaSprings) {
                    moving |= spring.step(elapsed);
                }
                view.invalidate();
                if (moving) {
                    view.postOnAnimation(this);
                } else {
                    // The sequence has ended: the next scroll starts a new one from the springs'
                    // resting values.
                    view.frameStartNanos = 0;
                    view.snapshotTaken = false;
                }
                return;
            }
        }
    }
}
