// Moved whole from knot-pending/ (helper-written restart block): only the moved PropertyEditorScreen.ShowPropertyEditor (PropertyEditorScreenCopies.java) constructs it, so nothing in the app reaches it.
/*
 * The restart block of PropertyEditorScreen.ShowPropertyEditor: a recomposition replays the call with the same
 * arguments, the flag word marked as forced. The kind only tells apart the exits that registered it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PropertyEditorScreenLambda implements Function2 {
    private final EditTransactionHost.InstrumentEntry target;
    private final EditTransactionHost host;
    private final boolean isBatch;
    private final Function0 onBack;
    private final int changed;
    private final int kind;

    public PropertyEditorScreenLambda(EditTransactionHost.InstrumentEntry target, EditTransactionHost host, boolean isBatch, Function0 onBack, int changed, int kind) {
        this.target = target;
        this.host = host;
        this.isBatch = isBatch;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PropertyEditorScreen.ShowPropertyEditor(target, host, isBatch, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
