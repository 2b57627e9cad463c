/*
 * Stores the state of a suspended call to owner.execute; on resumption it keeps the result, flags
 * suspendState and runs execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public CoroutineHelper helper;
    public int suspendState;
    public Object result;
    public final SuspendFunction owner;

    public ContinuationState(SuspendFunction owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as a resumption
        this.suspendState |= 0x80000000;
        Object outcome = this.owner.execute(this);
        return outcome;
    }
}
