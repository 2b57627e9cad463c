/*
 * Removes one colour range of a progress overlay component (OverlayProgressLambda's remove button):
 * the rest are stored back into the component (ServiceOverlayComponentsKt.withColorRanges) and handed
 * to onUpdate. The last range always ends at 100 %, so removing the last one makes the new last one
 * end there.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RangeRemoveAction implements Function0<Object> {
    public final ArrayList ranges;
    public final Function1 onUpdate;
    public final ServiceOverlayComponent component;
    public final int index;

    public RangeRemoveAction(ArrayList ranges, Function1 onUpdate, ServiceOverlayComponent component, int index) {
        this.ranges = ranges;
        this.onUpdate = onUpdate;
        this.component = component;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ArrayList updated = new ArrayList(ranges);
        updated.remove(index);
        int last = updated.size() - 1;
        if (index > last && last >= 0) {
            updated.set(last, new Pair2(100.0d, ((Pair2) updated.get(last)).second));
        }
        onUpdate.invoke(ServiceOverlayComponentsKt.withColorRanges(component, updated));
        return Unit.INSTANCE;
    }
}
