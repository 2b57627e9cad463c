/*
 * Continuation that resumes FlowCollector.emit: it stores the resumed result, sets the top bit of
 * suspendFlags while keeping the lower bits, then calls emit again with a null value and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation7 extends ContinuationImpl {
    public Object savedResult;
    public int suspendFlags;
    public final FlowCollector owner;
    public FlowCollector stateMachine;
    public Object savedInput;

    public EmitContinuation7(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
