/*
 * Continuation for TargetListFlow.emit: it records the resumed result, sets the sign bit of label,
 * and re-enters emit with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;

    public final TargetListFlow targetListFlow;

    public EmitContinuation6(TargetListFlow targetListFlow, Continuation continuation) {
        super(continuation);
        this.targetListFlow = targetListFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return targetListFlow.emit(null, this);
    }
}
