/*
 * kotlinx's flow { } builder under the automation view model's name: each collector runs block
 * (a suspend function of the collector) once. The first argument is the builder's kind; 1 is the
 * only one the code builds.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendWrapper implements Flow<Object> {
    private final Flow<Object> flow;

    public SuspendWrapper(int kind, Function2 block) {
        flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
