/*
 * The restart blocks of ConditionUi.ConditionGroupEditor (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionGroupEditorRestart implements Function2 {
    private final EditTransactionHost.InstrumentEntry instrument;
    private final EditTransactionHost sheet;
    private final Function0 onClose;
    private final int flags;
    private final int kind;

    public ConditionGroupEditorRestart(EditTransactionHost.InstrumentEntry instrument, EditTransactionHost sheet, Function0 onClose, int flags, int kind) {
        this.instrument = instrument;
        this.sheet = sheet;
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (0, 1, 2, 3) replays the same call.
        ConditionUi.ConditionGroupEditor(instrument, sheet, onClose, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
