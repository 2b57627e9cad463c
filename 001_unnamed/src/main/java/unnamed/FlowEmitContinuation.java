/*
 * Resumes a suspended emit call. It stores the result, sets the sign bit of label, and calls the
 * collector's emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final FlowCollector collector;

    public FlowEmitContinuation(FlowCollector t, Continuation continuation1) {
        super(continuation1);
        this.collector = t;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return this.collector.emit(null, this);
    }
}
