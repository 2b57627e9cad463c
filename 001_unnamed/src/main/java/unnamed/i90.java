/*
 * Owner of the suspend function a whose frame is ResultContinuation2: a(value, continuation) is
 * re-entered with that frame when it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface i90 {
    Object a(Object value, Continuation continuation);
}
