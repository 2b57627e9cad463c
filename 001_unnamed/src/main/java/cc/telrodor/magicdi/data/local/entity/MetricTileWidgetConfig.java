package cc.telrodor.magicdi.data.local.entity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** A tile showing one value with its label, icon and per-state labels. */
public final class MetricTileWidgetConfig {
    public static final int $stable = 0;

    private final String dataKey;
    private final String title;
    private final String unit;
    private final String icon;
    private final boolean showIcon;
    private final String color;
    private final MetricTileLayout layout;
    private final ConsoleValueFormat valueFormat;
    private final Map<String, StatusInfo> statusInfos;
    private final String placeholder;
    private final boolean zeroAsPlaceholder;
    private final Float minValue;
    private final Float maxValue;
    private final float iconSize;
    private final float labelSize;
    private final float valueSize;

    public MetricTileWidgetConfig(String dataKey, String title, String unit, String icon, boolean showIcon, String color, MetricTileLayout layout, ConsoleValueFormat valueFormat, Map<String, StatusInfo> statusInfos, String placeholder, boolean zeroAsPlaceholder, Float minValue, Float maxValue, float iconSize, float labelSize, float valueSize) {
        this.dataKey = dataKey;
        this.title = title;
        this.unit = unit;
        this.icon = icon;
        this.showIcon = showIcon;
        this.color = color;
        this.layout = layout;
        this.valueFormat = valueFormat;
        this.statusInfos = statusInfos;
        this.placeholder = placeholder;
        this.zeroAsPlaceholder = zeroAsPlaceholder;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.iconSize = iconSize;
        this.labelSize = labelSize;
        this.valueSize = valueSize;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public MetricTileWidgetConfig(String dataKey, String title, String unit, String icon, boolean showIcon, String color, MetricTileLayout layout, ConsoleValueFormat valueFormat, Map<String, StatusInfo> statusInfos, String placeholder, boolean zeroAsPlaceholder, Float minValue, Float maxValue, float iconSize, float labelSize, float valueSize, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : dataKey, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : unit, (mask & 8) != 0 ? "" : icon, (mask & 16) != 0 ? false : showIcon, (mask & 32) != 0 ? "#2196F3" : color, (mask & 64) != 0 ? MetricTileLayout.values()[0] : layout, (mask & 128) != 0 ? ConsoleValueFormat.AUTO : valueFormat, (mask & 256) != 0 ? Collections.emptyMap() : statusInfos, (mask & 512) != 0 ? "--" : placeholder, (mask & 1024) != 0 ? false : zeroAsPlaceholder, (mask & 2048) != 0 ? null : minValue, (mask & 4096) != 0 ? null : maxValue, (mask & 8192) != 0 ? 24f : iconSize, (mask & 16384) != 0 ? 14f : labelSize, (mask & 32768) != 0 ? 28f : valueSize);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public MetricTileWidgetConfig() {
        this(null, null, null, null, false, null, null, null, null, null, false, null, null, 0f, 0f, 0f, 65535, null);
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getId() {
        return dataKey;
    }

    public String getTitle() {
        return title;
    }

    public String getUnit() {
        return unit;
    }

    public String getIcon() {
        return icon;
    }

    public boolean getShowIcon() {
        return showIcon;
    }

    public String getColor() {
        return color;
    }

    public String c() {
        return color;
    }

    public MetricTileLayout getLayout() {
        return layout;
    }

    public ConsoleValueFormat getValueFormat() {
        return valueFormat;
    }

    public Map<String, StatusInfo> getStatusInfos() {
        return statusInfos;
    }

    public Map<String, StatusInfo> getValueLabels() {
        return statusInfos;
    }

    public Map<String, StatusInfo> getStates() {
        return statusInfos;
    }

    public Map<String, StatusInfo> getMappings() {
        return statusInfos;
    }

    public Map<String, StatusInfo> p() {
        return statusInfos;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public boolean getZeroAsPlaceholder() {
        return zeroAsPlaceholder;
    }

    public Float getMinValue() {
        return minValue;
    }

    public Float getMaxValue() {
        return maxValue;
    }

    public float getIconSize() {
        return iconSize;
    }

    public float getLabelSize() {
        return labelSize;
    }

    public float getValueSize() {
        return valueSize;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static MetricTileWidgetConfig copy$default(MetricTileWidgetConfig self, String dataKey, String title, String unit, String icon, boolean showIcon, String color, MetricTileLayout layout, ConsoleValueFormat valueFormat, Map<String, StatusInfo> statusInfos, String placeholder, boolean zeroAsPlaceholder, Float minValue, Float maxValue, float iconSize, float labelSize, float valueSize, int mask, Object marker) {
        return new MetricTileWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.icon : icon, (mask & 16) != 0 ? self.showIcon : showIcon, (mask & 32) != 0 ? self.color : color, (mask & 64) != 0 ? self.layout : layout, (mask & 128) != 0 ? self.valueFormat : valueFormat, (mask & 256) != 0 ? self.statusInfos : statusInfos, (mask & 512) != 0 ? self.placeholder : placeholder, (mask & 1024) != 0 ? self.zeroAsPlaceholder : zeroAsPlaceholder, (mask & 2048) != 0 ? self.minValue : minValue, (mask & 4096) != 0 ? self.maxValue : maxValue, (mask & 8192) != 0 ? self.iconSize : iconSize, (mask & 16384) != 0 ? self.labelSize : labelSize, (mask & 32768) != 0 ? self.valueSize : valueSize);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static MetricTileWidgetConfig copy(MetricTileWidgetConfig self, String dataKey, String title, String unit, String icon, boolean showIcon, String color, MetricTileLayout layout, ConsoleValueFormat valueFormat, Map<String, StatusInfo> statusInfos, String placeholder, boolean zeroAsPlaceholder, Float minValue, Float maxValue, float iconSize, float labelSize, float valueSize, int mask, Object marker) {
        return new MetricTileWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.icon : icon, (mask & 16) != 0 ? self.showIcon : showIcon, (mask & 32) != 0 ? self.color : color, (mask & 64) != 0 ? self.layout : layout, (mask & 128) != 0 ? self.valueFormat : valueFormat, (mask & 256) != 0 ? self.statusInfos : statusInfos, (mask & 512) != 0 ? self.placeholder : placeholder, (mask & 1024) != 0 ? self.zeroAsPlaceholder : zeroAsPlaceholder, (mask & 2048) != 0 ? self.minValue : minValue, (mask & 4096) != 0 ? self.maxValue : maxValue, (mask & 8192) != 0 ? self.iconSize : iconSize, (mask & 16384) != 0 ? self.labelSize : labelSize, (mask & 32768) != 0 ? self.valueSize : valueSize);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static MetricTileWidgetConfig copyWith(MetricTileWidgetConfig self, String dataKey, String title, String unit, String icon, boolean showIcon, String color, MetricTileLayout layout, ConsoleValueFormat valueFormat, Map<String, StatusInfo> statusInfos, String placeholder, boolean zeroAsPlaceholder, Float minValue, Float maxValue, float iconSize, float labelSize, float valueSize, int mask, Object marker) {
        return new MetricTileWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.icon : icon, (mask & 16) != 0 ? self.showIcon : showIcon, (mask & 32) != 0 ? self.color : color, (mask & 64) != 0 ? self.layout : layout, (mask & 128) != 0 ? self.valueFormat : valueFormat, (mask & 256) != 0 ? self.statusInfos : statusInfos, (mask & 512) != 0 ? self.placeholder : placeholder, (mask & 1024) != 0 ? self.zeroAsPlaceholder : zeroAsPlaceholder, (mask & 2048) != 0 ? self.minValue : minValue, (mask & 4096) != 0 ? self.maxValue : maxValue, (mask & 8192) != 0 ? self.iconSize : iconSize, (mask & 16384) != 0 ? self.labelSize : labelSize, (mask & 32768) != 0 ? self.valueSize : valueSize);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static MetricTileWidgetConfig b(MetricTileWidgetConfig self, String dataKey, String title, String unit, String icon, boolean showIcon, String color, MetricTileLayout layout, ConsoleValueFormat valueFormat, Map<String, StatusInfo> statusInfos, String placeholder, boolean zeroAsPlaceholder, Float minValue, Float maxValue, float iconSize, float labelSize, float valueSize, int mask, Object marker) {
        return new MetricTileWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.icon : icon, (mask & 16) != 0 ? self.showIcon : showIcon, (mask & 32) != 0 ? self.color : color, (mask & 64) != 0 ? self.layout : layout, (mask & 128) != 0 ? self.valueFormat : valueFormat, (mask & 256) != 0 ? self.statusInfos : statusInfos, (mask & 512) != 0 ? self.placeholder : placeholder, (mask & 1024) != 0 ? self.zeroAsPlaceholder : zeroAsPlaceholder, (mask & 2048) != 0 ? self.minValue : minValue, (mask & 4096) != 0 ? self.maxValue : maxValue, (mask & 8192) != 0 ? self.iconSize : iconSize, (mask & 16384) != 0 ? self.labelSize : labelSize, (mask & 32768) != 0 ? self.valueSize : valueSize);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricTileWidgetConfig)) {
            return false;
        }
        MetricTileWidgetConfig o = (MetricTileWidgetConfig) other;
        return Objects.equals(dataKey, o.dataKey)
                && Objects.equals(title, o.title)
                && Objects.equals(unit, o.unit)
                && Objects.equals(icon, o.icon)
                && showIcon == o.showIcon
                && Objects.equals(color, o.color)
                && Objects.equals(layout, o.layout)
                && Objects.equals(valueFormat, o.valueFormat)
                && Objects.equals(statusInfos, o.statusInfos)
                && Objects.equals(placeholder, o.placeholder)
                && zeroAsPlaceholder == o.zeroAsPlaceholder
                && Objects.equals(minValue, o.minValue)
                && Objects.equals(maxValue, o.maxValue)
                && Float.compare(iconSize, o.iconSize) == 0
                && Float.compare(labelSize, o.labelSize) == 0
                && Float.compare(valueSize, o.valueSize) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dataKey, title, unit, icon, showIcon, color, layout, valueFormat, statusInfos, placeholder, zeroAsPlaceholder, minValue, maxValue, iconSize, labelSize, valueSize);
    }

    @Override
    public String toString() {
        return "MetricTileWidgetConfig(" + "dataKey=" + dataKey + ", " + "title=" + title + ", " + "unit=" + unit + ", " + "icon=" + icon + ", " + "showIcon=" + showIcon + ", " + "color=" + color + ", " + "layout=" + layout + ", " + "valueFormat=" + valueFormat + ", " + "statusInfos=" + statusInfos + ", " + "placeholder=" + placeholder + ", " + "zeroAsPlaceholder=" + zeroAsPlaceholder + ", " + "minValue=" + minValue + ", " + "maxValue=" + maxValue + ", " + "iconSize=" + iconSize + ", " + "labelSize=" + labelSize + ", " + "valueSize=" + valueSize + ")";
    }
}
