/*
 * Cancellation exception that keeps the job it refers to. The job field is transient, so it is not
 * written when the exception is serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobImpl;

public final class ScopeCancellationException extends CancellationException {
    public final transient JobImpl job;

    public ScopeCancellationException(String message, JobImpl job) {
        super(message);
        this.job = job;
    }
}
