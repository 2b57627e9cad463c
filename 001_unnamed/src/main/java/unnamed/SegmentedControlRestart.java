/* Restart block of IconMathHelpers.segmentedControl: runs it again with the same arguments when its scope is invalidated. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedControlRestart implements Function2 {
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
    private final int changed;

    public SegmentedControlRestart(List labels, int selectedIndex, Function1 onSelected, UiModifier modifier, boolean enabled, boolean animated,
            SegmentWidthMode mode, long backgroundColor, long indicatorColor, long selectedTextColor, long unselectedTextColor, float height,
            OutlineShape shape, OutlineShape indicatorShape, PaddingSpec padding, PaddingSpec itemPadding, int changed) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animated = animated;
        this.mode = mode;
        this.colors = new long[] {backgroundColor, indicatorColor, selectedTextColor, unselectedTextColor};
        this.height = height;
        this.shape = shape;
        this.indicatorShape = indicatorShape;
        this.padding = padding;
        this.itemPadding = itemPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconMathHelpers.segmentedControl(labels, selectedIndex, onSelected, modifier, enabled, animated, mode, colors[0], colors[1], colors[2],
                colors[3], height, shape, indicatorShape, padding, itemPadding, (ComposerHandle) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
