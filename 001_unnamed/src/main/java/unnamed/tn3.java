/*
 * The restart block of InstrumentPropertyEditorKt.renderNumberEditor: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class tn3 implements Function2 {
    private final String label;
    private final double value;
    private final String fieldKey;
    private final boolean enabled;
    private final zx4 modifier;
    private final Function0 onEditStart;
    private final Function0 onEditEnd;
    private final Function1 onValueChange;
    private final int changed;
    private final int defaults;

    public tn3(String label, double value, String fieldKey, boolean enabled, zx4 modifier, Function0 onEditStart, Function0 onEditEnd, Function1 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.fieldKey = fieldKey;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onEditStart = onEditStart;
        this.onEditEnd = onEditEnd;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        InstrumentPropertyEditorKt.renderNumberEditor(label, value, fieldKey, enabled, modifier, onEditStart, onEditEnd, onValueChange, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
