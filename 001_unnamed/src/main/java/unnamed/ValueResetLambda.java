/*
 * Suspend block that sets a boolean state to false unless both captured conditions are true.
 * create copies the captured values into a new instance bound to the given continuation, and
 * invoke runs that copy once and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ValueResetLambda extends SuspendLambda implements Function2 {
    public final boolean firstCondition;

    public final boolean secondCondition;

    public final MutableState state;

    public ValueResetLambda(boolean firstCondition, boolean secondCondition, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.firstCondition = firstCondition;
        this.secondCondition = secondCondition;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation callback) {
        return new ValueResetLambda(this.firstCondition, this.secondCondition, this.state, callback);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is cast but not kept; only the continuation reaches the new instance.
        ValueResetLambda lambda = (ValueResetLambda) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // For example, true and false writes false, while true and true leaves the state
        // untouched.
        if (!firstCondition || !secondCondition) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
