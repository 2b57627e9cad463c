/*
 * Look-ups in the panorama camera configuration (see CameraJsonUtils) for the calibration dialog
 * (AlertDialogs.CalibrationSettingsContent): the "cameraParams" entry of one camera, and the car
 * body bounds that seed the bird-view placeholder sliders.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CalibrationLookup {
    /** Rear, front, right and left edge of the car body: {back, front, right, left}. */
    public final float[] bodyBounds;

    public CalibrationLookup(float[] bodyBounds) {
        this.bodyBounds = bodyBounds;
    }

    /** The "cameraParams" entry whose "cameraIndex" is cameraId, or null when there is none. */
    public static JSONObject cameraAt(JSONObject config, int cameraId) {
        JSONArray params = config.optJSONArray("cameraParams");
        if (params == null) {
            return null;
        }
        for (int i = 0; i < params.length(); i++) {
            JSONObject entry = params.optJSONObject(i);
            if (entry != null && entry.optInt("cameraIndex", -1) == cameraId) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Reads the body bounds from source, or from config when source is null: a "bodyBounds" array
     * of four numbers. Without one the result is null.
     */
    public static CalibrationLookup parse(JSONObject source, JSONObject config) {
        JSONObject from = source != null ? source : config;
        JSONArray bounds = from == null ? null : from.optJSONArray("bodyBounds");
        if (bounds == null || bounds.length() < 4) {
            return null;
        }
        float[] values = new float[4];
        for (int i = 0; i < 4; i++) {
            double value = bounds.optDouble(i);
            if (Double.isNaN(value)) {
                return null;
            }
            values[i] = (float) value;
        }
        return new CalibrationLookup(values);
    }
}
