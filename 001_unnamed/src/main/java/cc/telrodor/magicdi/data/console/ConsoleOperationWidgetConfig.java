package cc.telrodor.magicdi.data.console;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** An operation widget: the control it shows, its texts, its value range, options and action bindings. */
public final class ConsoleOperationWidgetConfig {
    public static final int $stable = 0;

    private final String stateKey;
    private final String title;
    private final String description;
    private final String tag;
    private final boolean showIcon;
    private final String icon;
    private final boolean showSwitch;
    private final boolean fillWidth;
    private final String defaultValue;
    private final String actionText;
    private final Float minValue;
    private final Float maxValue;
    private final Float step;
    private final List<ConsoleOperationOption> options;
    private final List<ConsoleActionBinding> items;

    public ConsoleOperationWidgetConfig(String stateKey, String title, String description, String tag, boolean showIcon, String icon, boolean showSwitch, boolean fillWidth, String defaultValue, String actionText, Float minValue, Float maxValue, Float step, List<ConsoleOperationOption> options, List<ConsoleActionBinding> items) {
        this.stateKey = stateKey;
        this.title = title;
        this.description = description;
        this.tag = tag;
        this.showIcon = showIcon;
        this.icon = icon;
        this.showSwitch = showSwitch;
        this.fillWidth = fillWidth;
        this.defaultValue = defaultValue;
        this.actionText = actionText;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.options = options;
        this.items = items;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public ConsoleOperationWidgetConfig(String stateKey, String title, String description, String tag, boolean showIcon, String icon, boolean showSwitch, boolean fillWidth, String defaultValue, String actionText, Float minValue, Float maxValue, Float step, List<ConsoleOperationOption> options, List<ConsoleActionBinding> items, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : stateKey, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? "" : tag, (mask & 16) != 0 ? false : showIcon, (mask & 32) != 0 ? "" : icon, (mask & 64) != 0 ? false : showSwitch, (mask & 128) != 0 ? false : fillWidth, (mask & 256) != 0 ? "" : defaultValue, (mask & 512) != 0 ? "" : actionText, (mask & 1024) != 0 ? null : minValue, (mask & 2048) != 0 ? null : maxValue, (mask & 4096) != 0 ? null : step, (mask & 8192) != 0 ? Collections.emptyList() : options, (mask & 16384) != 0 ? Collections.emptyList() : items);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public ConsoleOperationWidgetConfig() {
        this(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
    }

    public String getStateKey() {
        return stateKey;
    }

    public String getTitle() {
        return title;
    }

    public String p() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return description;
    }

    public String h() {
        return description;
    }

    public String getTag() {
        return tag;
    }

    public boolean getShowIcon() {
        return showIcon;
    }

    public String getIcon() {
        return icon;
    }

    public boolean getShowSwitch() {
        return showSwitch;
    }

    public boolean getShowOptions() {
        return showSwitch;
    }

    public boolean getFillWidth() {
        return fillWidth;
    }

    public boolean isFillWidth() {
        return fillWidth;
    }

    public boolean getActionBelow() {
        return fillWidth;
    }

    public boolean c() {
        return fillWidth;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getActionText() {
        return actionText;
    }

    public String getLabel() {
        return actionText;
    }

    public Float getMinValue() {
        return minValue;
    }

    public Float getMinSpeed() {
        return minValue;
    }

    public Float getMaxValue() {
        return maxValue;
    }

    public Float getMaxSpeed() {
        return maxValue;
    }

    public Float getStep() {
        return step;
    }

    public Float o() {
        return step;
    }

    public List<ConsoleOperationOption> getOptions() {
        return options;
    }

    public List<ConsoleOperationOption> l() {
        return options;
    }

    public List<ConsoleActionBinding> getItems() {
        return items;
    }

    public List<ConsoleActionBinding> getActionBindings() {
        return items;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleOperationWidgetConfig copy$default(ConsoleOperationWidgetConfig self, String stateKey, String title, String description, String tag, boolean showIcon, String icon, boolean showSwitch, boolean fillWidth, String defaultValue, String actionText, Float minValue, Float maxValue, Float step, List<ConsoleOperationOption> options, List<ConsoleActionBinding> items, int mask, Object marker) {
        return new ConsoleOperationWidgetConfig((mask & 1) != 0 ? self.stateKey : stateKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.description : description, (mask & 8) != 0 ? self.tag : tag, (mask & 16) != 0 ? self.showIcon : showIcon, (mask & 32) != 0 ? self.icon : icon, (mask & 64) != 0 ? self.showSwitch : showSwitch, (mask & 128) != 0 ? self.fillWidth : fillWidth, (mask & 256) != 0 ? self.defaultValue : defaultValue, (mask & 512) != 0 ? self.actionText : actionText, (mask & 1024) != 0 ? self.minValue : minValue, (mask & 2048) != 0 ? self.maxValue : maxValue, (mask & 4096) != 0 ? self.step : step, (mask & 8192) != 0 ? self.options : options, (mask & 16384) != 0 ? self.items : items);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleOperationWidgetConfig copy(ConsoleOperationWidgetConfig self, String stateKey, String title, String description, String tag, boolean showIcon, String icon, boolean showSwitch, boolean fillWidth, String defaultValue, String actionText, Float minValue, Float maxValue, Float step, List<ConsoleOperationOption> options, List<ConsoleActionBinding> items, int mask, Object marker) {
        return new ConsoleOperationWidgetConfig((mask & 1) != 0 ? self.stateKey : stateKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.description : description, (mask & 8) != 0 ? self.tag : tag, (mask & 16) != 0 ? self.showIcon : showIcon, (mask & 32) != 0 ? self.icon : icon, (mask & 64) != 0 ? self.showSwitch : showSwitch, (mask & 128) != 0 ? self.fillWidth : fillWidth, (mask & 256) != 0 ? self.defaultValue : defaultValue, (mask & 512) != 0 ? self.actionText : actionText, (mask & 1024) != 0 ? self.minValue : minValue, (mask & 2048) != 0 ? self.maxValue : maxValue, (mask & 4096) != 0 ? self.step : step, (mask & 8192) != 0 ? self.options : options, (mask & 16384) != 0 ? self.items : items);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleOperationWidgetConfig copyWith(ConsoleOperationWidgetConfig self, String stateKey, String title, String description, String tag, boolean showIcon, String icon, boolean showSwitch, boolean fillWidth, String defaultValue, String actionText, Float minValue, Float maxValue, Float step, List<ConsoleOperationOption> options, List<ConsoleActionBinding> items, int mask, Object marker) {
        return new ConsoleOperationWidgetConfig((mask & 1) != 0 ? self.stateKey : stateKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.description : description, (mask & 8) != 0 ? self.tag : tag, (mask & 16) != 0 ? self.showIcon : showIcon, (mask & 32) != 0 ? self.icon : icon, (mask & 64) != 0 ? self.showSwitch : showSwitch, (mask & 128) != 0 ? self.fillWidth : fillWidth, (mask & 256) != 0 ? self.defaultValue : defaultValue, (mask & 512) != 0 ? self.actionText : actionText, (mask & 1024) != 0 ? self.minValue : minValue, (mask & 2048) != 0 ? self.maxValue : maxValue, (mask & 4096) != 0 ? self.step : step, (mask & 8192) != 0 ? self.options : options, (mask & 16384) != 0 ? self.items : items);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleOperationWidgetConfig b(ConsoleOperationWidgetConfig self, String stateKey, String title, String description, String tag, boolean showIcon, String icon, boolean showSwitch, boolean fillWidth, String defaultValue, String actionText, Float minValue, Float maxValue, Float step, List<ConsoleOperationOption> options, List<ConsoleActionBinding> items, int mask, Object marker) {
        return new ConsoleOperationWidgetConfig((mask & 1) != 0 ? self.stateKey : stateKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.description : description, (mask & 8) != 0 ? self.tag : tag, (mask & 16) != 0 ? self.showIcon : showIcon, (mask & 32) != 0 ? self.icon : icon, (mask & 64) != 0 ? self.showSwitch : showSwitch, (mask & 128) != 0 ? self.fillWidth : fillWidth, (mask & 256) != 0 ? self.defaultValue : defaultValue, (mask & 512) != 0 ? self.actionText : actionText, (mask & 1024) != 0 ? self.minValue : minValue, (mask & 2048) != 0 ? self.maxValue : maxValue, (mask & 4096) != 0 ? self.step : step, (mask & 8192) != 0 ? self.options : options, (mask & 16384) != 0 ? self.items : items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsoleOperationWidgetConfig)) {
            return false;
        }
        ConsoleOperationWidgetConfig o = (ConsoleOperationWidgetConfig) other;
        return Objects.equals(stateKey, o.stateKey)
                && Objects.equals(title, o.title)
                && Objects.equals(description, o.description)
                && Objects.equals(tag, o.tag)
                && showIcon == o.showIcon
                && Objects.equals(icon, o.icon)
                && showSwitch == o.showSwitch
                && fillWidth == o.fillWidth
                && Objects.equals(defaultValue, o.defaultValue)
                && Objects.equals(actionText, o.actionText)
                && Objects.equals(minValue, o.minValue)
                && Objects.equals(maxValue, o.maxValue)
                && Objects.equals(step, o.step)
                && Objects.equals(options, o.options)
                && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stateKey, title, description, tag, showIcon, icon, showSwitch, fillWidth, defaultValue, actionText, minValue, maxValue, step, options, items);
    }

    @Override
    public String toString() {
        return "ConsoleOperationWidgetConfig(" + "stateKey=" + stateKey + ", " + "title=" + title + ", " + "description=" + description + ", " + "tag=" + tag + ", " + "showIcon=" + showIcon + ", " + "icon=" + icon + ", " + "showSwitch=" + showSwitch + ", " + "fillWidth=" + fillWidth + ", " + "defaultValue=" + defaultValue + ", " + "actionText=" + actionText + ", " + "minValue=" + minValue + ", " + "maxValue=" + maxValue + ", " + "step=" + step + ", " + "options=" + options + ", " + "items=" + items + ")";
    }
}
