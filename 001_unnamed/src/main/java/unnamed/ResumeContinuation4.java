/*
 * Continuation frame that stores the resumed result, sets the top bit of label and re-enters
 * Binder2.continueSuspend with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Binder2 outer;
    public Object result;
    public int label;

    public ResumeContinuation4(Binder2 binder, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.outer = binder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Binder2.continueSuspend(outer, this);
    }
}
