/*
 * Adapts a block into a FlowCollector: each emitted value is passed with the continuation to the
 * block, and its result is reported back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpstreamEmitter implements FlowCollector {
    public final CombinedSource upstream;

    public UpstreamEmitter(UpstreamBlock block) {
        this.upstream = block;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.upstream.invoke(continuation, value);
        // A suspension marker is passed through; any other result completes the emit as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
