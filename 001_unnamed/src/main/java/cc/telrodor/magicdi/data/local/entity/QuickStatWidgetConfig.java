package cc.telrodor.magicdi.data.local.entity;

import java.util.Objects;

/** A small stat: one value with title and unit. */
public final class QuickStatWidgetConfig {
    public static final int $stable = 0;

    private final String dataKey;
    private final String title;
    private final String unit;
    private final String icon;
    private final String color;
    private final boolean showIcon;

    public QuickStatWidgetConfig(String dataKey, String title, String unit, String icon, String color, boolean showIcon) {
        this.dataKey = dataKey;
        this.title = title;
        this.unit = unit;
        this.icon = icon;
        this.color = color;
        this.showIcon = showIcon;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public QuickStatWidgetConfig(String dataKey, String title, String unit, String icon, String color, boolean showIcon, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : dataKey, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : unit, (mask & 8) != 0 ? "" : icon, (mask & 16) != 0 ? "" : color, (mask & 32) != 0 ? false : showIcon);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public QuickStatWidgetConfig() {
        this(null, null, null, null, null, false, 63, null);
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return title;
    }

    public String getUnit() {
        return unit;
    }

    public String getIcon() {
        return icon;
    }

    public String getColor() {
        return color;
    }

    public boolean getShowIcon() {
        return showIcon;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static QuickStatWidgetConfig copy$default(QuickStatWidgetConfig self, String dataKey, String title, String unit, String icon, String color, boolean showIcon, int mask, Object marker) {
        return new QuickStatWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.icon : icon, (mask & 16) != 0 ? self.color : color, (mask & 32) != 0 ? self.showIcon : showIcon);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static QuickStatWidgetConfig copyWith(QuickStatWidgetConfig self, String dataKey, String title, String unit, String icon, String color, boolean showIcon, int mask, Object marker) {
        return new QuickStatWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.icon : icon, (mask & 16) != 0 ? self.color : color, (mask & 32) != 0 ? self.showIcon : showIcon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickStatWidgetConfig)) {
            return false;
        }
        QuickStatWidgetConfig o = (QuickStatWidgetConfig) other;
        return Objects.equals(dataKey, o.dataKey)
                && Objects.equals(title, o.title)
                && Objects.equals(unit, o.unit)
                && Objects.equals(icon, o.icon)
                && Objects.equals(color, o.color)
                && showIcon == o.showIcon;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dataKey, title, unit, icon, color, showIcon);
    }

    @Override
    public String toString() {
        return "QuickStatWidgetConfig(" + "dataKey=" + dataKey + ", " + "title=" + title + ", " + "unit=" + unit + ", " + "icon=" + icon + ", " + "color=" + color + ", " + "showIcon=" + showIcon + ")";
    }
}
