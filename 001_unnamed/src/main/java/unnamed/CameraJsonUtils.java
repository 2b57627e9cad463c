/*
 * Helpers for the panorama camera configuration JSON: an object holding "enabled" (the enabled
 * camera indexes 0 to 4) and "cameraParams" (one object per camera with its "cameraIndex", the
 * projection "mode" ("raw", "pi" or "opencv") and the calibration values the calibration editor
 * shows). The defaults of the calibration values are the editor's slider defaults. The camera
 * settings panel, the console bindings and ImageVectorIcons' camera helpers (there under the names
 * JsonHelpers and CameraParamDefaults) read the configuration through it; CameraParamsUtils gives
 * the conversions and defaults under the action handlers' names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CameraJsonUtils {
    /** The calibration keys and their defaults (optical center, focal length, distortion, PI lens model). */
    private static final String[] CALIBRATION_KEYS = {"cx", "cy", "fx", "fy", "k1", "k2", "k3", "k4", "piV", "piA", "piB", "piC", "piD", "piE"};
    private static final double[] CALIBRATION_DEFAULTS = {0.5, 0.5, 0.32, 0.32, 0.0, 0.0, 0.0, 0.0, 200.0, 0.0, 0.0, 0.0, 0.0, 0.0};

    /** A new configuration with no camera enabled and no camera entries. */
    public static JSONObject createDefault() {
        try {
            return new JSONObject().put("enabled", new JSONArray()).put("cameraParams", new JSONArray());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new camera entry for cameraIndex holding every calibration value at its default. */
    public static JSONObject defaultsFor(int cameraIndex) {
        JSONObject entry = new JSONObject();
        try {
            entry.put("cameraIndex", cameraIndex);
            for (int i = 0; i < CALIBRATION_KEYS.length; i++) {
                entry.put(CALIBRATION_KEYS[i], CALIBRATION_DEFAULTS[i]);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return entry;
    }

    /** Adds to entry each calibration value it lacks, with the default of its camera; present values stay. */
    public static void applyDefaults(JSONObject entry) {
        JSONObject defaults = defaultsFor(entry.optInt("cameraIndex", -1));
        try {
            for (String key : CALIBRATION_KEYS) {
                if (!entry.has(key)) {
                    entry.put(key, defaults.get(key));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The array a stored value stands for: an array itself (the same instance, so writes reach the
     * configuration), an array parsed from its JSON text, or a new empty array for anything else.
     */
    public static JSONArray toJsonArray(Object value) {
        if (value instanceof JSONArray) {
            return (JSONArray) value;
        }
        if (value instanceof String) {
            try {
                return new JSONArray((String) value);
            } catch (JSONException e) {
                return new JSONArray();
            }
        }
        return new JSONArray();
    }

    /**
     * The object a JSON text stands for (a console binding's params, DeferredAction kind 4): the
     * parsed object, or a new empty object when the text is null or no JSON object.
     */
    public static JSONObject parseObject(String text) {
        if (text == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** The camera entries array of a stored "cameraParams" value (see toJsonArray). */
    public static JSONArray toArray(Object value) {
        return toJsonArray(value);
    }

    /**
     * The positions in params of the views whose camera is enabled, in params' order: enabled holds
     * camera indexes (numbers or number texts; syncEnabledCameras writes the views' cameraIndex
     * there), and one camera may have several views. A null enabled array gives an empty list.
     */
    public static List<Integer> enabledList(JSONArray enabled, JSONArray params) {
        List<Integer> result = new ArrayList<>();
        if (enabled == null) {
            return result;
        }
        List<Integer> cameras = new ArrayList<>();
        for (int i = 0; i < enabled.length(); i++) {
            cameras.add(enabled.optInt(i, -1));
        }
        for (int i = 0; i < params.length(); i++) {
            JSONObject view = params.optJSONObject(i);
            if (view != null && view.optInt("cameraIndex", -1) >= 0 && cameras.contains(view.optInt("cameraIndex", -1))) {
                result.add(i);
            }
        }
        return result;
    }

    /** The projection mode of a camera entry ("raw", "pi" or "opencv"); an entry without one is raw. */
    public static String label(JSONObject view) {
        String mode = view.optString("mode", "");
        return mode.isEmpty() ? "raw" : mode;
    }
}
