/*
 * Continuation state for CoroutineLauncher.suspendCollect; resuming stores the outcome, sets the
 * top bit of label and calls suspendCollect again with this state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState2 extends ContinuationImpl {
    public Object result;
    public int label;
    public ValueHolder3 flow;

    public SuspendCallState2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return CoroutineLauncher.suspendCollect(null, null, this);
    }
}
