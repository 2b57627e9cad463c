/*
 * Sets the upper bound of one colour range of a progress overlay component (OverlayProgressLambda's
 * max field): the range keeps its colour, and the ranges are stored back into the component
 * (ServiceOverlayComponentsKt.withColorRanges) and handed to onUpdate.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeMaxChangeHandler implements Function1<Object, Object> {
    public final ArrayList ranges;
    public final int index;
    public final String color;
    public final Function1 onUpdate;
    public final ServiceOverlayComponent component;

    public RangeMaxChangeHandler(ArrayList ranges, int index, String color, Function1 onUpdate, ServiceOverlayComponent component) {
        this.ranges = ranges;
        this.index = index;
        this.color = color;
        this.onUpdate = onUpdate;
        this.component = component;
    }

    @Override
    public Object invoke(Object value) {
        ArrayList updated = new ArrayList(ranges);
        updated.set(index, new Pair2(((Number) value).doubleValue(), color));
        onUpdate.invoke(ServiceOverlayComponentsKt.withColorRanges(component, updated));
        return Unit.INSTANCE;
    }
}
