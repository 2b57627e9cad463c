/*
 * The enabled switch of a settings JSON in the video settings: a copy of the settings with
 * "enabled" set to the switch value goes into the state and to onToggle.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnabledToggleAction implements Function1<Object, Object> {
    public final Function1 onToggle;
    public final JSONObject settings;
    public final MutableState2 state;
    public final int kind;

    public EnabledToggleAction(Function1 onToggle, JSONObject settings, MutableState2 state, int kind) {
        this.onToggle = onToggle;
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        JSONObject next;
        try {
            next = new JSONObject(settings.toString()).put("enabled", (Boolean) checked);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        state.setValue(next);
        onToggle.invoke(next);
        return Unit.INSTANCE;
    }
}
