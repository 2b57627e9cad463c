/*
 * The camera configuration helpers of CameraJsonUtils under the names the action handlers use:
 * asJsonArray is toJsonArray, defaultCameraParam is defaultsFor and matchCameraParams is
 * enabledList.
 */
package unnamed;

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

    public static List<Integer> matchCameraParams(JSONArray enabled, JSONArray params) {
        return enabledList(enabled, params);
    }
}
