/*
 * Continuation holding the fields saved across suspensions of StateOwner.waitFor. invokeSuspend
 * stores the result, sets the sign bit of suspendState and calls waitFor again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public long savedTime;
    public Function0 savedFunction;
    public ValueHolder3 savedHolder;
    public Object result;
    public int suspendState;
    public final StateOwner owner;

    public ResumeContinuation5(StateOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.waitFor(0L, null, this);
    }
}
