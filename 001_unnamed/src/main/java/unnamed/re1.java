/*
 * Another name for the continuation base of suspend functions (kotlin.coroutines.jvm.internal.ContinuationImpl,
 * here ContinuationImpl); the state machines of suspend calls extend it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class re1 extends ContinuationImpl {
    public re1(Continuation completion) {
        super(completion);
    }

    public re1(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
