/*
 * The confirm callback of the geofence edit dialog (ActionScreenContent opcode 11, kind 0): the
 * saved fence replaces the one at index in a copy of the list (or is added at its end for a new
 * fence, index null), onSave gets the new list and the dialog closes (onDismiss with null).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GeoFenceSaveHandler implements Function1<Object, Object> {
    public final List fences;
    public final Integer index;
    public final Function1 onSave;
    public final Function1 onDismiss;
    public final int kind;

    public GeoFenceSaveHandler(List fences, Integer index, Function1 onSave, Function1 onDismiss, int kind) {
        this.fences = fences;
        this.index = index;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fence) {
        ArrayList updated = new ArrayList(fences);
        if (index != null && index >= 0 && index < updated.size()) {
            updated.set(index, fence);
        } else {
            updated.add(fence);
        }
        onSave.invoke(updated);
        onDismiss.invoke(null);
        return Unit.INSTANCE;
    }
}
