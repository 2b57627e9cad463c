/*
 * The camera-params listener type and its comparers, as CameraParamsUpdater uses them. Written from
 * that use (guess: b is told each camera-params update (the user's and the effective camera
 * entries, the other and the engine params, whether the user made it, its stamp); f and g tell
 * whether the update differs from what the settings state holds).
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CameraParamsChanges {
    private CameraParamsChanges() {
    }

    /** A camera-params update listener. */
    public interface b {
        void applyCameraParams(JSONArray userParams, JSONArray cameraParams, JSONObject json, JSONObject engineParams, boolean manual, long time);
    }

    /** Whether the stored camera entries differ from the user's or the effective ones of an update. */
    public static boolean f(JSONArray stored, JSONArray userParams, JSONArray cameraParams) {
        return !same(stored, userParams) || !same(stored, cameraParams);
    }

    /** Whether the state's engine params differ from an update's. */
    public static boolean g(JSONObject state, JSONObject json, JSONObject engineParams) {
        return !same(state.opt("engineParams"), engineParams);
    }

    private static boolean same(Object a, Object b) {
        return a == null || b == null ? a == b : String.valueOf(a).equals(String.valueOf(b));
    }
}
