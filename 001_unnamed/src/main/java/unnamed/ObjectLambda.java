/*
 * Selection callback of the instrument page picker (AlertDialogs.PageSelectorSection, kind 5): the
 * picker hands it the chosen page id, which is stored in the action's JSON config under page_id,
 * and onChange then reports the edit, as every other editor of that config does.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ObjectLambda implements Function1<Object, Object> {
    public final JSONObject config;
    public final Function0 onChange;
    public final int kind;

    public ObjectLambda(JSONObject config, Function0 onChange, int kind) {
        this.config = config;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selected) {
        try {
            config.put("page_id", ((Number) selected).intValue());
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
