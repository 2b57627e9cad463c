/*
 * Forwards activity-result launches to a launcher held in a shared AtomicReference, so callers can
 * hold this object before the real launcher exists. launch reads the reference and forwards the
 * input, or calls Logger3.stateError when it is empty. unregister clears the reference and
 * unregisters whatever launcher it held.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingActivityResultLauncher extends ActivityResultLauncher {
    public final AtomicReference launcherReference;
    public final ActivityResultContract contract;

    public DelegatingActivityResultLauncher(AtomicReference atomicReference, ActivityResultContract activityResultContract) {
        this.launcherReference = atomicReference;
        this.contract = activityResultContract;
    }

    @Override
    public final ActivityResultContract getContract() {
        return this.contract;
    }

    @Override
    public final void launch(Object obj, LaunchOptions options) {
        ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) this.launcherReference.get();
        if (activityResultLauncher != null) {
            // The caller's LaunchOptions are dropped, so the real launcher always receives null
            // options.
            activityResultLauncher.launch(obj, null);
        } else {
            Logger3.stateError("Operation cannot be started before fragment is in created state");
        }
    }

    @Override
    public final void unregister() {
        // getAndSet(null) means only one of several unregister calls can see the launcher, and any
        // launch after it finds the reference empty.
        ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) this.launcherReference.getAndSet(null);
        if (activityResultLauncher != null) {
            activityResultLauncher.unregister();
        }
    }
}
