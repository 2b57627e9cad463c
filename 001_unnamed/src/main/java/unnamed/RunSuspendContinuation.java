/*
 * Continuation that stores each resumed value and re-enters CoroutineUtils.runSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSuspendContinuation extends ContinuationImpl {
    public JobHolder job;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit keeps label's lower bits intact before runSuspend receives this
        // object.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.runSuspend(null, null, this);
    }

    public RunSuspendContinuation(final Continuation continuation) {
        super(continuation);
    }
}
