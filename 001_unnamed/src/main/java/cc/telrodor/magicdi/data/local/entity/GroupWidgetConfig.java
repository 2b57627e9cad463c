package cc.telrodor.magicdi.data.local.entity;

import java.util.Objects;

/** A titled group of widgets. */
public final class GroupWidgetConfig {
    public static final int $stable = 0;

    private final String title;
    private final int columns;
    private final float padding;

    public GroupWidgetConfig(String title, int columns, float padding) {
        this.title = title;
        this.columns = columns;
        this.padding = padding;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public GroupWidgetConfig(String title, int columns, float padding, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? 0 : columns, (mask & 4) != 0 ? 10f : padding);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public GroupWidgetConfig() {
        this(null, 0, 0f, 7, null);
    }

    public String getTitle() {
        return title;
    }

    public int getColumns() {
        return columns;
    }

    public float getPadding() {
        return padding;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static GroupWidgetConfig copyWith(GroupWidgetConfig self, String title, int columns, float padding, int mask, Object marker) {
        return new GroupWidgetConfig((mask & 1) != 0 ? self.title : title, (mask & 2) != 0 ? self.columns : columns, (mask & 4) != 0 ? self.padding : padding);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupWidgetConfig)) {
            return false;
        }
        GroupWidgetConfig o = (GroupWidgetConfig) other;
        return Objects.equals(title, o.title)
                && columns == o.columns
                && Float.compare(padding, o.padding) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, columns, padding);
    }

    @Override
    public String toString() {
        return "GroupWidgetConfig(" + "title=" + title + ", " + "columns=" + columns + ", " + "padding=" + padding + ")";
    }
}
