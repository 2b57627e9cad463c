/*
 * Another name for the continuation base of suspend functions (kotlin.coroutines.jvm.internal.ContinuationImpl,
 * here ContinuationBase); the state machines of suspend calls extend it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class re1 extends ContinuationBase {
    public re1(Continuation completion) {
        super(completion);
    }

    public re1(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
