/*
 * The effect VideoRepairScreens.RepairDialog keys on the core service and its refresh counter
 * (kind 13): it reads the repair state from the core into the dialog's state holder, and while the
 * core reports "running" it reads again every half second, so the progress moves. The counter is
 * bumped after each repair, scan or cancel (LaunchActionBlock), which starts the effect anew.
 * GUESS (the first commit shows only the captures): the state is the core's named request
 * "getVideoRepairState", whose JSON text VideoRepairScreens.parseState reads; the scan date and
 * the two flags are captured but the sample shows no write to them here.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

public final class RepairEffectLambda extends SuspendLambda implements Function2 {
    public final c43 service;
    public final i55 repairState;
    public final i55 scanDate;
    public final i55 serviceAvailableState;
    public final i55 repairFinishedState;
    public final h45 refreshTrigger;
    public final int kind;
    private int label;

    public RepairEffectLambda(c43 service, i55 repairState, i55 scanDate, i55 serviceAvailableState, i55 repairFinishedState,
            h45 refreshTrigger, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.repairState = repairState;
        this.scanDate = scanDate;
        this.serviceAvailableState = serviceAvailableState;
        this.repairFinishedState = repairFinishedState;
        this.refreshTrigger = refreshTrigger;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RepairEffectLambda(service, repairState, scanDate, serviceAvailableState, repairFinishedState, refreshTrigger, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepairEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        while (service != null) {
            RepairState state = VideoRepairScreens.parseState(service.request("getVideoRepairState", "{}"));
            repairState.setValue(state);
            if (!"running".equals(state.state)) {
                break;
            }
            label = 1;
            if (DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
