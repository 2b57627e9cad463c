/*
 * One component of a service overlay scheme (a clock, a value text, a progress bar, a media or
 * climate control, an app shortcut, a spacer, ...): its type and texts, colours, the data key it
 * shows, its config JSON, sizes, value range and the actions bound to its taps.
 */
package cc.telrodor.main.overlay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceOverlayComponent {
    /** Composer stability flags of this immutable class. */
    public static final int $stable = 0;
    public static final int STABLE = 0;
    public static final int STABLE_FLAGS = 0;
    public static final int zIndex = 0;
    private final String id;
    private final String type;
    private final String name;
    private final String title;
    private final String icon;
    private final boolean showIcon;
    private final boolean showTitle;
    private final boolean showBackground;
    private final String textColor;
    private final String backgroundColor;
    private final String label;
    private final String dataKey;
    private final String unit;
    private final String timeFormat;
    private final String configJson;
    private final List packageNames;
    private final int textSize;
    private final int iconSize;
    private final int controlSize;
    private final int padding;
    private final double minValue;
    private final double maxValue;
    private final double step;
    private final List actionBindings;
    private final String alignment;

    public ServiceOverlayComponent(String id, String type, String name, String title, String icon, boolean showIcon, boolean showTitle, boolean showBackground, String textColor, String backgroundColor, String label, String dataKey, String unit, String timeFormat, String configJson, List packageNames, int textSize, int iconSize, int controlSize, int padding, double minValue, double maxValue, double step, List actionBindings, String alignment) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.title = title;
        this.icon = icon;
        this.showIcon = showIcon;
        this.showTitle = showTitle;
        this.showBackground = showBackground;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.dataKey = dataKey;
        this.unit = unit;
        this.timeFormat = timeFormat;
        this.configJson = configJson;
        this.packageNames = packageNames;
        this.textSize = textSize;
        this.iconSize = iconSize;
        this.controlSize = controlSize;
        this.padding = padding;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.actionBindings = actionBindings;
        this.alignment = alignment;
    }

    /** Constructor with defaults: each bit of mask set takes the default of that field. */
    public ServiceOverlayComponent(String id, String type, String name, String title, String icon, boolean showIcon, boolean showTitle, boolean showBackground, String textColor, String backgroundColor, String label, String dataKey, String unit, String timeFormat, String configJson, List packageNames, int textSize, int iconSize, int controlSize, int padding, double minValue, double maxValue, double step, List actionBindings, String alignment, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : id,
             (mask & 2) != 0 ? "VALUE_TEXT" : type,
             (mask & 4) != 0 ? "" : name,
             (mask & 8) != 0 ? "" : title,
             (mask & 16) != 0 ? "" : icon,
             (mask & 32) != 0 ? true : showIcon,
             (mask & 64) != 0 ? true : showTitle,
             (mask & 128) != 0 ? false : showBackground,
             (mask & 256) != 0 ? "" : textColor,
             (mask & 512) != 0 ? "" : backgroundColor,
             (mask & 1024) != 0 ? "" : label,
             (mask & 2048) != 0 ? "" : dataKey,
             (mask & 4096) != 0 ? "" : unit,
             (mask & 8192) != 0 ? "HH:mm" : timeFormat,
             (mask & 16384) != 0 ? "{}" : configJson,
             (mask & 32768) != 0 ? Collections.emptyList() : packageNames,
             (mask & 65536) != 0 ? 0 : textSize,
             (mask & 131072) != 0 ? 24 : iconSize,
             (mask & 262144) != 0 ? 40 : controlSize,
             (mask & 524288) != 0 ? 0 : padding,
             (mask & 1048576) != 0 ? 0.0 : minValue,
             (mask & 2097152) != 0 ? 100.0 : maxValue,
             (mask & 4194304) != 0 ? 1.0 : step,
             (mask & 8388608) != 0 ? Collections.emptyList() : actionBindings,
             (mask & 16777216) != 0 ? "center" : alignment);
    }

    /** Copy: each bit of mask set keeps the component's own value of that field. */
    public static ServiceOverlayComponent copy$default(ServiceOverlayComponent c, String id, String type, String name, String title, String icon, boolean showIcon, boolean showTitle, boolean showBackground, String textColor, String backgroundColor, String label, String dataKey, String unit, String timeFormat, String configJson, List packageNames, int textSize, int iconSize, int controlSize, int padding, double minValue, double maxValue, double step, List actionBindings, String alignment, int mask, Object marker) {
        return new ServiceOverlayComponent((mask & 1) != 0 ? c.id : id,
             (mask & 2) != 0 ? c.type : type,
             (mask & 4) != 0 ? c.name : name,
             (mask & 8) != 0 ? c.title : title,
             (mask & 16) != 0 ? c.icon : icon,
             (mask & 32) != 0 ? c.showIcon : showIcon,
             (mask & 64) != 0 ? c.showTitle : showTitle,
             (mask & 128) != 0 ? c.showBackground : showBackground,
             (mask & 256) != 0 ? c.textColor : textColor,
             (mask & 512) != 0 ? c.backgroundColor : backgroundColor,
             (mask & 1024) != 0 ? c.label : label,
             (mask & 2048) != 0 ? c.dataKey : dataKey,
             (mask & 4096) != 0 ? c.unit : unit,
             (mask & 8192) != 0 ? c.timeFormat : timeFormat,
             (mask & 16384) != 0 ? c.configJson : configJson,
             (mask & 32768) != 0 ? c.packageNames : packageNames,
             (mask & 65536) != 0 ? c.textSize : textSize,
             (mask & 131072) != 0 ? c.iconSize : iconSize,
             (mask & 262144) != 0 ? c.controlSize : controlSize,
             (mask & 524288) != 0 ? c.padding : padding,
             (mask & 1048576) != 0 ? c.minValue : minValue,
             (mask & 2097152) != 0 ? c.maxValue : maxValue,
             (mask & 4194304) != 0 ? c.step : step,
             (mask & 8388608) != 0 ? c.actionBindings : actionBindings,
             (mask & 16777216) != 0 ? c.alignment : alignment);
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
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

    public boolean getShowTitle() {
        return showTitle;
    }

    public boolean getShowBackground() {
        return showBackground;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getLabel() {
        return label;
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getUnit() {
        return unit;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    public String getConfigJson() {
        return configJson;
    }

    public List getPackageNames() {
        return packageNames;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getIconSize() {
        return iconSize;
    }

    public int getControlSize() {
        return controlSize;
    }

    public int getPadding() {
        return padding;
    }

    public double getMinValue() {
        return minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public double getStep() {
        return step;
    }

    public List getActionBindings() {
        return actionBindings;
    }

    public String getAlignment() {
        return alignment;
    }

    /** The data key the component shows. */
    public String getVariable() {
        return dataKey;
    }

    public String getValueKey() {
        return dataKey;
    }

    public String getSourceKey() {
        return dataKey;
    }

    public List getPackages() {
        return packageNames;
    }

    public List getBindings() {
        return actionBindings;
    }

    public double getMin() {
        return minValue;
    }

    public double getMax() {
        return maxValue;
    }

    /** The apps a shortcut component opens. */
    public List getTargets() {
        return packageNames;
    }

    /** The data key whose value marks a state button as active. */
    public String getActiveValue() {
        return dataKey;
    }

    /** The text a text component shows. */
    public String getContent() {
        return label;
    }

    /** The size of the component's control. */
    public int getIndex() {
        return controlSize;
    }

    /** The time format of a clock component. */
    public String i() {
        return timeFormat;
    }

    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", id == null ? JSONObject.NULL : id);
        json.put("type", type == null ? JSONObject.NULL : type);
        json.put("name", name == null ? JSONObject.NULL : name);
        json.put("title", title == null ? JSONObject.NULL : title);
        json.put("icon", icon == null ? JSONObject.NULL : icon);
        json.put("showIcon", showIcon);
        json.put("showTitle", showTitle);
        json.put("showBackground", showBackground);
        json.put("textColor", textColor == null ? JSONObject.NULL : textColor);
        json.put("backgroundColor", backgroundColor == null ? JSONObject.NULL : backgroundColor);
        json.put("label", label == null ? JSONObject.NULL : label);
        json.put("dataKey", dataKey == null ? JSONObject.NULL : dataKey);
        json.put("unit", unit == null ? JSONObject.NULL : unit);
        json.put("timeFormat", timeFormat == null ? JSONObject.NULL : timeFormat);
        json.put("configJson", configJson == null ? JSONObject.NULL : configJson);
        json.put("packageNames", new JSONArray(packageNames));
        json.put("textSize", textSize);
        json.put("iconSize", iconSize);
        json.put("controlSize", controlSize);
        json.put("padding", padding);
        json.put("minValue", minValue);
        json.put("maxValue", maxValue);
        json.put("step", step);
        JSONArray bindings = new JSONArray();
        for (Object b : actionBindings) bindings.put(((ServiceOverlayActionBinding) b).toJson());
        json.put("actionBindings", bindings);
        json.put("alignment", alignment == null ? JSONObject.NULL : alignment);
        return json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceOverlayComponent)) return false;
        ServiceOverlayComponent c = (ServiceOverlayComponent) other;
        return Objects.equals(id, c.id)
                && Objects.equals(type, c.type)
                && Objects.equals(name, c.name)
                && Objects.equals(title, c.title)
                && Objects.equals(icon, c.icon)
                && showIcon == c.showIcon
                && showTitle == c.showTitle
                && showBackground == c.showBackground
                && Objects.equals(textColor, c.textColor)
                && Objects.equals(backgroundColor, c.backgroundColor)
                && Objects.equals(label, c.label)
                && Objects.equals(dataKey, c.dataKey)
                && Objects.equals(unit, c.unit)
                && Objects.equals(timeFormat, c.timeFormat)
                && Objects.equals(configJson, c.configJson)
                && Objects.equals(packageNames, c.packageNames)
                && textSize == c.textSize
                && iconSize == c.iconSize
                && controlSize == c.controlSize
                && padding == c.padding
                && Double.compare(minValue, c.minValue) == 0
                && Double.compare(maxValue, c.maxValue) == 0
                && Double.compare(step, c.step) == 0
                && Objects.equals(actionBindings, c.actionBindings)
                && Objects.equals(alignment, c.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, name, title, icon, showIcon, showTitle, showBackground, textColor, backgroundColor, label, dataKey, unit, timeFormat, configJson, packageNames, textSize, iconSize, controlSize, padding, minValue, maxValue, step, actionBindings, alignment);
    }

    @Override
    public String toString() {
        return "ServiceOverlayComponent(id=" + id + ", type=" + type + ", name=" + name + ")";
    }
}
