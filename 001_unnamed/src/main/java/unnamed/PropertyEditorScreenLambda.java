/*
 * Restart block of PropertyEditorScreen.ShowPropertyEditor (written from its call): replays the
 * dialog with the stored arguments.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PropertyEditorScreenLambda implements Function2 {
    public final EditTransactionHost.InstrumentEntry target;
    public final EditTransactionHost host;
    public final boolean dismissOnly;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public PropertyEditorScreenLambda(EditTransactionHost.InstrumentEntry target, EditTransactionHost host, boolean dismissOnly, Function0 onBack, int changed, int kind) {
        this.target = target;
        this.host = host;
        this.dismissOnly = dismissOnly;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PropertyEditorScreen.ShowPropertyEditor(this.target, this.host, this.dismissOnly, this.onBack, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
