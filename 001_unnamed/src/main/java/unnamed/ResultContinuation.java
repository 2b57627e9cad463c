/*
 * Continuation frame that stores a resumed value, sets the sign bit of state, and then re-enters
 * the suspended code through ComposeHelpers.resumeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        ComposeHelpers.resumeSuspend(this);
        return SuspensionState.COROUTINE_SUSPENDED;
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
