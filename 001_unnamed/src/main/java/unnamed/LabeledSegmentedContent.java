/*
 * The content of IconMathHelpers.labeledSegmentedControl: the segmented control itself, with the
 * enabled or the disabled colours.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledSegmentedContent implements Function2 {
    private final List labels;
    private final int selectedIndex;
    private final Function1 onSelected;
    private final UiModifier modifier;
    private final boolean enabled;
    private final boolean animated;
    private final SegmentWidthMode mode;
    private final long backgroundColor;
    private final long disabledBackgroundColor;
    private final long indicatorColor;
    private final long disabledIndicatorColor;
    private final long selectedTextColor;
    private final long disabledSelectedTextColor;
    private final long unselectedTextColor;
    private final long disabledUnselectedTextColor;
    private final float height;
    private final OutlineShape shape;
    private final OutlineShape indicatorShape;
    private final PaddingSpec padding;
    private final PaddingSpec itemPadding;

    public LabeledSegmentedContent(List labels, int selectedIndex, Function1 onSelected, String title, UiModifier modifier, boolean enabled,
            boolean animated, SegmentWidthMode mode, long backgroundColor, long disabledBackgroundColor, long indicatorColor,
            long disabledIndicatorColor, long selectedTextColor, long disabledSelectedTextColor, long unselectedTextColor,
            long disabledUnselectedTextColor, float height, OutlineShape shape, OutlineShape indicatorShape, PaddingSpec padding,
            PaddingSpec itemPadding) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animated = animated;
        this.mode = mode;
        this.backgroundColor = backgroundColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.indicatorColor = indicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.selectedTextColor = selectedTextColor;
        this.disabledSelectedTextColor = disabledSelectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledUnselectedTextColor = disabledUnselectedTextColor;
        this.height = height;
        this.shape = shape;
        this.indicatorShape = indicatorShape;
        this.padding = padding;
        this.itemPadding = itemPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (ui.shouldRun((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            IconMathHelpers.segmentedControl(labels, selectedIndex, onSelected, modifier, enabled, animated, mode,
                    enabled ? backgroundColor : disabledBackgroundColor, enabled ? indicatorColor : disabledIndicatorColor,
                    enabled ? selectedTextColor : disabledSelectedTextColor, enabled ? unselectedTextColor : disabledUnselectedTextColor, height,
                    shape, indicatorShape, padding, itemPadding, (ComposerHandle) composer, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
