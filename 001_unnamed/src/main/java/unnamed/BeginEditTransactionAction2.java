/*
 * Bound reference to beginEditTransaction on a given EditTransactionHost; invoking it starts the
 * host's edit transaction and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.EditTransactionHost;

public final class BeginEditTransactionAction2 extends BoundFunctionReference implements gs2 {
    public BeginEditTransactionAction2(EditTransactionHost editTransactionHost) {
        super(0, 0, EditTransactionHost.class, editTransactionHost, "beginEditTransaction", "beginEditTransaction()V");
    }

    @Override
    public final Object invoke() {
        ((EditTransactionHost) this.target).beginEditTransaction();
        return Unit.INSTANCE;
    }
}
