/*
 * Value object describing a delete confirmation: a title, a message and the action to run once the
 * user confirms.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AutomationDeleteRequest {
    public final String title;
    public final String message;
    public final Function0 onConfirm;

    public AutomationDeleteRequest(String str, String str2, Function0 function0) {
        title = str;
        message = str2;
        onConfirm = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AutomationDeleteRequest) {
                AutomationDeleteRequest automationDeleteRequest = (AutomationDeleteRequest) obj;
                // Two requests are equal only when all three fields are equal, and the callbacks
                // are compared with their own equals.
                if (title.equals(automationDeleteRequest.title) && message.equals(automationDeleteRequest.message) && onConfirm.equals(automationDeleteRequest.onConfirm)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in title, message, onConfirm order, each step multiplied by 31
        // through the JsonUtils helpers.
        int iD = JsonUtils.hashWithString(title.hashCode() * 31, 31, message);
        return onConfirm.hashCode() + iD;
    }

    @Override
    public final String toString() {
        return JsonUtils.builderOf("AutomationDeleteRequest(title=", title, ", message=", message, ", onConfirm=").append(onConfirm).append(")")
                .toString();
    }
}
