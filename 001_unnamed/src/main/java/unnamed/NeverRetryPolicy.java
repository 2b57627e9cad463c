/*
 * Subclass of hy3 whose u override returns false for any Throwable.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NeverRetryPolicy extends hy3 {
    public NeverRetryPolicy(Job jobElement) {
        super(jobElement);
    }

    @Override
    public final boolean u(Throwable th) {
        return false;
    }
}
