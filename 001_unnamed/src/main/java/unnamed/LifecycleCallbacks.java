/*
 * Counts activities that pause and stop on the shared ProcessOwner. It works as a pair with
 * ResumeStartCallbacks, which it attaches to each activity before creation and which does the
 * matching increments.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public final class LifecycleCallbacks extends Callbacks2 {
    final ProcessOwner owner;

    public LifecycleCallbacks(final ProcessOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
    }

    @Override
    public void onActivityPaused(final Activity activity) {
        activity.getClass();
        final ProcessOwner owner = this.owner;
        // When the last resumed activity pauses, the pause is deferred by 700 ms through
        // delayedPauseRunnable, so a resume within that window can cancel it.
        --owner.resumedCounter;
        if (owner.resumedCounter == 0) {
            final Handler handler = owner.handler;
            handler.getClass();
            handler.postDelayed(owner.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new ResumeStartCallbacks(this.owner));
    }

    @Override
    public void onActivityStopped(final Activity activity) {
        activity.getClass();
        final ProcessOwner owner = this.owner;
        --owner.startedCounter;
        // ON_STOP goes out only when no activity remains started and pauseSent is already true.
        // stopSent then lets the next start send ON_START.
        if (owner.startedCounter == 0 && owner.pauseSent) {
            owner.registry.handleEvent(ne4.ON_STOP);
            owner.stopSent = true;
        }
    }
}
