/*
 * The click of one projection-mode chip of the camera settings panel (ToolboxSettingsContent kind 0):
 * new ProjectionModeLambda(view, modeKey, root, onSaved, version). It stores the chip's key as the
 * view's "mode" (CameraJsonUtils.label reads it back) and commits through
 * CameraSettingsPanel.applyChange. Written from the call site (guess: the plain put-and-commit).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProjectionModeLambda implements Function0<Object> {
    private final JSONObject view;
    private final String modeKey;
    private final JSONObject root;
    private final Function0 onSaved;
    private final IntValueState version;

    public ProjectionModeLambda(JSONObject view, String modeKey, JSONObject root, Function0 onSaved, IntValueState version) {
        this.view = view;
        this.modeKey = modeKey;
        this.root = root;
        this.onSaved = onSaved;
        this.version = version;
    }

    @Override
    public Object invoke() {
        try {
            view.put("mode", modeKey);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        CameraSettingsPanel.applyChange(root, onSaved, (StateKey) (Object) version);
        return kotlin.Unit.INSTANCE;
    }
}
