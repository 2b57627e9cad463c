/*
 * The surface content of VehicleComponentsKt.TitledCard (kind 1): a scrollable tab row with the
 * selected tab index, edge padding, minimum tab width, indicator, divider and tabs it was made with
 * (the shape is not drawn by the stand-in tab row). Its other form, the restart block of
 * MusicAssistantScreensKt.showTitledCard, went with that method (library-copies).
 */
package unnamed;

public final class TitledCardContent implements ws2 {
    private final int changed;
    private final int kind;
    private final ak6 shape;
    private final kotlin.jvm.functions.Function2 divider;
    private final b31 tabs;
    private final float edgePadding;
    private final float minTabWidth;
    private final kotlin.jvm.functions.Function3 indicator;

    /** The tab-row form (kind 1), in the order VehicleComponentsKt.TitledCard passes its values. */
    public TitledCardContent(ak6 shape, kotlin.jvm.functions.Function2 divider, b31 tabs, float edgePadding, float minTabWidth,
            int selectedTabIndex, kotlin.jvm.functions.Function3 indicator) {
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
        throw new IllegalStateException("TitledCardContent kind " + kind);
    }
}
