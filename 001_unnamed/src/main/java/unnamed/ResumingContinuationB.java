/*
 * Continuation that records the resumed result, flags its label and calls
 * SuspendingDelegate.execute with itself to continue the suspended work.
 */
package unnamed;

public final class ResumingContinuationB extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SuspendingDelegate outer;
    public Object result;
    public int label;

    public ResumingContinuationB(SuspendingDelegate suspendingDelegate, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = suspendingDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
