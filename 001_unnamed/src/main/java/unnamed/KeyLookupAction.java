/*
 * No-argument action that looks up the node info for its key in the map and passes that info's
 * "key" string to the callback. Nothing happens when no info is found.
 */
package unnamed;

import java.util.LinkedHashMap;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyLookupAction implements Function0<Object> {
    public final LinkedHashMap map;

    public final Function1 callback;

    public final String key;

    public KeyLookupAction(String str, Function1 unaryFunction, LinkedHashMap linkedHashMap) {
        this.key = str;
        this.callback = unaryFunction;
        this.map = linkedHashMap;
    }

    @Override
    public final Object invoke() {
        String str = this.key;
        JSONObject info = ResourceLinkKt.findLinkedNode(this.map, str);
        if (info != null) {
            String value = info.optString("key");
            // optString yields an empty string for a missing "key", so the callback also runs in
            // that case.
            if (value != null) {
                this.callback.invoke(value);
            }
        }
        return Unit.INSTANCE;
    }
}
