/*
 * Owner of the suspend function execute whose frame is ResumingContinuationB: execute(value,
 * continuation) is re-entered with that frame when it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingDelegate {
    Object execute(Object value, Continuation continuation);
}
