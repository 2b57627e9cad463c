/*
 * The camera configuration helpers of CameraJsonUtils under the names the action handlers use
 * (asJsonArray is toJsonArray, defaultCameraParam is defaultsFor), and matchCameraParams: the
 * camera entries whose "cameraIndex" is one of the enabled cameras, which the console's camera
 * switch needs before it can be turned on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CameraParamsUtils extends CameraJsonUtils {
    public static JSONArray asJsonArray(Object value) {
        return toJsonArray(value);
    }

    public static JSONObject defaultCameraParam(int cameraIndex) {
        return defaultsFor(cameraIndex);
    }

    /** The entries of params, in order, whose cameraIndex appears in enabled; a null enabled array matches none. */
    public static List<JSONObject> matchCameraParams(JSONArray enabled, JSONArray params) {
        List<JSONObject> result = new ArrayList<>();
        if (enabled == null) {
            return result;
        }
        for (int i = 0; i < params.length(); i++) {
            JSONObject entry = params.optJSONObject(i);
            if (entry == null) {
                continue;
            }
            int cameraIndex = entry.optInt("cameraIndex", -1);
            for (int j = 0; j < enabled.length(); j++) {
                if (enabled.optInt(j, -2) == cameraIndex) {
                    result.add(entry);
                    break;
                }
            }
        }
        return result;
    }
}
