/*
 * The surface content of VehicleComponentsKt.TitledCard (kind 1): a scrollable tab row with the
 * selected tab index, edge padding, minimum tab width, indicator, divider and tabs it was made with
 * (the shape is not drawn by the stand-in tab row). Kind 2 is the restart block of
 * MusicAssistantScreensKt.showTitledCard.
 */
package unnamed;

import kotlin.Unit;

public final class TitledCardContent implements Function2 {
    private final int changed;
    private int kind;
    private final ak6 shape;
    private final kotlin.jvm.functions.Function2 divider;
    private final b31 tabs;
    private final float edgePadding;
    private final float minTabWidth;
    private final kotlin.jvm.functions.Function3 indicator;
    private String title;
    private ImageVector icon;
    private Object content;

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

    /** The restart form (kind 2) of MusicAssistantScreensKt.showTitledCard, in its parameter order. */
    public TitledCardContent(String title, ImageVector icon, Object content, int changed) {
        this(null, null, null, 0f, 0f, changed, null);
        this.kind = 2;
        this.title = title;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (kind == 2) {
            // Guess: the same restart pattern as the other music blocks (changed | 1 through updateChangedFlags).
            MusicAssistantScreensKt.showTitledCard(title, icon, content, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // changed holds the selected tab index in this form; scroll state and colours are left at their defaults.
            TabRows.scrollableTabRow(changed, null, null, 0L, 0L, edgePadding, indicator, divider, minTabWidth, tabs, obj, 0, 30);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("TitledCardContent kind " + kind);
    }
}
