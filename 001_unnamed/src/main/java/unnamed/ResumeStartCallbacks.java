/*
 * Increments the ProcessOwner counters after an activity resumes or starts, and sends the matching
 * event only on the step from zero to one.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class ResumeStartCallbacks extends Callbacks2 {
    final ProcessOwner owner;

    public ResumeStartCallbacks(final ProcessOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(final Activity activity) {
        activity.getClass();
        final ProcessOwner owner = this.owner;
        ++owner.resumedCounter;
        // On the first resume, ON_RESUME goes out if a pause was already sent. Otherwise the
        // pending delayed pause is cancelled, so a pause followed by a resume within 700 ms emits
        // nothing.
        if (owner.resumedCounter == 1) {
            if (owner.pauseSent) {
                owner.registry.handleEvent(ne4.ON_RESUME);
                owner.pauseSent = false;
            }
            else {
                final Handler handler = owner.handler;
                handler.getClass();
                handler.removeCallbacks(owner.delayedPauseRunnable);
            }
        }
    }

    @Override
    public void onActivityPostStarted(final Activity activity) {
        activity.getClass();
        final ProcessOwner owner = this.owner;
        ++owner.startedCounter;
        // ON_START is sent only if ON_STOP went out earlier, and clearing stopSent keeps the next
        // stop-start pair symmetric.
        if (owner.startedCounter == 1 && owner.stopSent) {
            owner.registry.handleEvent(ne4.ON_START);
            owner.stopSent = false;
        }
    }
}
