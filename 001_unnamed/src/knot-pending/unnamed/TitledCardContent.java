/*
 * Restart block of MusicAssistantScreensKt.showTitledCard: run again, it calls showTitledCard with the arguments it
 * was made with and the changed flags marked for a forced run. The second form (kind 1) is the surface content of
 * VehicleComponentsKt.TitledCard: a scrollable tab row with the selected tab index, edge padding, minimum tab
 * width, indicator, divider and tabs it was made with (the shape is not drawn by the stand-in tab row).
 */
package unnamed;

public final class TitledCardContent implements ws2 {
    private final String title;
    private final ImageVector icon;
    private final TitledContent content;
    private final int changed;
    private final int kind;
    private final ak6 shape;
    private final kotlin.jvm.functions.Function2 divider;
    private final b31 tabs;
    private final float edgePadding;
    private final float minTabWidth;
    private final kotlin.jvm.functions.Function3 indicator;

    public TitledCardContent(String title, ImageVector icon, TitledContent content, int changed) {
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.kind = 0;
        this.shape = null;
        this.divider = null;
        this.tabs = null;
        this.edgePadding = 0.0f;
        this.minTabWidth = 0.0f;
        this.indicator = null;
    }

    /** The tab-row form (kind 1), in the order VehicleComponentsKt.TitledCard passes its values. */
    public TitledCardContent(ak6 shape, kotlin.jvm.functions.Function2 divider, b31 tabs, float edgePadding, float minTabWidth,
            int selectedTabIndex, kotlin.jvm.functions.Function3 indicator) {
        this.title = null;
        this.icon = null;
        this.content = null;
        this.changed = selectedTabIndex;
        this.kind = 1;
        this.shape = shape;
        this.divider = divider;
        this.tabs = tabs;
        this.edgePadding = edgePadding;
        this.minTabWidth = minTabWidth;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (kind == 1) {
            // changed holds the selected tab index in this form; scroll state and colours are left at their defaults.
            TabRows.scrollableTabRow(changed, null, null, 0L, 0L, edgePadding, indicator, divider, minTabWidth, tabs, obj, 0, 30);
            return l58.a;
        }
        MusicAssistantScreensKt.showTitledCard(title, icon, content, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
