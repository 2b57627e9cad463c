/*
 * Change callback of one display target's info-page settings (target is the key prefix, such as
 * "left"): kind 0 takes the lock switch's new state and sends {target + "Locked": value}, kind 1
 * takes the chosen info page id and sends {target + "InfoId": id}; the JSON object goes to
 * onSetUiValue. Kind 2 is the variable picker's pick: the chosen variable's placeholder goes to
 * onSetUiValue as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPrefixedCallback implements Function1 {
    private final Function1 onSetUiValue;
    private final String target;
    private final int kind;

    public JsonPrefixedCallback(Function1 onSetUiValue, String target, int kind) {
        this.onSetUiValue = onSetUiValue;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 2) {
            // Kind 2 (VariablePicker): onSetUiValue is the picker's onSelected and target the
            // variable selected before; a picked choice hands over the placeholder it stands for.
            this.onSetUiValue.invoke(value instanceof ActionParamDef ? ((ActionParamDef) value).getKey() : value);
            return kotlin.Unit.INSTANCE;
        }
        try {
            String key = this.target.concat(this.kind == 0 ? "Locked" : "InfoId");
            this.onSetUiValue.invoke(new JSONObject().put(key, value));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
