/*
 * Defers one call to a two-argument callback, with the mode fixed by which constructor built the
 * task. Kind 1 passes key and value through unchanged. Kind 0 wraps value as a field name mapped
 * to JSONObject.NULL inside a new JSONObject stored under key, or passes value with
 * JSONObject.NULL directly when key is null. A JSONException from building that object is rethrown
 * unchecked, so invoke keeps the Function0 signature.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class JsonPutTask implements Function0<Object> {

    public final int kind;

    public final String key;

    public final String value;

    public final Function2 callback;

    /**
     * Key-first argument order selects kind 0; the parameter types match the other constructor, so
     * only the order decides the mode.
     */
    public JsonPutTask(String key, String value, Function2 callback) {
        this.kind = 0;
        this.key = key;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Callback-first argument order selects kind 1, the plain pass-through.
     */
    public JsonPutTask(Function2 callback, String key, String value) {
        this.kind = 1;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke() {
        try {
            int kind = this.kind;
            String value = this.value;
            String key = this.key;
            Function2 obj = this.callback;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 1:
                    obj.invoke(key, value);
                    return unit;
                default:
                    Object nullObject = JSONObject.NULL;
                    // Example: key "a" and value "b" call the callback with ("a", {"b":null}); a
                    // null key with value "b" calls it with ("b", JSONObject.NULL).
                    if (key != null) {
                        JSONObject json = new JSONObject();
                        json.put(value, nullObject);
                        obj.invoke(key, json);
                    } else {
                        obj.invoke(value, nullObject);
                    }
                    return unit;
            }
        } catch (JSONException e) {
            // The JSONException reaches the caller of invoke unwrapped, even though invoke
            // declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
