/*
 * The restart block of UiUtils.PreviewCard: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldRowRestarter implements Function2 {
    private final String label;
    private final String value;
    private final Function1 onValueChange;
    private final String placeholder;
    private final int keyboardType;
    private final fh8 keyboardActions;
    private final int changed;
    private final int defaults;

    public FieldRowRestarter(String label, String value, Function1 onValueChange, String placeholder, int keyboardType, fh8 keyboardActions, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.PreviewCard(this.label, this.value, this.onValueChange, this.placeholder, this.keyboardType, this.keyboardActions, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
