/*
 * Property reference over a SettingsManager.StringSetting receiver: get returns the receiver's
 * getValue() result, and set unboxes any Number to an int before passing it to setValue.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

public final class SettingsIntPropertyReference extends PropertyReferenceBase {

    @Override
    public final Object get() {
        // getOutlineWidth()I: the int form (SettingsState reads it as a Number).
        return ((SettingsManager.StringSetting) (this.receiver)).getIntValue();
    }

    @Override
    public final void set(Object value) {
        ((SettingsManager.StringSetting) (this.receiver)).setValue(((Number) (value)).intValue());
    }

    public SettingsIntPropertyReference(Object receiver, Class owner, String name,
                                        String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
