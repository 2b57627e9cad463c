/*
 * Keeps the value it is resumed with in result and sets the sign bit of label. It then calls
 * owner.b with a null first argument and itself, and returns whatever b returns.
 */
package unnamed;

public final class SuspendResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final StateMachineStep owner;
    public Object result;
    public int label;
    
    public SuspendResumeContinuation(StateMachineStep stateMachineStep, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = stateMachineStep;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
