/*
 * A shared automation flow as it arrives to be saved (CaseSuspendLambda case 6): its id, time,
 * version and flow id, its title, its extras, and the web popup's delay, prompt and settings. The
 * save keeps it only when the id and the trimmed title are not blank, as a ShareRecord.
 */
package unnamed;

import org.json.JSONObject;

public class ShareRequest {
    public String id = "";
    public long timestamp;
    public int version;
    public String flowId = "";
    public String title = "";
    public JSONObject extras;
    public int webPopupDelaySeconds;
    public String webPopupPrompt = "";
    public boolean webHideOverlayWhenPopup;
    public String webSetting = "";
    public boolean webIncognito;
}
