package cc.telrodor.magicdi.data.local.entity;

import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** A page action bound to a console action target. */
public final class ConsoleWebViewActionBinding {
    public static final int $stable = 0;

    private final String name;
    private final ConsoleActionTargetType targetType;
    private final String target;
    private final Map<String, ConsoleActionParam> params;

    public ConsoleWebViewActionBinding(String name, ConsoleActionTargetType targetType, String target, Map<String, ConsoleActionParam> params) {
        this.name = name;
        this.targetType = targetType;
        this.target = target;
        this.params = params;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public ConsoleWebViewActionBinding(String name, ConsoleActionTargetType targetType, String target, Map<String, ConsoleActionParam> params, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? ConsoleActionTargetType.RUN_ACTION : targetType, (mask & 4) != 0 ? "" : target, (mask & 8) != 0 ? Collections.emptyMap() : params);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public ConsoleWebViewActionBinding() {
        this(null, null, null, null, 15, null);
    }

    public String getName() {
        return name;
    }

    public ConsoleActionTargetType getTargetType() {
        return targetType;
    }

    public String getTarget() {
        return target;
    }

    public Map<String, ConsoleActionParam> getParams() {
        return params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsoleWebViewActionBinding)) {
            return false;
        }
        ConsoleWebViewActionBinding o = (ConsoleWebViewActionBinding) other;
        return Objects.equals(name, o.name)
                && Objects.equals(targetType, o.targetType)
                && Objects.equals(target, o.target)
                && Objects.equals(params, o.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, targetType, target, params);
    }

    @Override
    public String toString() {
        return "ConsoleWebViewActionBinding(" + "name=" + name + ", " + "targetType=" + targetType + ", " + "target=" + target + ", " + "params=" + params + ")";
    }
}
