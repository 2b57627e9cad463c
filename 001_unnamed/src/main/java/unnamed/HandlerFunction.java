/*
 * The trips page's list content (TripsSummaryKt.TripsContent: new HandlerFunction(tripStats, trips,
 * expandedTrip, 9), handed to the page's lazy list): the summary of the completed trips
 * (TripSummary) and one row per trip (TripItem), newest first as the trip table gives them; a press
 * on a row marks it as the expanded one (expandedTrip holds its id, -1 for none) or clears it.
 * With no trips, the empty title and description. Written from that call (guess: the row's flag
 * and press are the expanded trip, which TripItem takes).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HandlerFunction implements Function1<Object, Object> {
    private final TripStats stats;
    private final State trips;
    private final DeviceSettings expandedTrip;

    public HandlerFunction(TripStats stats, State trips, DeviceSettings expandedTrip, int kind) {
        if (kind != 9) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        this.stats = stats;
        this.trips = trips;
        this.expandedTrip = expandedTrip;
    }

    @Override
    public Object invoke(Object arg) {
        LazyListScopeImpl builder = (LazyListScopeImpl) arg;
        List<TripRecord> list = (List<TripRecord>) trips.getValue();
        if (list.isEmpty()) {
            item(builder, (c) -> {
                androidx.compose.material3.Widgets.text(c, StringResources.get("smartcar.trips.empty.title"),
                        androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                androidx.compose.material3.Widgets.text(c, StringResources.get("smartcar.trips.empty.description"),
                        androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            });
            return Unit.INSTANCE;
        }
        item(builder, (c) -> TripsSummaryKt.TripSummary(stats.count, stats.distance, stats.duration, stats.energy,
                stats.energyDistance, stats.fuel, stats.fuelDistance, (Composer) c, 0));
        for (TripRecord trip : list) {
            item(builder, (c) -> {
                boolean expanded = expandedTrip.getLongValue() == trip.id;
                TripsSummaryKt.TripItem(trip, expanded, () -> {
                    expandedTrip.setLongValue(expanded ? -1L : trip.id);
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
            });
        }
        return Unit.INSTANCE;
    }

    private interface Row {
        void show(androidx.compose.runtime.Composer composer);
    }

    private static void item(LazyListScopeImpl builder, Row row) {
        Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            row.show((androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        };
        builder.item(null, null, content);
    }
}
