/*
 * One action binding of an overlay component: the input event ("click", "long_click"), what it
 * runs (target), the key of the action, task or runnable it runs, and the action's arguments as
 * JSON text.
 */
package cc.telrodor.main.overlay;

import java.util.Objects;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceOverlayActionBinding {
    /** Composer stability flags of this immutable class. */
    public static final int STABLE_FLAGS = 0;
    public static final int STABLE = 0;
    public static final int stateFlags = 0;

    private final String eventType;
    private final ServiceOverlayActionTarget target;
    private final String actionKey;
    private final String arguments;

    public ServiceOverlayActionBinding(String eventType, ServiceOverlayActionTarget target, String actionKey, String arguments) {
        this.eventType = eventType;
        this.target = target;
        this.actionKey = actionKey;
        this.arguments = arguments;
    }

    /** Constructor with defaults: each bit of mask set takes the default of that field. */
    public ServiceOverlayActionBinding(String eventType, ServiceOverlayActionTarget target, String actionKey, String arguments,
            int mask, Object marker) {
        this((mask & 1) != 0 ? "click" : eventType,
                (mask & 2) != 0 ? ServiceOverlayActionTarget.NONE : target,
                (mask & 4) != 0 ? "" : actionKey,
                (mask & 8) != 0 ? "{}" : arguments);
    }

    /** Copy: each bit of mask set keeps the binding's own value of that field. */
    public static ServiceOverlayActionBinding copy$default(ServiceOverlayActionBinding binding, String eventType,
            ServiceOverlayActionTarget target, String actionKey, String arguments, int mask, Object marker) {
        return new ServiceOverlayActionBinding(
                (mask & 1) != 0 ? binding.eventType : eventType,
                (mask & 2) != 0 ? binding.target : target,
                (mask & 4) != 0 ? binding.actionKey : actionKey,
                (mask & 8) != 0 ? binding.arguments : arguments);
    }

    public static ServiceOverlayActionBinding copyWith(ServiceOverlayActionBinding binding, String eventType,
            ServiceOverlayActionTarget target, String actionKey, String arguments, int mask, Object marker) {
        return copy$default(binding, eventType, target, actionKey, arguments, mask, marker);
    }

    public String getEventType() {
        return eventType;
    }

    public ServiceOverlayActionTarget getTarget() {
        return target;
    }

    public String getActionKey() {
        return actionKey;
    }

    /** The action key under the name the hardware-key editor's save check reads (HardwareKeySaveAction). */
    public String getKey() {
        return actionKey;
    }

    /** The id of what the binding runs; the same as the action key. */
    public String getTargetId() {
        return actionKey;
    }

    public String getArguments() {
        return arguments;
    }

    /** The arguments JSON text. */
    public String getJson() {
        return arguments;
    }

    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("event", eventType);
        json.put("target", target == null ? ServiceOverlayActionTarget.NONE.name() : target.name());
        json.put("key", actionKey);
        json.put("args", arguments);
        return json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceOverlayActionBinding)) return false;
        ServiceOverlayActionBinding b = (ServiceOverlayActionBinding) other;
        return Objects.equals(eventType, b.eventType) && target == b.target && Objects.equals(actionKey, b.actionKey)
                && Objects.equals(arguments, b.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventType, target, actionKey, arguments);
    }

    @Override
    public String toString() {
        return "ServiceOverlayActionBinding(eventType=" + eventType + ", target=" + target + ", actionKey=" + actionKey
                + ", arguments=" + arguments + ")";
    }
}
