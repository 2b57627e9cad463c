/*
 * The pick callback of an editor's app field (ActionScreenContent's app picker, kind 4): the picked
 * package name goes into the edited config under the field's key, then the picker closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppPickHandler implements Function1 {
    public final int kind;
    public final Function0 onClose;
    public final String field;
    public final JSONObject config;

    public AppPickHandler(int kind, Function0 onClose, String field, JSONObject config) {
        this.kind = kind;
        this.onClose = onClose;
        this.field = field;
        this.config = config;
    }

    @Override
    public final Object invoke(Object packageName) {
        try {
            config.put(field, (String) packageName);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
