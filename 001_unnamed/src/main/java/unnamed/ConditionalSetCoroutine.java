/*
 * The coroutine ToolboxDialogs.launchToggle starts after it has marked the toggle pending: it runs
 * the suspending action with the requested value, then stores that value as the toggle's target
 * and clears the pending flag, which launchToggle itself never clears. The pending flag is cleared
 * even when the action fails, so a later toggle can run again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConditionalSetCoroutine extends SuspendLambda implements Function2 {
    public final Function2 action;
    public final boolean value;
    public final i55 targetState;
    public final i55 pendingState;
    public final int kind;
    public int label;

    public ConditionalSetCoroutine(Function2 action, boolean value, i55 targetState, i55 pendingState, Continuation continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.value = value;
        this.targetState = targetState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new ConditionalSetCoroutine(action, value, targetState, pendingState, continuation, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ConditionalSetCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = action.invoke(Boolean.valueOf(value), this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            targetState.setValue(Boolean.valueOf(value));
            pendingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            pendingState.setValue(Boolean.FALSE);
            throw failure;
        }
    }
}
