/*
 * The block VideoRepairScreens.launchAction starts (kind 24): the state holder (the running flag)
 * is set while the suspend action runs, and once it ends, normally or not, the flag is cleared and
 * the trigger counts up once, so the screens keyed on it load again. GUESS: the first commit shows
 * only the launch and its captures (action, state holder, trigger).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchActionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 action;
    public final i55 state;
    public final h45 trigger;
    public final int kind;
    private int label;

    public LaunchActionBlock(Function1 action, i55 state, h45 trigger, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.state = state;
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchActionBlock(action, state, trigger, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchActionBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                state.setValue(Boolean.TRUE);
                label = 1;
                try {
                    result = action.invoke(this);
                } catch (Throwable t) {
                    finish();
                    throw t;
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    finish();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        finish();
        return Unit.INSTANCE;
    }

    private void finish() {
        state.setValue(Boolean.FALSE);
        trigger.setIntValue(trigger.getIntValue() + 1);
    }
}
