/*
 * The instrument property editor's applyBinding button (InstrumentPropertyEditorKt, the binding row of
 * an overridden property), as a function reference bound to the editor host: invoke calls applyBinding on it.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplyBindingReference extends FunctionReference implements Function0<Object> {
    public ApplyBindingReference(EditTransactionHost host) {
        super(0, 0, EditTransactionHost.class, host, "applyBinding", "applyBinding()V");
    }

    @Override
    public final Object invoke() {
        ((EditTransactionHost) this.receiver).applyBinding();
        return Unit.INSTANCE;
    }
}
