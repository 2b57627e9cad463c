/*
 * Continuation object for ModifierFactory.consumeChannelFlow.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation6 extends ContinuationImpl {
    public int label;
    public Object result;
    public ActionHandler4 action;
    public FlowCollector scope;
    public Channel state;
    public boolean started;

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume stores the delivered value and then re-enters consumeChannelFlow, passing
        // this object with null and false for the other arguments.
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ModifierFactory.consumeChannelFlow(null, null, false, this);
    }
}
