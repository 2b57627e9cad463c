/*
 * Resumes ProfileStore.saveConfig. invokeSuspend keeps the delivered result in L$0, sets the top
 * bit of label, and calls saveConfig(false, this) again with this object as the continuation.
 */
package unnamed;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int I$0;
    public ProfileStore L$1;
    public Object L$0;
    public int label;
    public final ProfileStore this$0;

    public RetryContinuation(ProfileStore profileStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = profileStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveConfig(false, this);
    }
}
