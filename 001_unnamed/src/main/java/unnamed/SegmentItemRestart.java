/* Restart block of IconMathHelpers.segmentItem: runs it again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentItemRestart implements Function2 {
    private final String label;
    private final boolean selected;
    private final boolean enabled;
    private final float width;
    private final long selectedColor;
    private final long unselectedColor;
    private final PaddingSpec padding;
    private final Function0 onClick;
    private final Function1 onPositioned;
    private final int changed;

    public SegmentItemRestart(String label, boolean selected, boolean enabled, float width, long selectedColor, long unselectedColor,
            PaddingSpec padding, Function0 onClick, Function1 onPositioned, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.width = width;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.padding = padding;
        this.onClick = onClick;
        this.onPositioned = onPositioned;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconMathHelpers.segmentItem(label, selected, enabled, width, selectedColor, unselectedColor, padding, onClick, onPositioned,
                (ComposerHandle) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
