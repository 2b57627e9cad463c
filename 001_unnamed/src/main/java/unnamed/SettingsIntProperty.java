/*
 * Exposes a SettingsManager.StringSetting as an int property: get reads it through getInt, and set
 * writes any Number through setInt after intValue truncates it, so 2.9 is stored as 2.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

public final class SettingsIntProperty extends PropertyReferenceBase {
    public SettingsIntProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((SettingsManager.StringSetting) this.receiver).getInt();
    }

    @Override
    public final void set(Object obj) {
        ((SettingsManager.StringSetting) this.receiver).setInt(((Number) obj).intValue());
    }
}
