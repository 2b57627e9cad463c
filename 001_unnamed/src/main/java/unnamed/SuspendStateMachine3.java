/*
 * Holds the continuation state for ActionScopes.run: invokeSuspend records the resumed value, sets
 * bit 31 of label while keeping its lower bits (so 1 becomes 0x80000001), and calls run again with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine3 extends ContinuationImpl {
    public Dispatchers2 channel;
    public Object result;
    public int label;
    public ActionScope job;

    public SuspendStateMachine3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionScopes.run(null, null, this);
    }
}
