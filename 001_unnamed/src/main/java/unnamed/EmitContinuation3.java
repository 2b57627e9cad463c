/*
 * Holds the suspended state of collector.emit. On resume it saves the result, sets the top bit of
 * label, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedState;
    public FlowCollector savedFlow;
    public final FlowCollector collector;

    public EmitContinuation3(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
