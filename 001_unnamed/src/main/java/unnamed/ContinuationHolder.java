/*
 * Owner of the suspend call process(first, second) that ResumingContinuation re-enters.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHolder {
    Object process(Object first, Object second, Continuation continuation);
}
