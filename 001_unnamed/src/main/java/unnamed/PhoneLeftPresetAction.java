/*
 * A no-argument callable reference that forwards invoke to applyPhoneLeftPreset on the host passed
 * in. It returns Unit.INSTANCE as its result.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.EditTransactionHost;

public final class PhoneLeftPresetAction extends FunctionReference implements gs2 {
   public PhoneLeftPresetAction(EditTransactionHost host) {
      super(0, 0, EditTransactionHost.class, host, "applyPhoneLeftPreset", "applyPhoneLeftPreset()V");
   }

   @Override
   public final Object invoke() {
      ((EditTransactionHost) this.receiver).applyPhoneLeftPreset();
      return Unit.INSTANCE;
   }
}
