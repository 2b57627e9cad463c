/*
 * Setter of the ACC-off runtime location list: the list it gets goes into the locations holder
 * when the mode is 1 and into the geofences holder otherwise, the same choice the dialog makes
 * when it shows the list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationListUpdater implements Function1<Object, Object>, i24 {
    private final h45 mode;
    private final i55 locations;
    private final i55 geofences;
    private final int variant;

    public LocationListUpdater(h45 mode, i55 locations, i55 geofences, int variant) {
        this.mode = mode;
        this.locations = locations;
        this.geofences = geofences;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        (mode.g() == 1 ? locations : geofences).setValue(value);
        return Unit.INSTANCE;
    }
}
