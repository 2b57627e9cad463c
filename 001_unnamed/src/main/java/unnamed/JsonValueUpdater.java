/*
 * The change callback of a config field's text editor (ActionScreenContent opcode 1, kind 3): the
 * typed text is kept in the text state and stored in the config under the field, then onChange
 * reports the edit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonValueUpdater implements Function1<Object, Object> {
    public final JSONObject config;
    public final String field;
    public final Function0 onChange;
    public final MutableValueState textState;
    public final int kind;

    public JsonValueUpdater(JSONObject config, String field, Function0 onChange, MutableValueState textState, int kind) {
        this.config = config;
        this.field = field;
        this.onChange = onChange;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = String.valueOf(value);
        textState.setValue(text);
        try {
            config.put(field, text);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
