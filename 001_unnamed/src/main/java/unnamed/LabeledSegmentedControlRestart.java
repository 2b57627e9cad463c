/* Restart block of IconMathHelpers.labeledSegmentedControl: runs it again with the same arguments when its scope is invalidated. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledSegmentedControlRestart implements Function2 {
    private final List labels;
    private final int selectedIndex;
    private final Function1 onSelected;
    private final UiModifier modifier;
    private final boolean enabled;
    private final boolean animated;
    private final SegmentWidthMode mode;
    private final long[] colors;
    private final float height;
    private final OutlineShape shape;
    private final OutlineShape indicatorShape;
    private final PaddingSpec padding;
    private final PaddingSpec itemPadding;
    private final String title;
    private final String subtitle;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public LabeledSegmentedControlRestart(List labels, int selectedIndex, Function1 onSelected, UiModifier modifier, boolean enabled,
            boolean animated, SegmentWidthMode mode, long backgroundColor, long indicatorColor, long selectedTextColor,
            long unselectedTextColor, long disabledBackgroundColor, long disabledIndicatorColor, long disabledSelectedTextColor,
            long disabledUnselectedTextColor, float height, OutlineShape shape, OutlineShape indicatorShape, PaddingSpec padding,
            PaddingSpec itemPadding, String title, String subtitle, int changed, int changed1, int changed2, int defaults) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animated = animated;
        this.mode = mode;
        this.colors = new long[] {backgroundColor, indicatorColor, selectedTextColor, unselectedTextColor, disabledBackgroundColor,
                disabledIndicatorColor, disabledSelectedTextColor, disabledUnselectedTextColor};
        this.height = height;
        this.shape = shape;
        this.indicatorShape = indicatorShape;
        this.padding = padding;
        this.itemPadding = itemPadding;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconMathHelpers.labeledSegmentedControl(labels, selectedIndex, onSelected, modifier, enabled, animated, mode, colors[0], colors[1],
                colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], height, shape, indicatorShape, padding, itemPadding, title,
                subtitle, (ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }
}
