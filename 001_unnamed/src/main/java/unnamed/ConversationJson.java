/*
 * Reads the bridge's conversation replies (BridgeCallLambda cases 24 and 25): unwrap rethrows a
 * failed result and returns its value, parseObject reads the reply text as a JSON object, and
 * toConversation gives one conversation item of the list.
 */
package unnamed;

import kotlin.ResultKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConversationJson {
    public static Object unwrap(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public static JSONObject parseObject(Object text) throws JSONException {
        return new JSONObject(String.valueOf(text));
    }

    public static Object toConversation(JSONObject conversation) {
        return conversation;
    }

    private ConversationJson() {}
}
