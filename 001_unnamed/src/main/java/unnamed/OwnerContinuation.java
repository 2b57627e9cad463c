/*
 * Continuation state for a suspend call on ContinuationOwner: on resume it stores the result, sets
 * label's sign bit and calls the owner's resume again with itself.
 */
package unnamed;

public final class OwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final ContinuationOwner this$0;

    public OwnerContinuation(ContinuationOwner continuationOwner, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
