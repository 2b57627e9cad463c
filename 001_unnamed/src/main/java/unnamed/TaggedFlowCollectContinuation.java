/*
 * Holds the suspended state for TaggedFlow.collect. invokeSuspend stores the resumed result, sets
 * bit 31 of suspendState and re-enters collect with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaggedFlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final TaggedFlow worker;

    public TaggedFlowCollectContinuation(TaggedFlow worker, Continuation re) {
        super(re);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= 0x80000000;
        return this.worker.collect(null, this);
    }
}
