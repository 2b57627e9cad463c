/*
 * The progress editor's add-range button (ServiceOverlayComponentsKt.ProgressComponentEditor):
 * splits the widest colour range at its middle. The new range ends at the middle with the split
 * range's colour and goes in front of it, so the list stays ordered by max; the component is then
 * rebuilt through withColorRanges and handed to the editor's change callback.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SplitRangeAction implements Function0<Object> {
    public final Integer widestIndex;
    public final boolean canSplit;
    public final List ranges;
    public final double middle;
    public final Function1 onChange;
    public final ServiceOverlayComponent component;

    public SplitRangeAction(Integer widestIndex, boolean canSplit, List ranges, double middle, Function1 onChange, ServiceOverlayComponent component) {
        this.widestIndex = widestIndex;
        this.canSplit = canSplit;
        this.ranges = ranges;
        this.middle = middle;
        this.onChange = onChange;
        this.component = component;
    }

    @Override
    public Object invoke() {
        if (widestIndex == null || !canSplit) {
            return Unit.INSTANCE;
        }
        int index = widestIndex.intValue();
        ArrayList updated = new ArrayList(ranges);
        String color = (String) ((Pair2) ranges.get(index)).second;
        updated.add(index, new Pair2(middle, color));
        onChange.invoke(ServiceOverlayComponentsKt.withColorRanges(component, updated));
        return Unit.INSTANCE;
    }
}
