/*
 * The restart block of TripsSummaryKt.TripCard: a recomposition replays the call with the same
 * arguments (the subtitle as it was resolved), the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripCardLambda implements Function2 {
    private final ImageVector icon;
    private final String title;
    private final String value;
    private final String subtitle;
    private final Modifier3 modifier;
    private final int changed;
    private final int defaults;

    public TripCardLambda(ImageVector icon, String title, String value, String subtitle, Modifier3 modifier, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TripsSummaryKt.TripCard(icon, title, value, subtitle, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
