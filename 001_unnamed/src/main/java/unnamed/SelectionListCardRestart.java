/*
 * The restart block of VehicleComponentsKt.SelectionListCard: replays the call with the same arguments, both flag words and the defaults mask, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SelectionListCardRestart implements Function2 {
    private final String title;
    private final List options;
    private final int selectedIndex;
    private final Function1 onSelected;
    private final boolean enabled;
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final boolean showDivider;
    private final boolean expanded;
    private final kotlin.jvm.functions.Function2 footer;
    private final int changed;
    private final int changed1;
    private final int defaults;
    private final int kind;

    public SelectionListCardRestart(String title, List options, int selectedIndex, Function1 onSelected, boolean enabled, Function0 onDismiss, Modifier modifier, boolean showDivider, boolean expanded, kotlin.jvm.functions.Function2 footer, int changed, int changed1, int defaults) {
        this.title = title;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.expanded = expanded;
        this.footer = footer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                VehicleComponentsKt.SelectionListCard(this.title, this.options, this.selectedIndex, this.onSelected, this.enabled, this.onDismiss, this.modifier, this.showDivider, this.expanded, this.footer, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
