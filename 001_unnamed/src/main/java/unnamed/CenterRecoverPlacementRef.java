/*
 * Binds a method reference to centerRecoverPlacement on one EditTransactionHost; invoke calls it
 * on the stored receiver and returns the unit value.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.EditTransactionHost;

public final class CenterRecoverPlacementRef extends FunctionReference implements gs2 {
    public CenterRecoverPlacementRef(EditTransactionHost editTransactionHost) {
        super(0, 0, EditTransactionHost.class, editTransactionHost, "centerRecoverPlacement", "centerRecoverPlacement()V");
    }

    @Override
    public final Object invoke() {
        ((EditTransactionHost) this.receiver).centerRecoverPlacement();
        return Unit.INSTANCE;
    }
}
