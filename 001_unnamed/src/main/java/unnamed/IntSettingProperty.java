/*
 * Bound property that reads and writes a StringSetting receiver as an int through getIntValue and
 * setIntValue.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

public final class IntSettingProperty extends PropertyReferenceBase {
    @Override
    public final Object get() {
        return ((SettingsManager.StringSetting) this.receiver).getIntValue();
    }

    /**
     * Accepts any Number and narrows it with intValue, so a fractional part is dropped, e.g. 2.9
     * is stored as 2.
     */
    @Override
    public final void set(Object obj) {
        ((SettingsManager.StringSetting) this.receiver).setIntValue(((Number) obj).intValue());
    }

    public IntSettingProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
