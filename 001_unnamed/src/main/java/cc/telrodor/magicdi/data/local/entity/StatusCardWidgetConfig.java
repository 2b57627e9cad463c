package cc.telrodor.magicdi.data.local.entity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** A card showing the state of one data key with a label and colour per state. */
public final class StatusCardWidgetConfig {
    public static final int $stable = 0;

    private final String dataKey;
    private final String title;
    private final Map<String, StatusInfo> states;
    private final StatusInfo defaultState;
    private final boolean showIcon;
    private final String icon;

    public StatusCardWidgetConfig(String dataKey, String title, Map<String, StatusInfo> states, StatusInfo defaultState, boolean showIcon, String icon) {
        this.dataKey = dataKey;
        this.title = title;
        this.states = states;
        this.defaultState = defaultState;
        this.showIcon = showIcon;
        this.icon = icon;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public StatusCardWidgetConfig(String dataKey, String title, Map<String, StatusInfo> states, StatusInfo defaultState, boolean showIcon, String icon, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : dataKey, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? Collections.emptyMap() : states, (mask & 8) != 0 ? new StatusInfo("--", "#9E9E9E") : defaultState, (mask & 16) != 0 ? false : showIcon, (mask & 32) != 0 ? "" : icon);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public StatusCardWidgetConfig() {
        this(null, null, null, null, false, null, 63, null);
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, StatusInfo> getStates() {
        return states;
    }

    public Map<String, StatusInfo> getValueLabels() {
        return states;
    }

    public Map<String, StatusInfo> getStatuses() {
        return states;
    }

    public Map<String, StatusInfo> getMappings() {
        return states;
    }

    public Map<String, StatusInfo> g() {
        return states;
    }

    public StatusInfo getDefaultState() {
        return defaultState;
    }

    public boolean getShowIcon() {
        return showIcon;
    }

    public String getIcon() {
        return icon;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static StatusCardWidgetConfig copy$default(StatusCardWidgetConfig self, String dataKey, String title, Map<String, StatusInfo> states, StatusInfo defaultState, boolean showIcon, String icon, int mask, Object marker) {
        return new StatusCardWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.states : states, (mask & 8) != 0 ? self.defaultState : defaultState, (mask & 16) != 0 ? self.showIcon : showIcon, (mask & 32) != 0 ? self.icon : icon);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static StatusCardWidgetConfig b(StatusCardWidgetConfig self, String dataKey, String title, Map<String, StatusInfo> states, StatusInfo defaultState, boolean showIcon, String icon, int mask, Object marker) {
        return new StatusCardWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.states : states, (mask & 8) != 0 ? self.defaultState : defaultState, (mask & 16) != 0 ? self.showIcon : showIcon, (mask & 32) != 0 ? self.icon : icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusCardWidgetConfig)) {
            return false;
        }
        StatusCardWidgetConfig o = (StatusCardWidgetConfig) other;
        return Objects.equals(dataKey, o.dataKey)
                && Objects.equals(title, o.title)
                && Objects.equals(states, o.states)
                && Objects.equals(defaultState, o.defaultState)
                && showIcon == o.showIcon
                && Objects.equals(icon, o.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dataKey, title, states, defaultState, showIcon, icon);
    }

    @Override
    public String toString() {
        return "StatusCardWidgetConfig(" + "dataKey=" + dataKey + ", " + "title=" + title + ", " + "states=" + states + ", " + "defaultState=" + defaultState + ", " + "showIcon=" + showIcon + ", " + "icon=" + icon + ")";
    }
}
