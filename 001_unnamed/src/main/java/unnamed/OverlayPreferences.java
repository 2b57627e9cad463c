/*
 * The service overlay settings of each surface (navigation bar, status bar, floating window), kept
 * in the app's settings store: whether the overlay is shown on the surface and its schemes, as a
 * JSON array of each scheme's encode() text. The overlay settings dialog writes both.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OverlayPreferences {
    private OverlayPreferences() {
    }

    /** Stores the surface's schemes in their order. */
    public static void setItems(ServiceOverlaySurface surface, List schemes) {
        JSONArray array = new JSONArray();
        for (Object scheme : schemes) {
            try {
                array.put(new JSONObject(((ServiceOverlayScheme) scheme).encode()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        SettingsStorage.put("overlaySchemes." + surface.name(), array.toString());
    }

    public static void setEnabled(ServiceOverlaySurface surface, boolean enabled) {
        SettingsStorage.put("overlayEnabled." + surface.name(), enabled);
    }

    /** Whether the overlay is shown on the surface (off until set). */
    public static boolean isEnabled(ServiceOverlaySurface surface) {
        return SettingsStorage.getBoolean("overlayEnabled." + surface.name(), false);
    }
}
