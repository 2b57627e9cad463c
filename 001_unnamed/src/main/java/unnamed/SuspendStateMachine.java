/*
 * Holds the suspension state of ControlPanels.updateRunningState. The fields keep that function's
 * locals across suspension points. On resume, invokeSuspend stores the result, sets the sign bit
 * of labelBits and calls the function again with this object, so it continues from where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public ReadableValue stateFlow;
    public boolean isRunning;
    public ValueHolder4 sharedFlow;
    public ValueHolder4 flowState;
    public DeviceState mutex;
    public StateKey channel;
    public ScopeHandle scope;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ControlPanels.updateRunningState(null, null, null, null, null, false, this);
    }
}
