/*
 * The restart block of ElementPanelsKt.drawPreviewSelectors: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewSelectorsRestart implements Function2 {
    private final EditTransactionHost.InstrumentEntry entry;
    private final EditTransactionHost vm;
    private final boolean compact;
    private final int changed;

    public PreviewSelectorsRestart(EditTransactionHost.InstrumentEntry entry, EditTransactionHost vm, boolean compact, int changed) {
        this.entry = entry;
        this.vm = vm;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ElementPanelsKt.drawPreviewSelectors(entry, vm, compact, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
