/*
 * The restart block of ServiceOverlayComponentsKt.ToggleItem: a recomposition replays the call with the same
 * arguments, the flag word marked as forced. The kind only tells apart the exits that registered it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleItemLambda implements Function2 {
    private final String label;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final int changed;
    private final int kind;

    public ToggleItemLambda(String label, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ServiceOverlayComponentsKt.ToggleItem(label, checked, onCheckedChange, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
