/*
 * One command a console widget sends toward the car: an action name ("button_click",
 * "switch_change", "dropdown_change", "window_all", "driver_temperature", ...) with, as the
 * widget has them, a text value, a switch state, a chosen option, the id of the changed item and
 * an extra argument.
 */
package unnamed;

import java.util.Objects;

public final class DeviceCommand {
    private final String action;
    private final String value;
    private final Boolean checked;
    private final String option;
    private final String id;
    private final String extra;

    public DeviceCommand(String action, String value, Boolean checked, String option, String id, String extra) {
        this.action = action;
        this.value = value;
        this.checked = checked;
        this.option = option;
        this.id = id;
        this.extra = extra;
    }

    /** Constructor with defaults: each bit of mask set leaves that field null. */
    public DeviceCommand(String action, String value, Boolean checked, String option, String id, String extra, int mask,
            Object marker) {
        this(action,
                (mask & 2) != 0 ? null : value,
                (mask & 4) != 0 ? null : checked,
                (mask & 8) != 0 ? null : option,
                (mask & 16) != 0 ? null : id,
                (mask & 32) != 0 ? null : extra);
    }

    public String getAction() {
        return action;
    }

    public String getValue() {
        return value;
    }

    public Boolean getChecked() {
        return checked;
    }

    public String getOption() {
        return option;
    }

    public String getId() {
        return id;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceCommand)) return false;
        DeviceCommand c = (DeviceCommand) other;
        return Objects.equals(action, c.action) && Objects.equals(value, c.value) && Objects.equals(checked, c.checked)
                && Objects.equals(option, c.option) && Objects.equals(id, c.id) && Objects.equals(extra, c.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, value, checked, option, id, extra);
    }

    @Override
    public String toString() {
        return "DeviceCommand(action=" + action + ", value=" + value + ", checked=" + checked + ", option=" + option
                + ", id=" + id + ", extra=" + extra + ")";
    }
}
