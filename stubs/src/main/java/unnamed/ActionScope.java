/*
 * Stand-in: the app's name ActionScope for Compose UI's AwaitPointerEventScope (the receiver of
 * pointer-input blocks). execute(timeMillis, block) is its suspend call with a time limit, which
 * ContinuationImpl2 resumes; the other frames keep it only as a field so far.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ActionScope {
    Object execute(long timeMillis, Object block, Continuation continuation);
}
