/*
 * Reads back what OverlayPreferences stores for a service overlay surface (the system bar dialog of
 * VideoRepairScreens loads both bars with it): the surface's schemes, decoded from the JSON array
 * of each scheme's encode() text, and whether the overlay is shown on the surface. Fields missing
 * from a stored scheme take the defaults of the scheme's and component's default constructors.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import cc.telrodor.main.overlay.ServiceOverlayColorPalette;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayLayoutProfile;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SurfaceSchemes {
    private SurfaceSchemes() {
    }

    /** The surface's stored schemes in their order (empty when none are stored). */
    public static List loadSchemes(ServiceOverlaySurface surface) {
        List schemes = new ArrayList();
        String text = SettingsStorage.getString("overlaySchemes." + surface.name(), "[]");
        try {
            JSONArray array = new JSONArray(text == null ? "[]" : text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                if (json != null) {
                    schemes.add(scheme(json, surface));
                }
            }
        } catch (JSONException e) {
            return new ArrayList();
        }
        return schemes;
    }

    /** Whether the overlay is shown on the surface. */
    public static boolean loadSettings(ServiceOverlaySurface surface) {
        return OverlayPreferences.isEnabled(surface);
    }

    private static String str(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }

    private static ServiceOverlayScheme scheme(JSONObject j, ServiceOverlaySurface surface) {
        int mask = 0;
        String[] keys = {"id", "surface", "name", "revision", "backgroundColor", "contentColor", "textColor", "thickness",
                "original", "description", "nightPalette", "componentSpacing", "autoHeight", "sizeLevel", "filterMode",
                "filterPackages", "panelX", "panelY", "panelWidth", "panelHeight", "floatingX", "floatingY", "floatingWidth",
                "floatingHeight", "panelColumns", "topRadius", "bottomRadius", "componentRadius", "components",
                "layoutProfile", "clickThrough", "draggable"};
        for (int i = 0; i < keys.length; i++) {
            if (!j.has(keys[i])) mask |= 1 << i;
        }
        int mask2 = 0;
        String[] keys2 = {"opacity", "textSize", "iconSize", "matchMain", "matchInstrument"};
        for (int i = 0; i < keys2.length; i++) {
            if (!j.has(keys2[i])) mask2 |= 1 << i;
        }
        ServiceOverlaySurface stored = surface;
        String surfaceName = str(j, "surface");
        if (surfaceName != null) {
            try {
                stored = ServiceOverlaySurface.valueOf(surfaceName);
            } catch (IllegalArgumentException e) {
                stored = surface;
            }
        }
        JSONObject night = j.optJSONObject("nightPalette");
        ServiceOverlayColorPalette palette = night == null ? null
                : new ServiceOverlayColorPalette(str(night, "background"), str(night, "content"), str(night, "text"));
        List components = new ArrayList();
        JSONArray list = j.optJSONArray("components");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject c = list.optJSONObject(i);
            if (c != null) components.add(component(c));
        }
        JSONObject lp = j.optJSONObject("layoutProfile");
        ServiceOverlayLayoutProfile profile = lp == null ? null
                : new ServiceOverlayLayoutProfile(lp.optInt("columns"), lp.optBoolean("vertical"), lp.optInt("spacing"),
                        lp.optInt("x"), lp.optInt("y"), lp.optInt("width"), lp.optInt("height"), lp.optInt("padding"),
                        lp.optInt("iconSize"), lp.optInt("textSize"), lp.optInt("itemSize"), new ArrayList());
        return new ServiceOverlayScheme(str(j, "id"), stored, str(j, "name"), j.optInt("revision"),
                str(j, "backgroundColor"), str(j, "contentColor"), str(j, "textColor"), j.optInt("thickness"),
                str(j, "original"), str(j, "description"), palette, j.optInt("componentSpacing"), j.optBoolean("autoHeight"),
                j.optInt("sizeLevel"), j.optInt("filterMode"), str(j, "filterPackages"), j.optInt("panelX"),
                j.optInt("panelY"), j.optInt("panelWidth"), j.optInt("panelHeight"), j.optInt("floatingX"),
                j.optInt("floatingY"), j.optInt("floatingWidth"), j.optInt("floatingHeight"), j.optInt("panelColumns"),
                j.optInt("topRadius"), j.optInt("bottomRadius"), j.optInt("componentRadius"), components, profile,
                j.optBoolean("clickThrough"), j.optBoolean("draggable"), j.optInt("opacity"), j.optInt("textSize"),
                j.optInt("iconSize"), j.optBoolean("matchMain"), j.optBoolean("matchInstrument"), mask, mask2, null);
    }

    private static ServiceOverlayComponent component(JSONObject c) {
        int mask = 0;
        String[] keys = {"id", "type", "name", "title", "icon", "showIcon", "showTitle", "showBackground", "textColor",
                "backgroundColor", "label", "dataKey", "unit", "timeFormat", "configJson", "packageNames", "textSize",
                "iconSize", "controlSize", "padding", "minValue", "maxValue", "step", "actionBindings", "alignment"};
        for (int i = 0; i < keys.length; i++) {
            if (!c.has(keys[i])) mask |= 1 << i;
        }
        List packages = new ArrayList();
        JSONArray names = c.optJSONArray("packageNames");
        for (int i = 0; names != null && i < names.length(); i++) packages.add(names.optString(i));
        List bindings = new ArrayList();
        JSONArray array = c.optJSONArray("actionBindings");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject b = array.optJSONObject(i);
            if (b == null) continue;
            ServiceOverlayActionTarget target;
            try {
                target = ServiceOverlayActionTarget.valueOf(b.optString("target", ServiceOverlayActionTarget.NONE.name()));
            } catch (IllegalArgumentException e) {
                target = ServiceOverlayActionTarget.NONE;
            }
            bindings.add(new ServiceOverlayActionBinding(str(b, "event"), target, str(b, "key"), str(b, "args")));
        }
        return new ServiceOverlayComponent(str(c, "id"), str(c, "type"), str(c, "name"), str(c, "title"), str(c, "icon"),
                c.optBoolean("showIcon"), c.optBoolean("showTitle"), c.optBoolean("showBackground"), str(c, "textColor"),
                str(c, "backgroundColor"), str(c, "label"), str(c, "dataKey"), str(c, "unit"), str(c, "timeFormat"),
                str(c, "configJson"), packages, c.optInt("textSize"), c.optInt("iconSize"), c.optInt("controlSize"),
                c.optInt("padding"), c.optDouble("minValue", 0.0), c.optDouble("maxValue", 0.0), c.optDouble("step", 0.0),
                bindings, str(c, "alignment"), mask, null);
    }
}
