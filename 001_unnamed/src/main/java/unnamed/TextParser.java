/*
 * Reads a raw text reply of the bridge as a JSON object (BridgeCallLambda case 27 and the default).
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class TextParser {
    public static JSONObject parse(String text) throws JSONException {
        return new JSONObject(text);
    }

    private TextParser() {}
}
