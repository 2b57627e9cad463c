/*
 * Continuation for a PagerState suspend call. On resume it stores the value in pending, sets the
 * sign bit of result and calls owner.handleSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public PagerState capturedOwner;
    public Object pending;
    public int result;
    public final PagerState owner;

    public DelegatingContinuation(PagerState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.pending = value;
        this.result |= Integer.MIN_VALUE;
        return owner.handleSuspend(this);
    }
}
