/*
 * Resumes a StateOwner: invokeSuspend saves the result, ORs the sign bit into label (2 becomes
 * 0x80000002) and re-enters handleState with itself.
 */
package unnamed;

public final class StateMachineContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final StateOwner this$0;

    public StateMachineContinuation2(StateOwner stateMachine, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleState(this);
    }
}
