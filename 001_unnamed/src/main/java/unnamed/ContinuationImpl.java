/*
 * Holds state for resuming a suspended emit: invokeSuspend records the resumed value, then
 * re-enters emitter.emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final FlowCollector emitter;

    public ContinuationImpl(FlowCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return emitter.emit(null, this);
    }
}
