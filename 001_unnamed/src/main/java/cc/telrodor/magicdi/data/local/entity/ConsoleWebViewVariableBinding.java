package cc.telrodor.magicdi.data.local.entity;

import java.util.Objects;

/** A page variable fed from one data key. */
public final class ConsoleWebViewVariableBinding {
    public static final int $stable = 0;

    private final String name;
    private final String dataKey;

    public ConsoleWebViewVariableBinding(String name, String dataKey) {
        this.name = name;
        this.dataKey = dataKey;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public ConsoleWebViewVariableBinding(String name, String dataKey, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : dataKey);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public ConsoleWebViewVariableBinding() {
        this(null, null, 3, null);
    }

    public String getName() {
        return name;
    }

    public String getDataKey() {
        return dataKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsoleWebViewVariableBinding)) {
            return false;
        }
        ConsoleWebViewVariableBinding o = (ConsoleWebViewVariableBinding) other;
        return Objects.equals(name, o.name)
                && Objects.equals(dataKey, o.dataKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, dataKey);
    }

    @Override
    public String toString() {
        return "ConsoleWebViewVariableBinding(" + "name=" + name + ", " + "dataKey=" + dataKey + ")";
    }
}
