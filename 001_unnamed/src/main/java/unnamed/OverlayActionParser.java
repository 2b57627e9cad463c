/*
 * Reads the overlay action binding a hotkey's JSON carries, under the keys
 * ServiceOverlayActionBinding.toJson writes (event, target, key, args); a missing key keeps the
 * binding's default and an unknown target reads as NONE.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import org.json.JSONObject;

public final class OverlayActionParser {
    private OverlayActionParser() {
    }

    public static ServiceOverlayActionBinding a(JSONObject object) {
        ServiceOverlayActionTarget target = ServiceOverlayActionTarget.NONE;
        String name = object.optString("target", "");
        for (ServiceOverlayActionTarget t : ServiceOverlayActionTarget.values()) {
            if (t.name().equals(name)) {
                target = t;
            }
        }
        return new ServiceOverlayActionBinding(object.optString("event", "click"), target, object.optString("key", ""), object.optString("args", "{}"));
    }
}
