/*
 * Keeps at most one current mutation. A new one replaces it only when its priority is not lower,
 * and the replaced one is cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationQueue {
    public final AtomicReference<ChildScope> currentMutation = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    public static final void access$setMutation(MutationQueue mutatorMutex, ChildScope mutation) {
        AtomicReference<ChildScope> atomicReference = mutatorMutex.currentMutation;
        while (true) {
            ChildScope currentMutation = atomicReference.get();
            // Equal priority does not throw, so a newer mutation of the same priority replaces the
            // current one.
            if (currentMutation != null && mutation.priority.compareTo(currentMutation.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retry the swap while the current mutation is unchanged; otherwise re-check priority.
            do {
                if (atomicReference.compareAndSet(currentMutation, mutation)) {
                    if (currentMutation != null) {
                        currentMutation.job.cancel(new NamedOrdinalConstant("Mutation interrupted", 0));
                    }
                    return;
                }
            } while (atomicReference.get() == currentMutation);
        }
    }
}
