/*
 * Runs one action on an EditTransactionHost chosen by switchId: 0 calls onToggle(true), 1 calls
 * onToggle(false), and any other value calls onSecondaryAction. Every case returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.EditTransactionHost;

public final class InstrumentToggleLambda implements gs2 {
   public final int switchId;
   public final EditTransactionHost instrument;

   /**
    * The host comes first here, the reverse of the field order.
    */
   public InstrumentToggleLambda(EditTransactionHost instrument, int switchId) {
      this.switchId = switchId;
      this.instrument = instrument;
   }

   @Override
   public final Object invoke() {
      switch (this.switchId) {
         case 0:
            this.instrument.onToggle(true);
            return Unit.INSTANCE;
         case 1:
            this.instrument.onToggle(false);
            return Unit.INSTANCE;
         default:
            this.instrument.onSecondaryAction();
            return Unit.INSTANCE;
      }
   }
}
