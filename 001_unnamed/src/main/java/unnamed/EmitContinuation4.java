/*
 * Resumes a suspended FlowCollector.emit call: invokeSuspend stores the incoming result, sets label's
 * sign bit, and calls emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation4 extends ContinuationImpl
{
    public int label;
    public final FlowCollector emitter;
    public Object result;
    
    public EmitContinuation4(final FlowCollector emitter, final Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
