/*
 * Resumption frame for Store.fetch. invokeSuspend stores the result, sets the top bit of
 * suspendFlags and calls fetch again with this same continuation, so fetch can tell it is being
 * resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public int label;
    public final Store owner;
    public SpringSpecHolder holder;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation5(Store store, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(0, null, this);
    }
}
