/*
 * A cancellation hook that passes the cause to its handler at most once, even when onCancelled is
 * called several times or from several threads at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.ChildHandle;

public final class OnceCancellationHandler extends ChildHandle {
    /**
     * The updater finds its field by the name given here when the class is initialised, so the
     * field must keep this name and stay a volatile int.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCancellationHandler.class, "_invoked$volatile");
    public final ThrowableHandler handler;
    private volatile int _invoked$volatile = 0;

    public OnceCancellationHandler(ThrowableHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isReady2() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        // Only the first call passes the flag from 0 to 1 and runs the handler.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
