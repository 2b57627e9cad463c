package cc.telrodor.magicdi.data.local.entity;

import java.util.Objects;

/** A bar showing one value between min and max. */
public final class ProgressBarWidgetConfig {
    public static final int $stable = 0;

    private final String dataKey;
    private final String title;
    private final float min;
    private final float max;
    private final String unit;
    private final String color;
    private final boolean showIcon;
    private final String icon;
    private final String trackColor;
    private final ProgressBarStyle style;
    private final int segments;
    private final boolean showValue;

    public ProgressBarWidgetConfig(String dataKey, String title, float min, float max, String unit, String color, boolean showIcon, String icon, String trackColor, ProgressBarStyle style, int segments, boolean showValue) {
        this.dataKey = dataKey;
        this.title = title;
        this.min = min;
        this.max = max;
        this.unit = unit;
        this.color = color;
        this.showIcon = showIcon;
        this.icon = icon;
        this.trackColor = trackColor;
        this.style = style;
        this.segments = segments;
        this.showValue = showValue;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public ProgressBarWidgetConfig(String dataKey, String title, float min, float max, String unit, String color, boolean showIcon, String icon, String trackColor, ProgressBarStyle style, int segments, boolean showValue, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : dataKey, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? 0f : min, (mask & 8) != 0 ? 100f : max, (mask & 16) != 0 ? "" : unit, (mask & 32) != 0 ? "#2196F3" : color, (mask & 64) != 0 ? false : showIcon, (mask & 128) != 0 ? "" : icon, (mask & 256) != 0 ? "" : trackColor, (mask & 512) != 0 ? ProgressBarStyle.values()[0] : style, (mask & 1024) != 0 ? 10 : segments, (mask & 2048) != 0 ? true : showValue);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public ProgressBarWidgetConfig() {
        this(null, null, 0f, 0f, null, null, false, null, null, null, 0, false, 4095, null);
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getTitle() {
        return title;
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public String getUnit() {
        return unit;
    }

    public String getColor() {
        return color;
    }

    public boolean getShowIcon() {
        return showIcon;
    }

    public String getIcon() {
        return icon;
    }

    public String getTrackColor() {
        return trackColor;
    }

    public ProgressBarStyle getStyle() {
        return style;
    }

    public int getSegments() {
        return segments;
    }

    public boolean getShowValue() {
        return showValue;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ProgressBarWidgetConfig copy$default(ProgressBarWidgetConfig self, String dataKey, String title, float min, float max, String unit, String color, boolean showIcon, String icon, String trackColor, ProgressBarStyle style, int segments, boolean showValue, int mask, Object marker) {
        return new ProgressBarWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.min : min, (mask & 8) != 0 ? self.max : max, (mask & 16) != 0 ? self.unit : unit, (mask & 32) != 0 ? self.color : color, (mask & 64) != 0 ? self.showIcon : showIcon, (mask & 128) != 0 ? self.icon : icon, (mask & 256) != 0 ? self.trackColor : trackColor, (mask & 512) != 0 ? self.style : style, (mask & 1024) != 0 ? self.segments : segments, (mask & 2048) != 0 ? self.showValue : showValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarWidgetConfig)) {
            return false;
        }
        ProgressBarWidgetConfig o = (ProgressBarWidgetConfig) other;
        return Objects.equals(dataKey, o.dataKey)
                && Objects.equals(title, o.title)
                && Float.compare(min, o.min) == 0
                && Float.compare(max, o.max) == 0
                && Objects.equals(unit, o.unit)
                && Objects.equals(color, o.color)
                && showIcon == o.showIcon
                && Objects.equals(icon, o.icon)
                && Objects.equals(trackColor, o.trackColor)
                && Objects.equals(style, o.style)
                && segments == o.segments
                && showValue == o.showValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dataKey, title, min, max, unit, color, showIcon, icon, trackColor, style, segments, showValue);
    }

    @Override
    public String toString() {
        return "ProgressBarWidgetConfig(" + "dataKey=" + dataKey + ", " + "title=" + title + ", " + "min=" + min + ", " + "max=" + max + ", " + "unit=" + unit + ", " + "color=" + color + ", " + "showIcon=" + showIcon + ", " + "icon=" + icon + ", " + "trackColor=" + trackColor + ", " + "style=" + style + ", " + "segments=" + segments + ", " + "showValue=" + showValue + ")";
    }
}
