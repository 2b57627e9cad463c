// Moved whole from knot-pending/ (helper-written restart block): only the moved TripsSummaryKt.TripsContent (TripsSummaryKtCopies.java) constructs it, so nothing in the app reaches it.
/*
 * The restart block of TripsSummaryKt.TripsContent (kind 2): a recomposition replays the screen
 * with its flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripsContentLambda implements Function2 {
    private final int changed;
    private final int kind;

    public TripsContentLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TripsSummaryKt.TripsContent((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
