/*
 * Subclass of JobImpl whose childCancelled override returns false for any Throwable.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class NeverRetryPolicy extends JobImpl {
    public NeverRetryPolicy(Job jobElement) {
        super(jobElement);
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }
}
