/*
 * Holds the suspended state for NestedScrollNode.settleFling. invokeSuspend stores the resumed
 * result, sets bit 31 of suspendState and re-enters settleFling with 0L and this continuation.
 */
package unnamed;

public final class FlowSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long position;
    public Object result;
    public int suspendState;
    public final NestedScrollNode source;

    public FlowSuspendContinuation(NestedScrollNode source, kotlin.coroutines.jvm.internal.ContinuationImpl re) {
        super(re);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= 0x80000000;
        return this.source.settleFling(0L, this);
    }
}
