/*
 * Wraps an EditTransactionHost as a zero-argument function reference that, when invoked, calls
 * beginEditTransaction on the bound host and returns Unit.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BeginEditTransactionAction extends FunctionReference implements Function0<Object> {
   public BeginEditTransactionAction(EditTransactionHost host) {
      super(0, 0, EditTransactionHost.class, host, "beginEditTransaction", "beginEditTransaction()V");
   }

   @Override
   public final Object invoke() {
      ((EditTransactionHost)this.receiver).beginEditTransaction();
      return Unit.INSTANCE;
   }
}
