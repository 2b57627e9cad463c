/*
 * The instrument notice's confirmation (DisplaySettingsScreens.instrumentSettingsScreen, kind 1 the only
 * one it builds; NoticeDialog hands it the notice text): while the dialog is not busy, the instrument client
 * tells the core the notice was confirmed; its answer may ask for the parking confirmation (its "parking"
 * object, which NoticeEffect opens) or say that no theme is set or the instrument is not restarted yet (the
 * dialog's two notice dialogs). Guess: the request name "notice.confirm" and those answer keys.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class NoticeConfirmAction implements Function1<Object, Object> {
    final boolean busy;
    final ComposeState device;
    final CoroutineScope scope;
    final MutableState themeMissingState;
    final MutableState restartMissingState;
    final MutableState parkingConfirmState;
    final MutableState pendingState;
    final MutableState parkingPayloadState;
    final int kind;

    public NoticeConfirmAction(boolean busy, ComposeState device, CoroutineScope scope, MutableState themeMissingState,
            MutableState restartMissingState, MutableState parkingConfirmState, MutableState pendingState,
            MutableState parkingPayloadState, int kind) {
        this.busy = busy;
        this.device = device;
        this.scope = scope;
        this.themeMissingState = themeMissingState;
        this.restartMissingState = restartMissingState;
        this.parkingConfirmState = parkingConfirmState;
        this.pendingState = pendingState;
        this.parkingPayloadState = parkingPayloadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object notice) {
        if (busy || device == null) {
            return Unit.INSTANCE;
        }
        pendingState.setValue(Boolean.TRUE);
        try {
            String reply = device.request("notice.confirm", new JSONObject().put("notice", String.valueOf(notice)).toString());
            JSONObject answer = new JSONObject(reply == null || reply.isEmpty() ? "{}" : reply);
            themeMissingState.setValue(answer.optString("themeMissing"));
            restartMissingState.setValue(answer.optString("restartMissing"));
            JSONObject parking = answer.optJSONObject("parking");
            if (parking != null) {
                parkingPayloadState.setValue(parking);
            }
        } catch (Exception e) {
            // an unreadable answer asks nothing more
        } finally {
            pendingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
