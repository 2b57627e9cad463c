/*
 * Suspension record for ReduceOperator.emit. On resume it stores the result, sets the sign bit of
 * label and calls emit(null, null, this) again, returning its result.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationWithSource extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public final ReduceOperator source;

    public ContinuationWithSource(ReduceOperator source, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.source = source;
    };

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.source.emit((FlowCollector) null, (Object) null, this);
        return obj;
    }
}
