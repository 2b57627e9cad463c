/*
 * A shared automation flow as it is saved (CaseSuspendLambda case 6): the fields of its ShareRequest
 * with the trimmed title. toJson is the text the core service is told about (onRecordSaved).
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareRecord {
    public String id = "";
    public long timestamp;
    public int version;
    public String flowId = "";
    public String title = "";
    public JSONObject extras = new JSONObject();
    public int webPopupDelaySeconds;
    public String webPopupPrompt = "";
    public boolean webHideOverlayWhenPopup;
    public String webSetting = "";
    public boolean webIncognito;

    /** A copy of the extras, so later edits of the request's object do not reach the record. */
    public void setExtras(JSONObject extras) {
        try {
            this.extras = extras == null ? new JSONObject() : new JSONObject(extras.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String toJson() {
        try {
            return new JSONObject()
                    .put("id", id)
                    .put("timestamp", timestamp)
                    .put("version", version)
                    .put("flowId", flowId)
                    .put("title", title)
                    .put("extras", extras)
                    .put("webPopupDelaySeconds", webPopupDelaySeconds)
                    .put("webPopupPrompt", webPopupPrompt)
                    .put("webHideOverlayWhenPopup", webHideOverlayWhenPopup)
                    .put("webSetting", webSetting)
                    .put("webIncognito", webIncognito)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
