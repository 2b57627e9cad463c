package cc.telrodor.magicdi.data.local.entity;

import java.util.Objects;

/** A line between widgets. */
public final class DividerWidgetConfig {
    public static final int $stable = 0;

    private final DividerOrientation orientation;
    private final String color;
    private final float thickness;
    private final float padding;

    public DividerWidgetConfig(DividerOrientation orientation, String color, float thickness, float padding) {
        this.orientation = orientation;
        this.color = color;
        this.thickness = thickness;
        this.padding = padding;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public DividerWidgetConfig(DividerOrientation orientation, String color, float thickness, float padding, int mask, Object marker) {
        this((mask & 1) != 0 ? DividerOrientation.values()[0] : orientation, (mask & 2) != 0 ? "" : color, (mask & 4) != 0 ? 1f : thickness, (mask & 8) != 0 ? 0f : padding);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public DividerWidgetConfig() {
        this(null, null, 0f, 0f, 15, null);
    }

    public DividerOrientation getOrientation() {
        return orientation;
    }

    public String getColor() {
        return color;
    }

    public float getThickness() {
        return thickness;
    }

    public float getPadding() {
        return padding;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static DividerWidgetConfig copy$default(DividerWidgetConfig self, DividerOrientation orientation, String color, float thickness, float padding, int mask, Object marker) {
        return new DividerWidgetConfig((mask & 1) != 0 ? self.orientation : orientation, (mask & 2) != 0 ? self.color : color, (mask & 4) != 0 ? self.thickness : thickness, (mask & 8) != 0 ? self.padding : padding);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static DividerWidgetConfig copyWith(DividerWidgetConfig self, DividerOrientation orientation, String color, float thickness, float padding, int mask, Object marker) {
        return new DividerWidgetConfig((mask & 1) != 0 ? self.orientation : orientation, (mask & 2) != 0 ? self.color : color, (mask & 4) != 0 ? self.thickness : thickness, (mask & 8) != 0 ? self.padding : padding);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividerWidgetConfig)) {
            return false;
        }
        DividerWidgetConfig o = (DividerWidgetConfig) other;
        return Objects.equals(orientation, o.orientation)
                && Objects.equals(color, o.color)
                && Float.compare(thickness, o.thickness) == 0
                && Float.compare(padding, o.padding) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(orientation, color, thickness, padding);
    }

    @Override
    public String toString() {
        return "DividerWidgetConfig(" + "orientation=" + orientation + ", " + "color=" + color + ", " + "thickness=" + thickness + ", " + "padding=" + padding + ")";
    }
}
