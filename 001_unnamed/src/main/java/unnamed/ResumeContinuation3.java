/*
 * Continuation that stores the resumed outcome, sets the sign bit of label and calls
 * owner.runSuspend again with itself, so runSuspend can read both the result and that bit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final SuspendAction owner;
    public Object result;
    public int label;

    public ResumeContinuation3(SuspendAction owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return owner.runSuspend(this);
    }
}
