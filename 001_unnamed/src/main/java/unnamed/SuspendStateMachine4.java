/*
 * Holds a suspended call's resume value and state: each resume stores the value and reruns
 * stateMachine.execute with this same object.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public final StateMachineStep stateMachine;
    public int label;
    public Object result;
    public StateMachineStep cachedState;
    public Job owner;
    public Object receiver;

    public SuspendStateMachine4(StateMachineStep stateMachine, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so the lower bits of label are
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.execute(this);
    }
}
