/*
 * Continuation that stores the resumed value, flags its label and re-enters
 * ContinuationHolder.process with itself so the suspended call can carry on.
 */
package unnamed;

public final class ResumingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ContinuationHolder outer;
    public UserInputMode owner;
    public PendingStep suspendedCall;
    public Object result;
    public int label;

    public ResumingContinuation(ContinuationHolder continuationHolder, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = continuationHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(null, null, this);
    }
}
