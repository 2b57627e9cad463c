/*
 * The restart block of WidgetComponents.InstrumentFilterPanel (kind 1, the only one its caller
 * passes): a recomposition replays the call with the same arguments, the first flag word marked as
 * forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InstrumentFilterPanelRestart implements Function2 {
    private final EditTransactionHost.ItemGroup group;
    private final EditTransactionHost host;
    private final boolean enabled;
    private final Function0 onClose;
    private final int changed;
    private final int kind;

    public InstrumentFilterPanelRestart(EditTransactionHost.ItemGroup group, EditTransactionHost host, boolean enabled, Function0 onClose, int changed, int kind) {
        this.group = group;
        this.host = host;
        this.enabled = enabled;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WidgetComponents.InstrumentFilterPanel(group, host, enabled, onClose, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
