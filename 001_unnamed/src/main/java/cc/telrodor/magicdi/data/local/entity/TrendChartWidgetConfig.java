package cc.telrodor.magicdi.data.local.entity;

import java.util.Objects;

/** A line chart of the recent values of one data key. */
public final class TrendChartWidgetConfig {
    public static final int $stable = 0;

    private final String dataKey;
    private final String title;
    private final String unit;
    private final String color;
    private final Float minValue;
    private final Float maxValue;
    private final int maxPoints;
    private final boolean showIcon;
    private final String icon;

    public TrendChartWidgetConfig(String dataKey, String title, String unit, String color, Float minValue, Float maxValue, int maxPoints, boolean showIcon, String icon) {
        this.dataKey = dataKey;
        this.title = title;
        this.unit = unit;
        this.color = color;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.maxPoints = maxPoints;
        this.showIcon = showIcon;
        this.icon = icon;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public TrendChartWidgetConfig(String dataKey, String title, String unit, String color, Float minValue, Float maxValue, int maxPoints, boolean showIcon, String icon, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : dataKey, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : unit, (mask & 8) != 0 ? "#2196F3" : color, (mask & 16) != 0 ? null : minValue, (mask & 32) != 0 ? null : maxValue, (mask & 64) != 0 ? 60 : maxPoints, (mask & 128) != 0 ? false : showIcon, (mask & 256) != 0 ? "" : icon);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public TrendChartWidgetConfig() {
        this(null, null, null, null, null, null, 0, false, null, 511, null);
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getTitle() {
        return title;
    }

    public String getUnit() {
        return unit;
    }

    public String getColor() {
        return color;
    }

    public Float getMinValue() {
        return minValue;
    }

    public Float getMaxValue() {
        return maxValue;
    }

    public int getMaxPoints() {
        return maxPoints;
    }

    public int getInterval() {
        return maxPoints;
    }

    public boolean getShowIcon() {
        return showIcon;
    }

    public String getIcon() {
        return icon;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static TrendChartWidgetConfig copy$default(TrendChartWidgetConfig self, String dataKey, String title, String unit, String color, Float minValue, Float maxValue, int maxPoints, boolean showIcon, String icon, int mask, Object marker) {
        return new TrendChartWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.color : color, (mask & 16) != 0 ? self.minValue : minValue, (mask & 32) != 0 ? self.maxValue : maxValue, (mask & 64) != 0 ? self.maxPoints : maxPoints, (mask & 128) != 0 ? self.showIcon : showIcon, (mask & 256) != 0 ? self.icon : icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendChartWidgetConfig)) {
            return false;
        }
        TrendChartWidgetConfig o = (TrendChartWidgetConfig) other;
        return Objects.equals(dataKey, o.dataKey)
                && Objects.equals(title, o.title)
                && Objects.equals(unit, o.unit)
                && Objects.equals(color, o.color)
                && Objects.equals(minValue, o.minValue)
                && Objects.equals(maxValue, o.maxValue)
                && maxPoints == o.maxPoints
                && showIcon == o.showIcon
                && Objects.equals(icon, o.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dataKey, title, unit, color, minValue, maxValue, maxPoints, showIcon, icon);
    }

    @Override
    public String toString() {
        return "TrendChartWidgetConfig(" + "dataKey=" + dataKey + ", " + "title=" + title + ", " + "unit=" + unit + ", " + "color=" + color + ", " + "minValue=" + minValue + ", " + "maxValue=" + maxValue + ", " + "maxPoints=" + maxPoints + ", " + "showIcon=" + showIcon + ", " + "icon=" + icon + ")";
    }
}
