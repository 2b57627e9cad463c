/*
 * Mutable property reference over a StringSetting receiver: get returns its b() value, while set
 * casts the value to String and hands it to m, so a non-String value throws ClassCastException.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager.StringSetting;

public final class SettingsPropertyReference extends PropertyReferenceBase {
   @Override
   public final Object get() {
      return ((StringSetting) this.receiver).b();
   }

   @Override
   public final void set(Object value) {
      ((StringSetting) this.receiver).m((String) value);
   }

   public SettingsPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
