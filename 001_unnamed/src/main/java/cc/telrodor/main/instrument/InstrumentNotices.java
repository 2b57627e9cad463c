/*
 * The notice the instrument itself reports for the connected device, which the display settings
 * page shows once per device until the user confirms it (DisplaySettingsScreens). The status
 * object is the device status the page reads (readConfig); a status without a notice gives "",
 * which opens no dialog. Guess: the notice is the status object's "notice" string (the page's one
 * caller names nothing else).
 */
package cc.telrodor.main.instrument;

import org.json.JSONObject;

public final class InstrumentNotices {
    private InstrumentNotices() {
    }

    public static String noticeFor(JSONObject status) {
        return status == null ? "" : status.optString("notice", "");
    }
}
