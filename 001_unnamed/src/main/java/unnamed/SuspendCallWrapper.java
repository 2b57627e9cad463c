/*
 * Continuation frame for a suspending call on a Releasable. When resumed, it stores the result,
 * flags its state and calls release on the owner again, passing itself.
 */
package unnamed;

public final class SuspendCallWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Releasable spilled;
    public int state;
    public final Releasable owner;

    public SuspendCallWrapper(Releasable releasable, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = releasable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit to mark this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.release(this);
    }
}
