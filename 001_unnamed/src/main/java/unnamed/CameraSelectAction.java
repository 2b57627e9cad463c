/*
 * The middle button of CameraSettingsPanel.cameraSettings' view row (kind 0, the only one built):
 * beside the duplicate (ConsoleActionRunner mode 6) and reset (ActionLambda2 kind 1) actions, it
 * removes the selected view from params, moves the selection to the view that takes its place
 * (or the new last one, -1 when none is left) and commits through CameraSettingsPanel.applyChange.
 * An index outside params removes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CameraSelectAction implements Function0<Object> {
    private final JSONArray params;
    private final int selected;
    private final StateKey selection;
    private final JSONObject root;
    private final Function0 onChange;
    private final StateKey version;
    private final int kind;

    public CameraSelectAction(JSONArray params, int selected, StateKey selection, JSONObject root, Function0 onChange,
            StateKey version, int kind) {
        this.params = params;
        this.selected = selected;
        this.selection = selection;
        this.root = root;
        this.onChange = onChange;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (selected >= 0 && selected < params.length()) {
            params.remove(selected);
            ((IntStateHolder) selection).setIntValue(Math.min(selected, params.length() - 1));
            CameraSettingsPanel.applyChange(root, onChange, version);
        }
        return Unit.INSTANCE;
    }
}
