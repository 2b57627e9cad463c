/* Restart block of TripsSummaryKt.TripsContent: runs it again with the same flags when its scope is invalidated (kind 2). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripsContentLambda implements Function2<Object, Object, Object> {
    private final int changed;

    public TripsContentLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TripsSummaryKt.TripsContent((Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
