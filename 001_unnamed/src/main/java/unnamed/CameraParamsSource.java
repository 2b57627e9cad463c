/*
 * What stamps a camera-params state (CameraParamsUpdater compares an update's stamp with the one of
 * the state it holds). Written from that use (guess: the stamp is a hash of the state's JSON text, so
 * an update answers the state it was made from).
 */
package unnamed;

import org.json.JSONObject;

public class CameraParamsSource {
    public long timestampOf(JSONObject params) {
        return params == null ? 0L : params.toString().hashCode();
    }
}
