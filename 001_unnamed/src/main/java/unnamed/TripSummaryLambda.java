/*
 * The restart block of TripsSummaryKt.TripSummary: a recomposition replays the call with the same
 * statistics, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripSummaryLambda implements Function2 {
    private final int count;
    private final double distance;
    private final long duration;
    private final Double consumption;
    private final double energy;
    private final Double average;
    private final double speed;
    private final int changed;

    public TripSummaryLambda(int count, double distance, long duration, Double consumption, double energy, Double average, double speed, int changed) {
        this.count = count;
        this.distance = distance;
        this.duration = duration;
        this.consumption = consumption;
        this.energy = energy;
        this.average = average;
        this.speed = speed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TripsSummaryKt.TripSummary(count, distance, duration, consumption, energy, average, speed, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
