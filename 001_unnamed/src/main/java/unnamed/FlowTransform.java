/*
 * kotlinx's combine of two flows under the automation view model's name (kind 0, the only one the
 * code builds): the latest values of both go to transform, a suspend function of two values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowTransform implements Flow<Object> {
    private final Flow<Object> combined;

    public FlowTransform(Flow first, Flow second, Function3 transform, int kind) {
        combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
