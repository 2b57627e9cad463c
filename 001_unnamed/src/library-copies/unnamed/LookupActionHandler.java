// Moved whole from knot-pending/ (helper-written restart block): only the moved TrackingEditors.drawChartPanel (TrackingEditorsCopies.java) constructs it, so nothing in the app reaches it.
/*
 * The restart block of TrackingEditors.drawChartPanel: a recomposition replays the call with the same
 * arguments, the flag word marked as forced. The kind only tells apart the exits that registered it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LookupActionHandler implements Function2 {
    private final InstrumentEntry instrument;
    private final EditTransactionHost host;
    private final Function0 onClose;
    private final int changed;
    private final int kind;

    public LookupActionHandler(InstrumentEntry instrument, EditTransactionHost host, Function0 onClose, int changed, int kind) {
        this.instrument = instrument;
        this.host = host;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TrackingEditors.drawChartPanel(instrument, host, onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
