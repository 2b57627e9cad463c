/*
 * The suspend action the video repair list runs for one candidate (MaskEditorActions'
 * "startCandidate", launched through VideoRepairScreens.launchAction, which sets and clears the
 * running state around it): it asks the core service to repair that file. Guess (from the name and
 * the call site alone): the core call is the named request "repairVideo" with the candidate's path,
 * broken source and reference clip as JSON. kind is the creator's tag (4).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class RepairLaunchLambda extends SuspendLambda implements Function1<Object, Object> {
    public final c43 service;
    public final RepairCandidate candidate;
    public final int kind;

    public RepairLaunchLambda(c43 service, RepairCandidate candidate, Continuation continuation, int kind) {
        super(1, continuation);
        this.service = service;
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RepairLaunchLambda(service, candidate, continuation, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((RepairLaunchLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        JSONObject params = new JSONObject();
        try {
            params.put("path", candidate.path);
            params.put("source", candidate.source);
            params.put("reference", candidate.reference);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        service.request("repairVideo", params.toString());
        return Unit.INSTANCE;
    }
}
