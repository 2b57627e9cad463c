/*
 * Reads the instrument's car model from the version object of the instrument JSON, for the about
 * lines of ComposeContentLambda ("仪表车型"). Like the lines beside it, a missing value reads as
 * "未获取" (not obtained).
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFormat {
    private JsonFormat() {
    }

    /** The "model" text of version; "未获取" when version is null or has no model. */
    public static String modelName(JSONObject version) {
        String model = version == null ? "" : version.optString("model");
        return model.length() == 0 ? "\u672a\u83b7\u53d6" : model;
    }
}
