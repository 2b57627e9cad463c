/*
 * A channel-backed flow whose collection runs a ProducerLambda built from this flow and the
 * collector inside a coroutine. create rebuilds it with a new context, capacity and overflow
 * policy while keeping innerAction and the upstream.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThemeCollectLambda extends ChannelFlow {
    public final Function3 innerAction;

    public ThemeCollectLambda(Function3 action, Flow producer, ChainableModifier context, int capacity, BufferOverflowPolicy onBufferOverflow) {
        super(capacity, onBufferOverflow, context, producer);
        this.innerAction = action;
    }

    @Override
    public final ChannelFlowBase create(ChainableModifier context, int capacity, BufferOverflowPolicy onBufferOverflow) {
        // Keeps innerAction and this.separator, so only the buffering settings differ in the copy.
        return new ThemeCollectLambda(this.innerAction, this.separator, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collectInternal(FlowCollector collector, Continuation continuation) {
        Object invoke = Coroutines.runSuspendBlocking(new ProducerLambda(this, collector, null), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any completed
        // result is reported as Unit.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }
}
