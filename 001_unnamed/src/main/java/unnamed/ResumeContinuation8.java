/*
 * Continuation frame for FloatSuspendAction.perform: it keeps the resumed result and re-enters
 * perform with itself.
 */
package unnamed;

public final class ResumeContinuation8 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FloatSuspendAction owner;

    public ResumeContinuation8(FloatSuspendAction action, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, 0.0f, this);
    }
}
