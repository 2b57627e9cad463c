/*
 * Cancellation exception that keeps the job it refers to. The job field is transient, so it is not
 * written when the exception is serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final transient JobHandle job;

    public ScopeCancellationException(String message, ScopeJob job) {
        super(message);
        this.job = job;
    }
}
