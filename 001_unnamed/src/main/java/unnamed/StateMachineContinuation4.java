/*
 * Continuation for a suspended collectState call that stores the resumed value and then enters
 * that function again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation4 extends ContinuationImpl {
    public FloatValue scope;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the state machine as resumed.
        this.state |= Integer.MIN_VALUE;
        // Calls collectState again with null and zero arguments and this continuation; the resumed
        // value travels in result.
        return StateFactory.collectState(null, 0.0f, null, this);
    }

    public StateMachineContinuation4(Continuation completion) {
        super(completion);
    }
}
