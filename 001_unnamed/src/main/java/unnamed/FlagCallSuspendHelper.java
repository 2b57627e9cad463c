/*
 * The core log page's effect (CoreSettingsComposables, keyed on the service): new
 * FlagCallSuspendHelper(service, lastBootState, null, 0). It reads the core's last boot record into
 * the state the page splits into lines (LogSettingsPage, "settings.core.last.boot.record"); a
 * failed read leaves the state as it was (the page then shows "no record"). Written from the call
 * site (guess: the core's generic call, callFunction, under the request name "lastBootRecord").
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlagCallSuspendHelper implements Function2<Object, Object, Object> {
    public final ComposeState service;
    public final i55 state;
    public final int kind;

    public FlagCallSuspendHelper(ComposeState service, i55 state, Continuation completion, int kind) {
        this.service = service;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        try {
            String record = service.request("lastBootRecord", "{}");
            if (record != null) {
                state.setValue(record);
            }
        } catch (Exception e) {
            // No record: the state keeps its value.
        }
        return Unit.INSTANCE;
    }
}
