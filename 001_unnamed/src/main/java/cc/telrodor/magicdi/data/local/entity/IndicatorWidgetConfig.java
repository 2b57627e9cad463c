package cc.telrodor.magicdi.data.local.entity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** A lamp-style indicator of one data key with a label per state. */
public final class IndicatorWidgetConfig {
    public static final int $stable = 0;

    private final String dataKey;
    private final String title;
    private final String icon;
    private final boolean showIcon;
    private final Map<String, StatusInfo> states;
    private final StatusInfo defaultState;

    public IndicatorWidgetConfig(String dataKey, String title, String icon, boolean showIcon, Map<String, StatusInfo> states, StatusInfo defaultState) {
        this.dataKey = dataKey;
        this.title = title;
        this.icon = icon;
        this.showIcon = showIcon;
        this.states = states;
        this.defaultState = defaultState;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public IndicatorWidgetConfig(String dataKey, String title, String icon, boolean showIcon, Map<String, StatusInfo> states, StatusInfo defaultState, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : dataKey, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : icon, (mask & 8) != 0 ? false : showIcon, (mask & 16) != 0 ? Collections.emptyMap() : states, (mask & 32) != 0 ? new StatusInfo("--", "#9E9E9E") : defaultState);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public IndicatorWidgetConfig() {
        this(null, null, null, false, null, null, 63, null);
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public boolean getShowIcon() {
        return showIcon;
    }

    public Map<String, StatusInfo> getStates() {
        return states;
    }

    public Map<String, StatusInfo> getValueLabels() {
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

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static IndicatorWidgetConfig copy$default(IndicatorWidgetConfig self, String dataKey, String title, String icon, boolean showIcon, Map<String, StatusInfo> states, StatusInfo defaultState, int mask, Object marker) {
        return new IndicatorWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.icon : icon, (mask & 8) != 0 ? self.showIcon : showIcon, (mask & 16) != 0 ? self.states : states, (mask & 32) != 0 ? self.defaultState : defaultState);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static IndicatorWidgetConfig b(IndicatorWidgetConfig self, String dataKey, String title, String icon, boolean showIcon, Map<String, StatusInfo> states, StatusInfo defaultState, int mask, Object marker) {
        return new IndicatorWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.icon : icon, (mask & 8) != 0 ? self.showIcon : showIcon, (mask & 16) != 0 ? self.states : states, (mask & 32) != 0 ? self.defaultState : defaultState);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static IndicatorWidgetConfig copyWithDefaults(IndicatorWidgetConfig self, String dataKey, String title, String icon, boolean showIcon, Map<String, StatusInfo> states, StatusInfo defaultState, int mask, Object marker) {
        return new IndicatorWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.icon : icon, (mask & 8) != 0 ? self.showIcon : showIcon, (mask & 16) != 0 ? self.states : states, (mask & 32) != 0 ? self.defaultState : defaultState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorWidgetConfig)) {
            return false;
        }
        IndicatorWidgetConfig o = (IndicatorWidgetConfig) other;
        return Objects.equals(dataKey, o.dataKey)
                && Objects.equals(title, o.title)
                && Objects.equals(icon, o.icon)
                && showIcon == o.showIcon
                && Objects.equals(states, o.states)
                && Objects.equals(defaultState, o.defaultState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dataKey, title, icon, showIcon, states, defaultState);
    }

    @Override
    public String toString() {
        return "IndicatorWidgetConfig(" + "dataKey=" + dataKey + ", " + "title=" + title + ", " + "icon=" + icon + ", " + "showIcon=" + showIcon + ", " + "states=" + states + ", " + "defaultState=" + defaultState + ")";
    }
}
