/*
 * The restart block of ReplacementImageUi.ReplacementScreen: a recomposition replays the call with
 * the same arguments, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReplacementScreenRestart implements Function2 {
    private final EditTransactionHost.InstrumentEntry entry;
    private final EditTransactionHost host;
    private final UiModifier modifier;
    private final boolean z;
    private final Function1 onDismiss;
    private final int changed;

    public ReplacementScreenRestart(EditTransactionHost.InstrumentEntry entry, EditTransactionHost host, UiModifier modifier, boolean z, Function1 onDismiss, int changed) {
        this.entry = entry;
        this.host = host;
        this.modifier = modifier;
        this.z = z;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ReplacementImageUi.ReplacementScreen(entry, host, modifier, z, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
