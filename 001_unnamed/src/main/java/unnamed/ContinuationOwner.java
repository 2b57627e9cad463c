/*
 * Owner of the suspend call resume() that OwnerContinuation re-enters.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object resume(Continuation continuation);
}
