/*
 * The item key of the trip list (OverlayDispatchFunction kind 9, kind 2 here): a trip's id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object trip) {
        return ((TripRecord) trip).id;
    }
}
