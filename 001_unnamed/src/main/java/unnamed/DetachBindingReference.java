/*
 * The instrument property editor's detachBinding button (InstrumentPropertyEditorKt, the binding row of
 * an overridden property), as a function reference bound to the editor host: invoke calls detachBinding on it.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetachBindingReference extends FunctionReference implements Function0<Object> {
    public DetachBindingReference(EditTransactionHost host) {
        super(0, 0, EditTransactionHost.class, host, "detachBinding", "detachBinding()V");
    }

    @Override
    public final Object invoke() {
        ((EditTransactionHost) this.receiver).detachBinding();
        return Unit.INSTANCE;
    }
}
