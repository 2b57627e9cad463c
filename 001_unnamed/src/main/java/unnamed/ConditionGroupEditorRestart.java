/*
 * Restart block of ConditionUi.ConditionGroupEditor (written from its calls): replays the editor
 * with the stored arguments. Every kind (the exit the editor took) makes the same call.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionGroupEditorRestart implements Function2 {
    public final EditTransactionHost.InstrumentEntry instrument;
    public final EditTransactionHost sheet;
    public final Function0 onClose;
    public final int flags;
    public final int kind;

    public ConditionGroupEditorRestart(EditTransactionHost.InstrumentEntry instrument, EditTransactionHost sheet, Function0 onClose, int flags, int kind) {
        this.instrument = instrument;
        this.sheet = sheet;
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConditionUi.ConditionGroupEditor(this.instrument, this.sheet, this.onClose, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
