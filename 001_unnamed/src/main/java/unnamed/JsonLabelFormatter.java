/*
 * The label of a JSON item in a picker (OverlayPanelLambda's follow-target picker, kind 2): its
 * "name", or its "id" when it has no name.
 */
package unnamed;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

public final class JsonLabelFormatter implements Function1<Object, Object> {
    public final int kind;

    public JsonLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        JSONObject json = (JSONObject) item;
        String name = json.optString("name");
        return name.isEmpty() ? json.optString("id") : name;
    }
}
