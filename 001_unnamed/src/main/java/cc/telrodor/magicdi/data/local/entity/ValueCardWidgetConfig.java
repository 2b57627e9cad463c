package cc.telrodor.magicdi.data.local.entity;

import java.util.Objects;

/** A card showing one value with its unit. */
public final class ValueCardWidgetConfig {
    public static final int $stable = 0;

    private final String dataKey;
    private final String title;
    private final String unit;
    private final String labelColor;
    private final String valueColor;
    private final String unitColor;
    private final boolean showIcon;
    private final String icon;

    public ValueCardWidgetConfig(String dataKey, String title, String unit, String labelColor, String valueColor, String unitColor, boolean showIcon, String icon) {
        this.dataKey = dataKey;
        this.title = title;
        this.unit = unit;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.unitColor = unitColor;
        this.showIcon = showIcon;
        this.icon = icon;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public ValueCardWidgetConfig(String dataKey, String title, String unit, String labelColor, String valueColor, String unitColor, boolean showIcon, String icon, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : dataKey, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : unit, (mask & 8) != 0 ? "" : labelColor, (mask & 16) != 0 ? "" : valueColor, (mask & 32) != 0 ? "" : unitColor, (mask & 64) != 0 ? false : showIcon, (mask & 128) != 0 ? "" : icon);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public ValueCardWidgetConfig() {
        this(null, null, null, null, null, null, false, null, 255, null);
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return title;
    }

    public String getUnit() {
        return unit;
    }

    public String getLabelColor() {
        return labelColor;
    }

    public String getValueColor() {
        return valueColor;
    }

    public String getUnitColor() {
        return unitColor;
    }

    public boolean getShowIcon() {
        return showIcon;
    }

    public String getIcon() {
        return icon;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ValueCardWidgetConfig copy$default(ValueCardWidgetConfig self, String dataKey, String title, String unit, String labelColor, String valueColor, String unitColor, boolean showIcon, String icon, int mask, Object marker) {
        return new ValueCardWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.labelColor : labelColor, (mask & 16) != 0 ? self.valueColor : valueColor, (mask & 32) != 0 ? self.unitColor : unitColor, (mask & 64) != 0 ? self.showIcon : showIcon, (mask & 128) != 0 ? self.icon : icon);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ValueCardWidgetConfig copyWith(ValueCardWidgetConfig self, String dataKey, String title, String unit, String labelColor, String valueColor, String unitColor, boolean showIcon, String icon, int mask, Object marker) {
        return new ValueCardWidgetConfig((mask & 1) != 0 ? self.dataKey : dataKey, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.unit : unit, (mask & 8) != 0 ? self.labelColor : labelColor, (mask & 16) != 0 ? self.valueColor : valueColor, (mask & 32) != 0 ? self.unitColor : unitColor, (mask & 64) != 0 ? self.showIcon : showIcon, (mask & 128) != 0 ? self.icon : icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueCardWidgetConfig)) {
            return false;
        }
        ValueCardWidgetConfig o = (ValueCardWidgetConfig) other;
        return Objects.equals(dataKey, o.dataKey)
                && Objects.equals(title, o.title)
                && Objects.equals(unit, o.unit)
                && Objects.equals(labelColor, o.labelColor)
                && Objects.equals(valueColor, o.valueColor)
                && Objects.equals(unitColor, o.unitColor)
                && showIcon == o.showIcon
                && Objects.equals(icon, o.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dataKey, title, unit, labelColor, valueColor, unitColor, showIcon, icon);
    }

    @Override
    public String toString() {
        return "ValueCardWidgetConfig(" + "dataKey=" + dataKey + ", " + "title=" + title + ", " + "unit=" + unit + ", " + "labelColor=" + labelColor + ", " + "valueColor=" + valueColor + ", " + "unitColor=" + unitColor + ", " + "showIcon=" + showIcon + ", " + "icon=" + icon + ")";
    }
}
