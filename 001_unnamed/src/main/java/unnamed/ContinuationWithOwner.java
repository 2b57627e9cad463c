/*
 * Suspension record for TimedEmitter.await. On resume it stores the result, sets the sign bit of
 * label and calls await(0L, this) again, returning whatever that returns.
 */
package unnamed;

public final class ContinuationWithOwner extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PendingEmission pending;
    public Object result;
    public int label;
    public final TimedEmitter host;

    public ContinuationWithOwner(TimedEmitter host, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.host = host;
    };

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.host.await(0L, this);
        return obj;
    }
}
