/*
 * Resumes a suspended fetch: invokeSuspend stores the resumed value in result and sets the sign
 * bit of state while keeping its lower bits. It then calls owner.fetch again with two zero
 * arguments and this continuation, returning what fetch returns.
 */
package unnamed;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long timeoutMillis;
    public final FetchOwner owner;
    public Object result;
    public int state;

    public FetchContinuation(FetchOwner fetchOwner, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = fetchOwner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, 0L, this);
    }
}
