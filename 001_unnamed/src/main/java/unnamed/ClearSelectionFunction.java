/*
 * Function reference bound to an EditTransactionHost. Calling invoke with no arguments runs
 * clearSelection on that host and returns the unit value.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionFunction extends BoundFunctionReference implements Function0<Object> {
   public ClearSelectionFunction(EditTransactionHost host) {
      super(0, 0, EditTransactionHost.class, host, "clearSelection", "clearSelection()V");
   }

   @Override
   public final Object invoke() {
      ((EditTransactionHost)this.target).clearSelection();
      return Unit.INSTANCE;
   }
}
