/*
 * Owner of the suspend call fetch(long, long) that FetchContinuation resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FetchOwner {
    Object fetch(long first, long second, Continuation continuation);
}
