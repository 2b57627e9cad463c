/*
 * The restart block of ServiceOverlayComponentsKt.AutomaticToggle: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AutomaticToggleUpdater implements Function2 {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final String title;
    private final String description;
    private final zx4 modifier;
    private final int changed;
    private final int defaults;

    public AutomaticToggleUpdater(boolean checked, Function1 onCheckedChange, String title, String description, zx4 modifier, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ServiceOverlayComponentsKt.AutomaticToggle(checked, onCheckedChange, title, description, modifier, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
