/*
 * Presents a SettingsManager.StringSetting as a mutable property: get reads its current value and
 * set writes a String into it. The receiver must be a StringSetting and set's argument a String,
 * or the casts throw.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

public final class SettingsPropertyRef extends PropertyReferenceBase {
    public SettingsPropertyRef(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object get() {
        return ((SettingsManager.StringSetting) this.receiver).value();
    }

    @Override
    public final void set(Object obj) {
        String str = (String) obj;
        SettingsManager.StringSetting stringSetting = (SettingsManager.StringSetting) this.receiver;
        stringSetting.setValue(str);
    }
}
