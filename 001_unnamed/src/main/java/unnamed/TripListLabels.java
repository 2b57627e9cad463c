/*
 * The trip list's fixed entries (OverlayDispatchFunction kind 9): the notice shown while trip
 * recording is off, and the placeholder of an empty list (title and description), each one
 * composable lambda built once, with the texts of the app's string table.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TripListLabels {
    public static final b31 disabledNotice = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b(StringResources.get("smartcar.trips.disabled.hint"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    public static final b31 emptyPlaceholder = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b(StringResources.get("smartcar.trips.empty.title"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        rp7.b(StringResources.get("smartcar.trips.empty.description"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    private TripListLabels() {
    }
}
