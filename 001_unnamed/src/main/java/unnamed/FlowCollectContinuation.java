package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for runUntilSettled that keeps the source, flow, resume result and state label
 * between suspensions.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public Dispatchers2 source;
    public ActionScope flow;
    public Object result;
    public int suspendState;

    public FlowCollectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set to mark a resumption before re-entering runUntilSettled with this
        // continuation.
        this.suspendState |= 0x80000000;
        return Coroutines.runUntilSettled(null, null, this);
    }
}
