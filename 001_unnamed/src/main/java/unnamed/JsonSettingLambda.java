/*
 * Writes one value into a captured JSONObject and then calls a callback, with the JSON key chosen
 * by kind. Kind 0 writes a key and value taken from a KeyValueOption. Kinds 1 to 4 write warning
 * settings, and any other kind writes page_id. The object is changed in place, so every lambda
 * sharing it sees the others' writes.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class JsonSettingLambda implements Function1<Object, Object> {
    public final int kind;
    public final JSONObject json;
    public final Function0 callback;

    public JsonSettingLambda(JSONObject jSONObject, Function0 function0, int i) {
        this.kind = i;
        this.json = jSONObject;
        this.callback = function0;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // JSONObject.put declares JSONException; rethrow lets it escape unchecked.
        try {
            switch (this.kind) {
                case 0:
                    KeyValueOption p = (KeyValueOption) obj;
                    p.getClass();
                    this.json.put("key", p.getKey());
                    // callback runs only after the puts succeed; if put throws, callback is not
                    // called.
                    this.json.put("value", p.getValue());
                    this.callback.invoke();
                    return Unit.INSTANCE;
                case 1:
                    this.json.put("warningEnabled", ((Boolean) obj).booleanValue());
                    this.callback.invoke();
                    return Unit.INSTANCE;
                case 2:
                    // The float is truncated toward zero; for example, 2.9f is stored as 2 and
                    // -1.5f as -1.
                    this.json.put("warningWidth", (int) ((Float) obj).floatValue());
                    this.callback.invoke();
                    return Unit.INSTANCE;
                case 3:
                    Float f = (Float) obj;
                    // Unboxing only forces a NullPointerException on null; the Float itself is
                    // what gets stored.
                    f.floatValue();
                    this.json.put("warningFrequency", f);
                    this.callback.invoke();
                    return Unit.INSTANCE;
                case 4:
                    String str = (String) obj;
                    str.getClass();
                    this.json.put("warningColor", str);
                    this.callback.invoke();
                    return Unit.INSTANCE;
                default:
                    // Every kind above 4 writes page_id from an Integer argument.
                    this.json.put("page_id", ((Integer) obj).intValue());
                    this.callback.invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
