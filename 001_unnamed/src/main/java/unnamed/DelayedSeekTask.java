/*
 * Tasks posted to run later, chosen by kind, each over one captured target. Kind 15 is LrcView's
 * delayed highlight switch (seekRunnable): scrollToLine stores the new line in pendingIndex and
 * posts this task, which then moves the highlight to that line. The other kinds its callers make
 * are written as those callers come into the build.
 */
package unnamed;

public final class DelayedSeekTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedSeekTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 15: {
                LrcView view = (LrcView) this.target;
                int index = view.pendingIndex;
                view.pendingIndex = -1;
                if (index >= 0) {
                    view.highlightIndex = index;
                    view.invalidate();
                }
                return;
            }
            default:
                throw new IllegalStateException("DelayedSeekTask kind " + this.kind + " is not written yet");
        }
    }
}
