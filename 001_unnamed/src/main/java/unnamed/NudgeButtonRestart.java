/*
 * The restart block of ElementPanelsKt.drawNudgeButton: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NudgeButtonRestart implements Function2 {
    private final IconVector icon;
    private final String label;
    private final boolean enabled;
    private final EditTransactionHost vm;
    private final double dx;
    private final double dy;
    private final int changed;

    public NudgeButtonRestart(IconVector icon, String label, boolean enabled, EditTransactionHost vm, double dx, double dy, int changed) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.vm = vm;
        this.dx = dx;
        this.dy = dy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ElementPanelsKt.drawNudgeButton(icon, label, enabled, vm, dx, dy, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
