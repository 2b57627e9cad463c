package cc.telrodor.magicdi.data.local.entity;

import java.util.Objects;

/** A widget grouping several action buttons. */
public final class CompositeActionWidgetConfig {
    public static final int $stable = 0;

    private final String title;
    private final String icon;
    private final boolean customLayout;
    private final int columns;
    private final boolean actionBelow;
    private final String actionKey;

    /**
     * The widget frame's look (ImageVectorIcons' widgets hand them to WidgetFrame): a second line
     * under the title, whether the title row shows, the background colour ("" for the theme's)
     * and the corner radius. They keep these defaults unless the stored JSON sets them.
     */
    private String subtitle = "";
    private boolean showHeader = true;
    private String background = "";
    private float cornerRadius = 12.0f;

    public CompositeActionWidgetConfig(String title, String icon, boolean customLayout, int columns, boolean actionBelow, String actionKey) {
        this.title = title;
        this.icon = icon;
        this.customLayout = customLayout;
        this.columns = columns;
        this.actionBelow = actionBelow;
        this.actionKey = actionKey;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public CompositeActionWidgetConfig(String title, String icon, boolean customLayout, int columns, boolean actionBelow, String actionKey, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : icon, (mask & 4) != 0 ? false : customLayout, (mask & 8) != 0 ? 2 : columns, (mask & 16) != 0 ? false : actionBelow, (mask & 32) != 0 ? "" : actionKey);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public CompositeActionWidgetConfig() {
        this(null, null, false, 0, false, null, 63, null);
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public boolean getCustomLayout() {
        return customLayout;
    }

    public boolean isCustomLayout() {
        return customLayout;
    }

    public int getColumns() {
        return columns;
    }

    public boolean getActionBelow() {
        return actionBelow;
    }

    public boolean isActionBelow() {
        return actionBelow;
    }

    public String getActionKey() {
        return actionKey;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static CompositeActionWidgetConfig copy$default(CompositeActionWidgetConfig self, String title, String icon, boolean customLayout, int columns, boolean actionBelow, String actionKey, int mask, Object marker) {
        return new CompositeActionWidgetConfig((mask & 1) != 0 ? self.title : title, (mask & 2) != 0 ? self.icon : icon, (mask & 4) != 0 ? self.customLayout : customLayout, (mask & 8) != 0 ? self.columns : columns, (mask & 16) != 0 ? self.actionBelow : actionBelow, (mask & 32) != 0 ? self.actionKey : actionKey);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean getShowHeader() {
        return showHeader;
    }

    public String getBackground() {
        return background;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositeActionWidgetConfig)) {
            return false;
        }
        CompositeActionWidgetConfig o = (CompositeActionWidgetConfig) other;
        return Objects.equals(title, o.title)
                && Objects.equals(icon, o.icon)
                && customLayout == o.customLayout
                && columns == o.columns
                && actionBelow == o.actionBelow
                && Objects.equals(actionKey, o.actionKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, icon, customLayout, columns, actionBelow, actionKey);
    }

    @Override
    public String toString() {
        return "CompositeActionWidgetConfig(" + "title=" + title + ", " + "icon=" + icon + ", " + "customLayout=" + customLayout + ", " + "columns=" + columns + ", " + "actionBelow=" + actionBelow + ", " + "actionKey=" + actionKey + ")";
    }
}
