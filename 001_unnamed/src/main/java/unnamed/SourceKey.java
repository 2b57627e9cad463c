/*
 * One console action to run, as the console's widgets hand it to their action matcher: what kind
 * of target it is, the target (such as "#Action_Car_WindowsCtrl") and the target's parameters.
 * Two keys are equal when all three are.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;

import java.util.Map;
import java.util.Objects;

public final class SourceKey {
    private final ConsoleActionTargetType targetType;
    private final String target;
    private final Map params;

    public SourceKey(ConsoleActionTargetType targetType, String target, Map params) {
        this.targetType = targetType;
        this.target = target;
        this.params = params;
    }

    public ConsoleActionTargetType getTargetType() {
        return targetType;
    }

    public String getTarget() {
        return target;
    }

    public Map getParams() {
        return params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceKey)) {
            return false;
        }
        SourceKey that = (SourceKey) other;
        return targetType == that.targetType && Objects.equals(target, that.target) && Objects.equals(params, that.params);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(targetType) * 31 + Objects.hashCode(target)) * 31 + Objects.hashCode(params);
    }

    @Override
    public String toString() {
        return "SourceKey(targetType=" + targetType + ", target=" + target + ", params=" + params + ")";
    }
}
