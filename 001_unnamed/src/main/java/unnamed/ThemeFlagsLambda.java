/*
 * The button of the instrument dialog's theme-file row (ThemeSelectionContent case 1): while the dialog is
 * not busy, the instrument client asks the core about replacing the theme file, with the captures of the
 * notice confirmation (NoticeConfirmAction): the answer may say that no theme is set or the instrument is
 * not restarted yet (the dialog's two notice dialogs), or ask for the parking confirmation, whose confirm
 * (ThemeUpdateTask) sends "theme.update" with the picked path. Guess: the request "theme.check" (a name
 * BridgeCallLambda sends) and the answer keys NoticeConfirmAction reads.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class ThemeFlagsLambda implements Function0<Object> {
    final boolean busy;
    final ComposeState device;
    final MutableState themeMissingState;
    final MutableState restartMissingState;
    final MutableState parkingConfirmState;
    final MutableState pendingState;

    public ThemeFlagsLambda(boolean busy, ComposeState device, CoroutineScope scope, MutableState themeMissingState,
            MutableState restartMissingState, MutableState parkingConfirmState, MutableState pendingState,
            MutableState parkingPayloadState) {
        this.busy = busy;
        this.device = device;
        this.themeMissingState = themeMissingState;
        this.restartMissingState = restartMissingState;
        this.parkingConfirmState = parkingConfirmState;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke() {
        if (busy || device == null) {
            return Unit.INSTANCE;
        }
        pendingState.setValue(Boolean.TRUE);
        try {
            String reply = device.request("theme.check", "{}");
            JSONObject answer = new JSONObject(reply == null || reply.isEmpty() ? "{}" : reply);
            themeMissingState.setValue(answer.optString("themeMissing"));
            restartMissingState.setValue(answer.optString("restartMissing"));
            JSONObject parking = answer.optJSONObject("parking");
            if (parking != null) {
                parkingConfirmState.setValue(parking.optString("message"));
            }
        } catch (Exception e) {
            // an unreadable answer asks nothing more
        } finally {
            pendingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
