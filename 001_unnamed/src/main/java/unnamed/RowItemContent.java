/*
 * One row of the trip list (OverlayDispatchFunction kind 9, kind 1 here): the trip at the index as a
 * TripsSummaryKt.TripItem, expanded while it is the selected trip (the selected id state, -1 for
 * none); a click selects it, or clears the selection when it is already selected.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RowItemContent implements zs2 {
    public final int kind;
    public final DeviceSettings selectedId;
    public final List trips;

    public RowItemContent(int kind, DeviceSettings selectedId, List trips) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.trips = trips;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        TripRecord trip = (TripRecord) trips.get(((Number) index).intValue());
        boolean selected = selectedId.g() == trip.id;
        Function0<Object> onClick = () -> {
            selectedId.h(selected ? -1L : trip.id);
            return Unit.INSTANCE;
        };
        TripsSummaryKt.TripItem(trip, selected, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
