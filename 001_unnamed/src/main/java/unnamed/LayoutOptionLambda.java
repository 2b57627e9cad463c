/*
 * The click of one camera button of the camera settings panel's top row (ToolboxSettingsContent
 * kind 1): new LayoutOptionLambda(params, cameraIndex, selection, root, onSaved, version, 1). It
 * selects the view of that camera in params, adding a new view with that "cameraIndex" when the
 * layout has none (the row lets views be added to an empty layout), and commits through
 * CameraSettingsPanel.applyChange. Written from the call site (guess: select-or-add).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LayoutOptionLambda implements Function0<Object> {
    private final JSONArray params;
    private final int cameraIndex;
    private final IntValueState selection;
    private final JSONObject root;
    private final Function0 onSaved;
    private final IntValueState version;
    public final int kind;

    public LayoutOptionLambda(JSONArray params, int cameraIndex, IntValueState selection, JSONObject root,
            Function0 onSaved, IntValueState version, int kind) {
        this.params = params;
        this.cameraIndex = cameraIndex;
        this.selection = selection;
        this.root = root;
        this.onSaved = onSaved;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int position = -1;
        for (int i = 0; i < params.length(); i++) {
            JSONObject view = params.optJSONObject(i);
            if (view != null && view.optInt("cameraIndex", -1) == cameraIndex) {
                position = i;
                break;
            }
        }
        if (position < 0) {
            try {
                params.put(new JSONObject().put("cameraIndex", cameraIndex));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            position = params.length() - 1;
        }
        selection.setIntValue(position);
        CameraSettingsPanel.applyChange(root, onSaved, (StateKey) (Object) version);
        return kotlin.Unit.INSTANCE;
    }
}
