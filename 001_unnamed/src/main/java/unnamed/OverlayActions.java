/*
 * Builds the JSON of an overlay hotkey (the double-click shortcut that UiHelpers edits): its mode
 * ("off", "toggle", "two", "all" or "automation") under "mode", read back with optString("mode",
 * "off"), and the action binding under the keys OverlayActionParser reads (event, target, key,
 * args).
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import org.json.JSONException;
import org.json.JSONObject;

public final class OverlayActions {
    private OverlayActions() {
    }

    public static JSONObject buildAction(String mode, ServiceOverlayActionBinding binding) {
        try {
            JSONObject json = new JSONObject();
            json.put("mode", mode);
            json.put("event", binding.getEventType());
            json.put("target", binding.getTarget() == null ? ServiceOverlayActionTarget.NONE.name() : binding.getTarget().name());
            json.put("key", binding.getActionKey());
            json.put("args", binding.getArguments());
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
