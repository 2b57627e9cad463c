/*
 * Carries one load failure to the listener held by owner.result, so the report can run on whatever
 * thread executes this runnable. All fields are fixed at construction, and run unpacks result into
 * an Integer and a SessionState.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class DispatchRunnable implements Runnable {
    public final DispatchOwner owner;
    public final Pair result;
    public final RequestHolder request;
    public final ResponseHolder response;
    public final IOException error;
    public final boolean canceled;

    public DispatchRunnable(final DispatchOwner owner, final Pair result, final RequestHolder request, final ResponseHolder response, final IOException error, final boolean canceled) {
        this.owner = owner;
        this.result = result;
        this.request = request;
        this.response = response;
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public final void run() {
        // owner.result.listener must be a LoadEventListener, and the pair must hold an Integer and
        // a SessionState; otherwise the casts throw.
        final LoadEventListener listener = (LoadEventListener)this.owner.result.listener;
        final Pair result = this.result;
        listener.onLoadFailed((Integer)result.first, (SessionState)result.second, this.request, this.response, this.error, this.canceled);
    }
}
