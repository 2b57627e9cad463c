/*
 * Change handler of the radar general section's maximum distance (ResourceBrowserContent, kinds 1
 * and 2): RadarDistanceKt.applyMaxDistance stores the new distance and pulls both drafts'
 * thresholds under it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MaxDistanceUpdater implements Function1 {
    public final h45 distance;
    public final i55 first;
    public final i55 second;
    public final int kind;

    public MaxDistanceUpdater(h45 distance, i55 first, i55 second, int kind) {
        this.distance = distance;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RadarDistanceKt.applyMaxDistance(distance, first, second, ((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
