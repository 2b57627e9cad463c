/*
 * Suspend block that hands a list the screen has already saved locally to the bound service as
 * JSON text: kind 0 the automation list (AutomationViewModel.persistSettings), kind 1 the
 * geofences (PersistGeofencesAction). The service gets it under the same key SettingsManager.Store
 * keeps it under ("automations" / "geoFences").
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PersistSettingsTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final ComposeState service;
    public final String json;

    public PersistSettingsTask(int kind, Continuation continuation, ComposeState service, String json) {
        super(2, continuation);
        this.kind = kind;
        this.service = service;
        this.json = json;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersistSettingsTask(this.kind, continuation, this.service, this.json);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersistSettingsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.service.updateSetting(this.kind == 0 ? "automations" : "geoFences", this.json);
        return Unit.INSTANCE;
    }
}
