/*
 * Zero-argument bound function reference: invoking it calls endEditTransaction on the
 * EditTransactionHost given at construction and returns unit.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.EditTransactionHost;

public final class EndEditTransactionFunction extends FunctionReference implements gs2 {
   @Override
   public final Object invoke() {
      EditTransactionHost host = (EditTransactionHost) this.receiver;
      host.endEditTransaction();
      return Unit.INSTANCE;
   }

   public EndEditTransactionFunction(EditTransactionHost host) {
      super(0, 0, EditTransactionHost.class, host, "endEditTransaction", "endEditTransaction()V");
   }
}
