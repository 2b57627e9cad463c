/*
 * A mutable property reference over a StringSetting receiver. get reads the setting's value and
 * set writes it, casting the argument to String, so a non-String value throws ClassCastException.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager.StringSetting;

public final class SettingsPropertyReference2 extends PropertyReferenceBase {
   @Override
   public final Object get() {
      return ((StringSetting) this.receiver).getValue();
   }

   @Override
   public final void set(Object value) {
      ((StringSetting) this.receiver).setValue((String) value);
   }

   public SettingsPropertyReference2(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
