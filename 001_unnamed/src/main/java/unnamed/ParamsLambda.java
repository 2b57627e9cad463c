/*
 * Holds every argument of one IconUtils.TaskDetailPanel call, so that call can be run again later
 * with only a composer supplied. invoke ignores the incoming int and replays the stored arguments
 * in the order they were captured, with adjusted changed and defaults masks.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ParamsLambda implements Function2 {
    public final y53 route;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final zx4 modifier;
    public final long primaryValue;
    public final long secondaryValue;
    public final y53 secondaryRoute;
    public final long tertiaryValue;
    public final boolean selected;
    public final List items;
    public final int selectedIndex;
    public final Function1 onItemSelected;
    public final boolean expanded;
    public final String label;
    public final boolean loading;
    public final Function3 content;
    /**
     * Both masks are forwarded after updateChangedFlags; defaults is not ORed with
     * anything first.
     */
    public final int changed;
    public final int defaults;

    public ParamsLambda(y53 route, String title, String subtitle, String description, boolean enabled, Function1 onValueChange, Function0 onClick, zx4 modifier, long primaryValue, long secondaryValue, y53 secondaryRoute,
            long tertiaryValue, boolean selected, List items, int selectedIndex, Function1 onItemSelected, boolean expanded, String label, boolean loading, Function3 content, int changed, int defaults) {
        this.route = route;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.secondaryRoute = secondaryRoute;
        this.tertiaryValue = tertiaryValue;
        this.selected = selected;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
        this.label = label;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p51 composer = (p51) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before adjustment, e.g. a stored 0x10 becomes 0x11; defaults gets no
        // such bit.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedDefaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        // Arguments go out in the same order the constructor takes them, with the composer and the
        // two masks last; a reorder on either side must be mirrored on the other.
        IconUtils.TaskDetailPanel(this.route, this.title, this.subtitle, this.description, this.enabled, this.onValueChange, this.onClick, this.modifier, this.primaryValue, this.secondaryValue, this.secondaryRoute, this.tertiaryValue, this.selected, this.items, this.selectedIndex, this.onItemSelected, this.expanded, this.label, this.loading, this.content, composer, updatedChanged, updatedDefaults);
        // Always Unit.INSTANCE, whatever the panel does.
        return Unit.INSTANCE;
    }
}
