/*
 * Owner of the suspend function l whose frame is ContinuationWrapper: l(continuation) is
 * re-entered with that frame when it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface oj {
    Object l(Continuation continuation);
}
