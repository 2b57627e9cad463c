package cc.telrodor.magicdi.data.local.entity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** A dial gauge widget bound to one data key. */
public final class GaugeWidgetConfig {
    public static final int $stable = 0;

    private final String dataKey;
    private final String title;
    private final String unit;
    private final float min;
    private final float max;
    private final float defaultValue;
    private final String color;
    private final List<GaugeSection> sections;
    private final boolean showIcon;
    private final String icon;
    private final GaugeStyle style;
    private final float startAngle;
    private final float sweepAngle;
    private final float strokeWidth;
    private final boolean showNeedle;
    private final int majorTickCount;
    private final int minorTickCount;
    private final boolean showTicks;
    private final boolean showTickLabels;

    public GaugeWidgetConfig(String dataKey, String title, String unit, float min, float max, float defaultValue, String color, List<GaugeSection> sections, boolean showIcon, String icon, GaugeStyle style, float startAngle, float sweepAngle, float strokeWidth, boolean showNeedle, int majorTickCount, int minorTickCount, boolean showTicks, boolean showTickLabels) {
        this.dataKey = dataKey;
        this.title = title;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        this.color = color;
        this.sections = sections;
        this.showIcon = showIcon;
        this.icon = icon;
        this.style = style;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.strokeWidth = strokeWidth;
        this.showNeedle = showNeedle;
        this.majorTickCount = majorTickCount;
        this.minorTickCount = minorTickCount;
        this.showTicks = showTicks;
        this.showTickLabels = showTickLabels;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public GaugeWidgetConfig(String dataKey, String title, String unit, float min, float max, float defaultValue, String color, List<GaugeSection> sections, boolean showIcon, String icon, GaugeStyle style, float startAngle, float sweepAngle, float strokeWidth, boolean showNeedle, int majorTickCount, int minorTickCount, boolean showTicks, boolean showTickLabels, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : dataKey, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : unit, (mask & 8) != 0 ? 0f : min, (mask & 16) != 0 ? 100f : max, (mask & 32) != 0 ? 0f : defaultValue, (mask & 64) != 0 ? "#2196F3" : color, (mask & 128) != 0 ? Collections.emptyList() : sections, (mask & 256) != 0 ? false : showIcon, (mask & 512) != 0 ? "" : icon, (mask & 1024) != 0 ? GaugeStyle.ARC : style, (mask & 2048) != 0 ? 150f : startAngle, (mask & 4096) != 0 ? 240f : sweepAngle, (mask & 8192) != 0 ? 10f : strokeWidth, (mask & 16384) != 0 ? true : showNeedle, (mask & 32768) != 0 ? 8 : majorTickCount, (mask & 65536) != 0 ? 4 : minorTickCount, (mask & 131072) != 0 ? true : showTicks, (mask & 262144) != 0 ? true : showTickLabels);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public GaugeWidgetConfig() {
        this(null, null, null, 0f, 0f, 0f, null, null, false, null, null, 0f, 0f, 0f, false, 0, 0, false, false, 524287, null);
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

    public float getMin() {
        return min;
    }

    public float getMinValue() {
        return min;
    }

    public float g() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public float getMaxValue() {
        return max;
    }

    public float f() {
        return max;
    }

    public float getDefaultValue() {
        return defaultValue;
    }

    public String getColor() {
        return color;
    }

    public String j() {
        return color;
    }

    public List<GaugeSection> getSections() {
        return sections;
    }

    public List<GaugeSection> k() {
        return sections;
    }

    public boolean getShowIcon() {
        return showIcon;
    }

    public String getIcon() {
        return icon;
    }

    public GaugeStyle getStyle() {
        return style;
    }

    public float getStartAngle() {
        return startAngle;
    }

    public float getSweepAngle() {
        return sweepAngle;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public boolean getShowNeedle() {
        return showNeedle;
    }

    public int getMajorTickCount() {
        return majorTickCount;
    }

    public int getMinorTickCount() {
        return minorTickCount;
    }

    public boolean getShowTicks() {
        return showTicks;
    }

    public boolean getShowTickLabels() {
        return showTickLabels;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static GaugeWidgetConfig copy$default(GaugeWidgetConfig self, String dataKey, String title, String unit, float min, float max, float defaultValue, String color, List<GaugeSection> sections, boolean showIcon, String icon, GaugeStyle style, float startAngle, float sweepAngle, float strokeWidth, boolean showNeedle, int majorTickCount, int minorTickCount, boolean showTicks, boolean showTickLabels, int mask, Object marker) {
        return new GaugeWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.min : min, (mask & 16) != 0 ? self.max : max, (mask & 32) != 0 ? self.defaultValue : defaultValue, (mask & 64) != 0 ? self.color : color, (mask & 128) != 0 ? self.sections : sections, (mask & 256) != 0 ? self.showIcon : showIcon, (mask & 512) != 0 ? self.icon : icon, (mask & 1024) != 0 ? self.style : style, (mask & 2048) != 0 ? self.startAngle : startAngle, (mask & 4096) != 0 ? self.sweepAngle : sweepAngle, (mask & 8192) != 0 ? self.strokeWidth : strokeWidth, (mask & 16384) != 0 ? self.showNeedle : showNeedle, (mask & 32768) != 0 ? self.majorTickCount : majorTickCount, (mask & 65536) != 0 ? self.minorTickCount : minorTickCount, (mask & 131072) != 0 ? self.showTicks : showTicks, (mask & 262144) != 0 ? self.showTickLabels : showTickLabels);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static GaugeWidgetConfig copy(GaugeWidgetConfig self, String dataKey, String title, String unit, float min, float max, float defaultValue, String color, List<GaugeSection> sections, boolean showIcon, String icon, GaugeStyle style, float startAngle, float sweepAngle, float strokeWidth, boolean showNeedle, int majorTickCount, int minorTickCount, boolean showTicks, boolean showTickLabels, int mask, Object marker) {
        return new GaugeWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.min : min, (mask & 16) != 0 ? self.max : max, (mask & 32) != 0 ? self.defaultValue : defaultValue, (mask & 64) != 0 ? self.color : color, (mask & 128) != 0 ? self.sections : sections, (mask & 256) != 0 ? self.showIcon : showIcon, (mask & 512) != 0 ? self.icon : icon, (mask & 1024) != 0 ? self.style : style, (mask & 2048) != 0 ? self.startAngle : startAngle, (mask & 4096) != 0 ? self.sweepAngle : sweepAngle, (mask & 8192) != 0 ? self.strokeWidth : strokeWidth, (mask & 16384) != 0 ? self.showNeedle : showNeedle, (mask & 32768) != 0 ? self.majorTickCount : majorTickCount, (mask & 65536) != 0 ? self.minorTickCount : minorTickCount, (mask & 131072) != 0 ? self.showTicks : showTicks, (mask & 262144) != 0 ? self.showTickLabels : showTickLabels);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static GaugeWidgetConfig copyWith(GaugeWidgetConfig self, String dataKey, String title, String unit, float min, float max, float defaultValue, String color, List<GaugeSection> sections, boolean showIcon, String icon, GaugeStyle style, float startAngle, float sweepAngle, float strokeWidth, boolean showNeedle, int majorTickCount, int minorTickCount, boolean showTicks, boolean showTickLabels, int mask, Object marker) {
        return new GaugeWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.min : min, (mask & 16) != 0 ? self.max : max, (mask & 32) != 0 ? self.defaultValue : defaultValue, (mask & 64) != 0 ? self.color : color, (mask & 128) != 0 ? self.sections : sections, (mask & 256) != 0 ? self.showIcon : showIcon, (mask & 512) != 0 ? self.icon : icon, (mask & 1024) != 0 ? self.style : style, (mask & 2048) != 0 ? self.startAngle : startAngle, (mask & 4096) != 0 ? self.sweepAngle : sweepAngle, (mask & 8192) != 0 ? self.strokeWidth : strokeWidth, (mask & 16384) != 0 ? self.showNeedle : showNeedle, (mask & 32768) != 0 ? self.majorTickCount : majorTickCount, (mask & 65536) != 0 ? self.minorTickCount : minorTickCount, (mask & 131072) != 0 ? self.showTicks : showTicks, (mask & 262144) != 0 ? self.showTickLabels : showTickLabels);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static GaugeWidgetConfig b(GaugeWidgetConfig self, String dataKey, String title, String unit, float min, float max, float defaultValue, String color, List<GaugeSection> sections, boolean showIcon, String icon, GaugeStyle style, float startAngle, float sweepAngle, float strokeWidth, boolean showNeedle, int majorTickCount, int minorTickCount, boolean showTicks, boolean showTickLabels, int mask, Object marker) {
        return new GaugeWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.min : min, (mask & 16) != 0 ? self.max : max, (mask & 32) != 0 ? self.defaultValue : defaultValue, (mask & 64) != 0 ? self.color : color, (mask & 128) != 0 ? self.sections : sections, (mask & 256) != 0 ? self.showIcon : showIcon, (mask & 512) != 0 ? self.icon : icon, (mask & 1024) != 0 ? self.style : style, (mask & 2048) != 0 ? self.startAngle : startAngle, (mask & 4096) != 0 ? self.sweepAngle : sweepAngle, (mask & 8192) != 0 ? self.strokeWidth : strokeWidth, (mask & 16384) != 0 ? self.showNeedle : showNeedle, (mask & 32768) != 0 ? self.majorTickCount : majorTickCount, (mask & 65536) != 0 ? self.minorTickCount : minorTickCount, (mask & 131072) != 0 ? self.showTicks : showTicks, (mask & 262144) != 0 ? self.showTickLabels : showTickLabels);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GaugeWidgetConfig)) {
            return false;
        }
        GaugeWidgetConfig o = (GaugeWidgetConfig) other;
        return Objects.equals(dataKey, o.dataKey)
                && Objects.equals(title, o.title)
                && Objects.equals(unit, o.unit)
                && Float.compare(min, o.min) == 0
                && Float.compare(max, o.max) == 0
                && Float.compare(defaultValue, o.defaultValue) == 0
                && Objects.equals(color, o.color)
                && Objects.equals(sections, o.sections)
                && showIcon == o.showIcon
                && Objects.equals(icon, o.icon)
                && Objects.equals(style, o.style)
                && Float.compare(startAngle, o.startAngle) == 0
                && Float.compare(sweepAngle, o.sweepAngle) == 0
                && Float.compare(strokeWidth, o.strokeWidth) == 0
                && showNeedle == o.showNeedle
                && majorTickCount == o.majorTickCount
                && minorTickCount == o.minorTickCount
                && showTicks == o.showTicks
                && showTickLabels == o.showTickLabels;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dataKey, title, unit, min, max, defaultValue, color, sections, showIcon, icon, style, startAngle, sweepAngle, strokeWidth, showNeedle, majorTickCount, minorTickCount, showTicks, showTickLabels);
    }

    @Override
    public String toString() {
        return "GaugeWidgetConfig(" + "dataKey=" + dataKey + ", " + "title=" + title + ", " + "unit=" + unit + ", " + "min=" + min + ", " + "max=" + max + ", " + "defaultValue=" + defaultValue + ", " + "color=" + color + ", " + "sections=" + sections + ", " + "showIcon=" + showIcon + ", " + "icon=" + icon + ", " + "style=" + style + ", " + "startAngle=" + startAngle + ", " + "sweepAngle=" + sweepAngle + ", " + "strokeWidth=" + strokeWidth + ", " + "showNeedle=" + showNeedle + ", " + "majorTickCount=" + majorTickCount + ", " + "minorTickCount=" + minorTickCount + ", " + "showTicks=" + showTicks + ", " + "showTickLabels=" + showTickLabels + ")";
    }
}
