/*
 * A no-argument callable reference that forwards invoke to applyPhoneLeftPreset on the host passed
 * in. It returns l58.instance as its result.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

public final class PhoneLeftPresetAction extends FunctionReference implements gs2 {
   public PhoneLeftPresetAction(EditTransactionHost host) {
      super(0, 0, EditTransactionHost.class, host, "applyPhoneLeftPreset", "applyPhoneLeftPreset()V");
   }

   @Override
   public final Object invoke() {
      ((EditTransactionHost) this.receiver).applyPhoneLeftPreset();
      return l58.instance;
   }
}
