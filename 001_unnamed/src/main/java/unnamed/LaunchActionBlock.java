/*
 * The block VideoRepairScreens.launchAction starts (kind 24): it runs the suspend action (a repair,
 * scan or batch request to the core), and once it ends, normally or not, the trigger counts up once,
 * so the repair dialog's effect reads the core's state again. The state holder is the dialog's
 * RepairState (every caller passes it): a failed action leaves the "unexpected" error there, as
 * VideoRepairScreens.parseState does for an unreadable reply. GUESS: the first commit shows only
 * the launch and its captures (action, state holder, trigger).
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
                label = 1;
                try {
                    result = action.invoke(this);
                } catch (Throwable t) {
                    fail();
                    return Unit.INSTANCE;
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                if (result instanceof kotlin.Result.Failure) {
                    fail();
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        finish();
        return Unit.INSTANCE;
    }

    private void fail() {
        state.setValue(new RepairState("unexpected", 16366));
        finish();
    }

    private void finish() {
        trigger.setIntValue(trigger.getIntValue() + 1);
    }
}
