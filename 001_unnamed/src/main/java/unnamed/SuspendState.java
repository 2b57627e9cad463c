/*
 * Holds the continuation state for a suspended Flow.collect call. On resume it stores
 * the result, sets the sign bit of label, and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class SuspendState extends ContinuationImpl {
    public Object result;
    public final Flow collector;
    public int label;

    public SuspendState(Flow collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
