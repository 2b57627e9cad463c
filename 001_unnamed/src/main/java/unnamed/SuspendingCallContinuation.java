/*
 * Continuation for a suspending CallTarget.call. On resumption it stores the result, sets the sign
 * bit of label to mark re-entry, and calls delegate.call again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Function1 block;
    public final CallTarget delegate;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }

    public SuspendingCallContinuation(CallTarget callTarget, Continuation continuation) {
        super(continuation);
        this.delegate = callTarget;
    }
}
