/*
 * Continuation frame for DropdownPreference.animateTo. It keeps the owner, state, spacing and
 * label across suspensions. On resume it stores the result and calls animateTo again, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine5 extends ContinuationImpl {
    public AnimationOwner owner;
    public Object result;
    public int label;
    public FloatValue state;
    public float spacing;

    public SuspendStateMachine5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return DropdownPreference.animateTo(null, 0.0f, null, null, null, this);
    }
}
