package cc.telrodor.magicdi.data.console;

import java.util.Objects;

/** One choice of an operation widget: the label shown and the value sent. */
public final class ConsoleOperationOption {
    public static final int $stable = 0;

    private final String label;
    private final String value;

    public ConsoleOperationOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public ConsoleOperationOption(String label, String value, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : label, (mask & 2) != 0 ? "" : value);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public ConsoleOperationOption() {
        this(null, null, 3, null);
    }

    public String getLabel() {
        return label;
    }

    public String c() {
        return label;
    }

    public String displayName() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public String d() {
        return value;
    }

    public String getKey() {
        return value;
    }

    public String getId() {
        return value;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleOperationOption copy(ConsoleOperationOption self, String label, String value, int mask, Object marker) {
        return new ConsoleOperationOption((mask & 1) != 0 ? self.label : label, (mask & 2) != 0 ? self.value : value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsoleOperationOption)) {
            return false;
        }
        ConsoleOperationOption o = (ConsoleOperationOption) other;
        return Objects.equals(label, o.label)
                && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return "ConsoleOperationOption(" + "label=" + label + ", " + "value=" + value + ")";
    }
}
