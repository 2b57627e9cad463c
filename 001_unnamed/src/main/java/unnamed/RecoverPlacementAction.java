/*
 * Wraps the recoverPlacement method of an EditTransactionHost as a no-argument function. Invoking
 * it calls that method on the bound host and returns Unit.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RecoverPlacementAction extends FunctionReference implements Function0<Object> {
    public RecoverPlacementAction(EditTransactionHost host) {
        super(0, 0, EditTransactionHost.class, host, "recoverPlacement", "recoverPlacement()V");
    }

    @Override
    public final Object invoke() {
        ((EditTransactionHost) this.receiver).recoverPlacement();
        return Unit.INSTANCE;
    }
}
