/*
 * Reads an action's parameter schema, the JSON array the binding editors also write (one object
 * per parameter: name, displayName, des, type and, for a choice, opinions of {text, value}), into
 * the parameters by name, in schema order. No schema gives no parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ArrayUtils2 {
    public static final ArrayUtils2 INSTANCE = new ArrayUtils2();

    private ArrayUtils2() {
    }

    public Map parse(JSONArray schema) {
        LinkedHashMap<String, ParamContext> params = new LinkedHashMap<>();
        if (schema == null) {
            return params;
        }
        for (int i = 0; i < schema.length(); i++) {
            JSONObject param = schema.optJSONObject(i);
            if (param == null) {
                continue;
            }
            String name = param.optString("name");
            List<ParamOption> options = new ArrayList<>();
            JSONArray opinions = param.optJSONArray("opinions");
            if (opinions != null) {
                for (int j = 0; j < opinions.length(); j++) {
                    JSONObject option = opinions.optJSONObject(j);
                    if (option != null) {
                        options.add(new ParamOption(option.optString("text"), option.optString("value")));
                    }
                }
            }
            params.put(name, new ParamContext(name, param.optString("displayName"), param.optString("des"),
                    param.optInt("type"), options));
        }
        return params;
    }
}
