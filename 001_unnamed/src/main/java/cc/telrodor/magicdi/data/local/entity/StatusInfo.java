package cc.telrodor.magicdi.data.local.entity;

import java.util.Objects;

/** How one state of a value is shown: its label and colour. */
public final class StatusInfo {
    public static final int $stable = 0;

    private final String label;
    private final String color;

    public StatusInfo(String label, String color) {
        this.label = label;
        this.color = color;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public StatusInfo(String label, String color, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : label, (mask & 2) != 0 ? "#2196F3" : color);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public StatusInfo() {
        this(null, null, 3, null);
    }

    public String getLabel() {
        return label;
    }

    public String getText() {
        return label;
    }

    public String getColor() {
        return color;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static StatusInfo copyWith(StatusInfo self, String label, String color, int mask, Object marker) {
        return new StatusInfo((mask & 1) != 0 ? self.label : label, (mask & 2) != 0 ? self.color : color);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static StatusInfo copy$default(StatusInfo self, String label, String color, int mask, Object marker) {
        return new StatusInfo((mask & 1) != 0 ? self.label : label, (mask & 2) != 0 ? self.color : color);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusInfo)) {
            return false;
        }
        StatusInfo o = (StatusInfo) other;
        return Objects.equals(label, o.label)
                && Objects.equals(color, o.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, color);
    }

    @Override
    public String toString() {
        return "StatusInfo(" + "label=" + label + ", " + "color=" + color + ")";
    }
}
