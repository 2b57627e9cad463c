/*
 * Zero-argument callback whose branch is fixed at construction. It either reloads a form field
 * from one JSONObject entry into a MutableState and then runs the callback, or forwards the JSON,
 * key, callback, state and an extended list to ActionListKt.keySelectionLabel.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Callbacks of a JSON-backed form field. States 0 and 2 copy the value stored under the key
 * into the state (empty text when absent) and notify the callback; state 1 passes the list with
 * one empty entry appended on to ActionListKt.
 */
public final class JsonValueCallback implements Function0<Object> {
    public final int state;
    public final MutableState stateHolder;
    public final JSONObject json;
    public final String key;
    public final Function0 callback;

    /**
     * The four-argument constructor always selects state 1; the five-argument one takes the state
     * explicitly.
     */
    public JsonValueCallback(MutableState stateHolder, JSONObject json, String key, Function0 callback) {
        this.state = 1;
        this.stateHolder = stateHolder;
        this.json = json;
        this.key = key;
        this.callback = callback;
    }

    public JsonValueCallback(JSONObject json, String key, Function0 callback, MutableState stateHolder, int state) {
        this.state = state;
        this.json = json;
        this.key = key;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0: {
                Object obj = this.json.opt(this.key);
                String str = "";
                // opt returns null for an absent key, which ends up as the empty string. Any
                // stored value goes through toString, so a number 12 becomes "12" and
                // JSONObject.NULL becomes "null".
                String text = obj != null ? obj.toString() : null;
                this.stateHolder.setValue(text != null ? text : str);
                // The callback runs only after the state already holds the new text.
                this.callback.invoke();
                return unit;
            }

            case 1: {
                // The state value must be a List here. It is combined with a new TextPair of two
                // empty strings through oz0.G2, and the result is passed as the last argument.
                // This branch never sets the state itself.
                ActionListKt.keySelectionLabel(this.json, this.key, this.callback, this.stateHolder, oz0.G2((List) this.stateHolder.getValue(), new TextPair("", "")));
                return unit;
            }

            default: {
                Object obj = this.json.opt(this.key);
                String str = "";
                String text = obj != null ? obj.toString() : null;
                this.stateHolder.setValue(text != null ? text : str);
                this.callback.invoke();
                return unit;
            }
        }
    }

}
