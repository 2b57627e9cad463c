/*
 * Adapts a block into a Collector: each emitted value is passed with the continuation to the
 * block, and its result is reported back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpstreamEmitter implements Collector {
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
