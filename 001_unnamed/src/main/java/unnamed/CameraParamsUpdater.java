/*
 * Reacts to camera parameter updates by comparing them with the stored camera params state and
 * running the change callback when either part differs. The flags, the state and the callback are
 * holders read at call time, so the latest values are used.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

public final class CameraParamsUpdater implements CameraParamsChanges.b {
    public final CameraParamsSource cameraController;
    public final i55 enabledFlag;
    public final i55 pendingFlag;
    public final i55 cameraParamsState;
    public final i55 onChangedCallback;

    public CameraParamsUpdater(CameraParamsSource cameraController, i55 enabledFlag, i55 pendingFlag, i55 cameraParamsState, i55 onChangedCallback) {
        this.cameraController = cameraController;
        this.enabledFlag = enabledFlag;
        this.pendingFlag = pendingFlag;
        this.cameraParamsState = cameraParamsState;
        this.onChangedCallback = onChangedCallback;
    }

    @Override
    public final void applyCameraParams(JSONArray userParams, JSONArray cameraParams, JSONObject json, JSONObject engineParams, boolean manual, long time) {
        try {
            // Nothing happens while enabledFlag is false; a non-manual update also clears
            // pendingFlag before any comparison.
            if (((Boolean) this.enabledFlag.getValue()).booleanValue()) {
                if (!manual) {
                    this.pendingFlag.setValue(Boolean.FALSE);
                }
                JSONObject currentParams = (JSONObject) this.cameraParamsState.getValue();
                boolean cameraChanged;
                // Camera params are compared only when the stored state's timestamp equals time;
                // any other timestamp counts as no camera change.
                if (this.cameraController.timestampOf(currentParams) == time) {
                    JSONObject stateParams = (JSONObject) this.cameraParamsState.getValue();
                    stateParams.getClass();
                    // The stored value is converted with toJsonArray and written back under
                    // cameraParams, so the comparison and later reads of the state work on the
                    // same array.
                    JSONArray storedParams = CameraJsonUtils.toJsonArray(stateParams.opt("cameraParams"));
                    stateParams.put("cameraParams", storedParams);
                    storedParams.getClass();
                    cameraChanged = CameraParamsChanges.f(storedParams, userParams, cameraParams);
                } else {
                    cameraChanged = false;
                }
                // Engine params are checked on every enabled update; the callback runs at most
                // once even when both parts changed.
                boolean engineChanged = CameraParamsChanges.g((JSONObject) this.cameraParamsState.getValue(), json, engineParams);
                if (cameraChanged || engineChanged) {
                    ((Function0) this.onChangedCallback.getValue()).invoke();
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, propagates unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
