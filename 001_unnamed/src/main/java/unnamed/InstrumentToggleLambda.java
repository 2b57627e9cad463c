/*
 * Runs one action on an EditTransactionHost chosen by switchId: 0 calls onToggle(true), 1 calls
 * onToggle(false), and any other value calls onSecondaryAction. Every case returns l58.a.
 */
package unnamed;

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
            return l58.a;
         case 1:
            this.instrument.onToggle(false);
            return l58.a;
         default:
            this.instrument.onSecondaryAction();
            return l58.a;
      }
   }
}
