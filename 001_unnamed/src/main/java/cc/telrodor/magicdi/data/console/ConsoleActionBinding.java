package cc.telrodor.magicdi.data.console;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** What one event of a console widget runs: the target type, the target and its parameters. */
public final class ConsoleActionBinding {
    public static final int $stable = 0;

    private final String event;
    private final ConsoleActionTargetType targetType;
    private final String target;
    private final Map<String, ConsoleActionParam> params;

    public ConsoleActionBinding(String event, ConsoleActionTargetType targetType, String target, Map<String, ConsoleActionParam> params) {
        this.event = event;
        this.targetType = targetType;
        this.target = target;
        this.params = params;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public ConsoleActionBinding(String event, ConsoleActionTargetType targetType, String target, Map<String, ConsoleActionParam> params, int mask, Object marker) {
        this((mask & 1) != 0 ? "click" : event, (mask & 2) != 0 ? ConsoleActionTargetType.RUN_ACTION : targetType, (mask & 4) != 0 ? "" : target, (mask & 8) != 0 ? Collections.emptyMap() : params);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public ConsoleActionBinding() {
        this(null, null, null, null, 15, null);
    }

    public String getEvent() {
        return event;
    }

    public String getEventId() {
        return event;
    }

    public String getLabel() {
        return event;
    }

    public ConsoleActionTargetType getTargetType() {
        return targetType;
    }

    public ConsoleActionTargetType getActionType() {
        return targetType;
    }

    public String getTarget() {
        return target;
    }

    public String getTargetName() {
        return target;
    }

    public String getTargetId() {
        return target;
    }

    public String getActionName() {
        return target;
    }

    public Map<String, ConsoleActionParam> getParams() {
        return params;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleActionBinding copy$default(ConsoleActionBinding self, String event, ConsoleActionTargetType targetType, String target, Map<String, ConsoleActionParam> params, int mask, Object marker) {
        return new ConsoleActionBinding((mask & 1) != 0 ? self.event : event, (mask & 2) != 0 ? self.targetType : targetType, (mask & 4) != 0 ? self.target : target, (mask & 8) != 0 ? self.params : params);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleActionBinding copy(ConsoleActionBinding self, String event, ConsoleActionTargetType targetType, String target, Map<String, ConsoleActionParam> params, int mask, Object marker) {
        return new ConsoleActionBinding((mask & 1) != 0 ? self.event : event, (mask & 2) != 0 ? self.targetType : targetType, (mask & 4) != 0 ? self.target : target, (mask & 8) != 0 ? self.params : params);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleActionBinding copyDefault(ConsoleActionBinding self, String event, ConsoleActionTargetType targetType, String target, Map<String, ConsoleActionParam> params, int mask, Object marker) {
        return new ConsoleActionBinding((mask & 1) != 0 ? self.event : event, (mask & 2) != 0 ? self.targetType : targetType, (mask & 4) != 0 ? self.target : target, (mask & 8) != 0 ? self.params : params);
    }

    public static final int STABILITY = 0;
    public static final int STABLE = 0;

    /** The params in their JSON form: an object from parameter name to {"source", "value", "valueType"}. */
    public String getParamsJson() {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            for (Object entry : params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                json.put(String.valueOf(e.getKey()), ((ConsoleActionParam) e.getValue()).toJson());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsoleActionBinding)) {
            return false;
        }
        ConsoleActionBinding o = (ConsoleActionBinding) other;
        return Objects.equals(event, o.event)
                && Objects.equals(targetType, o.targetType)
                && Objects.equals(target, o.target)
                && Objects.equals(params, o.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(event, targetType, target, params);
    }

    @Override
    public String toString() {
        return "ConsoleActionBinding(" + "event=" + event + ", " + "targetType=" + targetType + ", " + "target=" + target + ", " + "params=" + params + ")";
    }
}
