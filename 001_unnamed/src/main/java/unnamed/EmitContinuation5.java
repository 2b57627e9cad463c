/*
 * Suspend-state holder for EmitterAdapter.emit. It keeps the label, the resumed result and the
 * pending emission between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation5 extends ContinuationImpl {
    public final EmitterAdapter emitter;
    public int label;
    public Object result;
    public EmissionState pending;

    public EmitContinuation5(EmitterAdapter emitterAdapter, Continuation continuation) {
        super(continuation);
        this.emitter = emitterAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks this call as a resumption, not a fresh call,
        // before control returns to emit with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
