/*
 * The suspend action the video repair screen's date scan runs (DialogActionReference variant 2,
 * launched through VideoRepairScreens.launchAction, which sets and clears the running state around
 * it): it asks the core service to scan the recordings of the date the date state holds. kind is
 * the creator's tag (2).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class DateScanLaunchLambda extends SuspendLambda implements Function1<Object, Object> {
    public final ComposeState service;
    public final MutableState2 dateState;
    public final int kind;

    public DateScanLaunchLambda(ComposeState service, MutableState2 dateState, Continuation continuation, int kind) {
        super(1, continuation);
        this.service = service;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DateScanLaunchLambda(service, dateState, continuation, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((DateScanLaunchLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        JSONObject params = new JSONObject();
        try {
            params.put("date", String.valueOf(dateState.getValue()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // guess: like RepairLaunchLambda's "repairVideo", the scan is the core's named request "scanVideos".
        if (service instanceof c43) {
            ((c43) service).request("scanVideos", params.toString());
        }
        return Unit.INSTANCE;
    }
}
