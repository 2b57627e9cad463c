/*
 * Looks up a key, passed as a String, in a wrapped JSONObject and always returns a String, with
 * kind choosing the lookup strategy.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public final class JsonLookup implements Function1<Object, Object> {
    public final int kind;
    public final JSONObject json;

    public JsonLookup(JSONObject object, int i) {
        kind = i;
        json = object;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                String string = json.optString((String) obj);

                return string;
            }

            // Any present value is converted with toString, and a missing key gives an empty
            // string rather than null.
            default -> {
                String s = (String) obj;
                Object opt = json.opt(s);
                String str = opt != null ? opt.toString() : null;
                if (str == null) {
                    str = "";
                }
                return str;
            }
        }
    }
}
