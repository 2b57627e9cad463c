/*
 * Callback that swaps the label of one entry in an overlay's list, keeping the captured weight,
 * and hands the rebuilt component to onUpdate.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayUpdateCallback implements UnaryFunction
{
    public final ArrayList entries;
    public final int index;
    public final double weight;
    public final Function1 onUpdate;
    public final ServiceOverlayComponent overlay;
    
    public OverlayUpdateCallback(final ArrayList entries, final int index, final double weight, final Function1 onUpdate, final ServiceOverlayComponent overlay) {
        this.entries = entries;
        this.index = index;
        this.weight = weight;
        this.onUpdate = onUpdate;
        this.overlay = overlay;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final String label = (String)o;
        label.getClass();
        // Works on a copy, so the captured entries list is untouched and repeated calls all start
        // from it; index must be below its size, or set throws IndexOutOfBoundsException.
        final ArrayList dsListWithUpdate = new ArrayList<>(this.entries);
        final Double weight = this.weight;
        final Pair2 entry = new Pair2(weight, label);
        dsListWithUpdate.set(this.index, entry);
        final ServiceOverlayComponent component = ServiceOverlayComponentsKt.withColorRanges(this.overlay, dsListWithUpdate);
        this.onUpdate.invoke(component);
        return Unit.INSTANCE;
    }
}
