/*
 * The instrument dialog's notice effect (DisplaySettingsScreens.instrumentSettingsScreen, keyed on the
 * device's current notice and the parking payload): a new notice is stored, which opens the notice dialog
 * until it is confirmed or dismissed; a parking payload (a confirmed notice's answer) opens the parking
 * confirmation with its message. Guess: the payload's text is its "message".
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

public final class NoticeEffect implements Function2 {
    final String notice;
    final MutableState noticeState;
    final MutableState parkingPayloadState;
    final MutableState parkingConfirmState;

    public NoticeEffect(String notice, MutableState noticeState, MutableState parkingPayloadState,
            MutableState parkingConfirmState, Continuation continuation) {
        this.notice = notice;
        this.noticeState = noticeState;
        this.parkingPayloadState = parkingPayloadState;
        this.parkingConfirmState = parkingConfirmState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        noticeState.setValue(notice);
        JSONObject payload = (JSONObject) parkingPayloadState.getValue();
        if (payload != null) {
            parkingConfirmState.setValue(payload.optString("message"));
        }
        return Unit.INSTANCE;
    }
}
