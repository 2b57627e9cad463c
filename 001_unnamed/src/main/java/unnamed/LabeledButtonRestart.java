/*
 * The restart block of TextFormatToolbar.LabeledButton (kind 1: the label, the click, the emphasis
 * and the defaults mask): a recomposition replays the call with the same arguments, the first flag
 * word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonRestart implements Function2 {
    private final String label;
    private final Function0 onClick;
    private final boolean emphasized;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LabeledButtonRestart(String label, Function0 onClick, boolean emphasized, int changed, int defaults, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind != 1) {
            throw new IllegalStateException("no restart kind " + kind);
        }
        TextFormatToolbar.LabeledButton(label, onClick, emphasized, (p51) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
