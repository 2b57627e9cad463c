/*
 * Resumes a suspended ScrollDispatchNode.dispatch call: invokeSuspend stores the incoming result,
 * sets label's sign bit, and calls dispatch again with zero values and this continuation.
 */
package unnamed;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public final ScrollDispatchNode node;
    public int label;
    public Object result;
    public long firstValue;
    public long secondValue;
    
    public CollectContinuation(final ScrollDispatchNode node, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.node = node;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.node.dispatch(0L, 0L, this);
    }
}
